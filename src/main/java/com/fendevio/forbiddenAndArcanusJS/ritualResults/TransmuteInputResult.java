/*
 * Provides a ritual result that replaces the forge's main ingredient with a new stack of a
 * configured item. CODEC reads and writes that item under the result_item field using the Forge
 * item registry codec. getType ties the result to TRANSMUTE_INPUT.
 */
package com.fendevio.forbiddenAndArcanusJS.ritualResults;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.stal111.forbidden_arcanus.common.block.entity.forge.ritual.RitualManager;
import com.stal111.forbidden_arcanus.common.block.entity.forge.ritual.result.RitualResult;
import com.stal111.forbidden_arcanus.common.block.entity.forge.ritual.result.RitualResultType;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TransmuteInputResult extends RitualResult {
    public static final Codec<TransmuteInputResult> CODEC = RecordCodecBuilder.create((instance) -> instance.group(
            ForgeRegistries.ITEMS.getCodec().fieldOf("result_item").forGetter(TransmuteInputResult::result)
    ).apply(instance, TransmuteInputResult::new));
    private final Item result;
    public TransmuteInputResult(Item result) {
        this.result = result;
    }

    @Override
    public void apply(RitualManager.MainIngredientAccessor accessor, Level level, BlockPos pos) {
        // The input must be read before it is replaced, because its tag is copied onto the result.
        ItemStack input = accessor.get();
        ItemStack result = this.result.m_7968_();
        // Keep the input's NBT on the transmuted item
        result.m_41751_(input.m_41783_());
        // Building the new stack changes nothing on its own; only this set puts it in place of the
        // input.
        accessor.set(result);
    }

    @Override
    public RitualResultType<? extends RitualResult> getType() {
        return RitualResultTypes.TRANSMUTE_INPUT.get();
    }

    /**
     * CODEC's forGetter calls this accessor when encoding.
     */
    public Item result() {
        return result;
    }
}
