/*
 * Mixes into the clibano combustion JEI category to give each recipe it shows an id. It searches
 * the client level's clibano combustion recipes and returns the id of the first holder whose
 * recipe equals the given one.
 */
package com.fendevio.forbiddenAndArcanusJS.mixins;

import com.stal111.forbidden_arcanus.common.integration.ClibanoCombustionCategory;
import com.stal111.forbidden_arcanus.common.item.crafting.ClibanoRecipe;
import com.stal111.forbidden_arcanus.core.init.ModRecipeTypes;

import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(ClibanoCombustionCategory.class)
public abstract class ClibanoCombustionCategoryMixin implements IRecipeCategory<ClibanoRecipe> {
    @Override
    public @Nullable ResourceLocation getRegistryName(@NotNull ClibanoRecipe recipe) {
        // Takes the recipe manager from the client-side level, so only recipes known to the client
        // are searched.
        Level world = Minecraft.getInstance().level;
        List<RecipeHolder<ClibanoRecipe>> matches = world.getRecipeManager().getAllRecipesFor(ModRecipeTypes.CLIBANO_COMBUSTION.value());
        // This is a linear scan that uses the recipe's own equals, so if several holders compare
        // equal, the first one listed wins.
        for (RecipeHolder<ClibanoRecipe> match : matches) {
            if (match.value().equals(recipe)) {
                return match.id();
            }
        }
        // When no holder matches, the method returns null, which the @Nullable return allows.
        return null;
    }

}
