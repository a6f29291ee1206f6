/*
 * Builds a Forbidden Arcanus residue type for KubeJS registration. Either create or the fluent
 * setters fill in a name, a required amount and a result stack, and createObject wraps the amount
 * and result in a CombineInfo that sits beside the name.
 */
package com.fendevio.forbiddenAndArcanusJS.kubejs.builder;

import com.stal111.forbidden_arcanus.common.block.entity.clibano.residue.ResidueType;

import dev.latvian.mods.kubejs.registry.BuilderBase;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ResidueTypeBuilder extends BuilderBase<ResidueType> {
    private Component name;
    private int amount;
    private ItemStack result;

    /**
     * Sets all three fields in one call and returns this builder for chaining; a setter called
     * later overwrites the value set here, and this call overwrites earlier setters.
     */
    public ResidueTypeBuilder create(Component name, int amount, ItemStack result) {
        this.name = name;
        this.amount = amount;
        this.result = result;

        return this;
    }

    public ResidueTypeBuilder(ResourceLocation id) {
        super(id);
    }

    public ResidueTypeBuilder residueTypeName(Component name) {
        this.name = name;

        return this;
    }

    public ResidueTypeBuilder requiredAmount(int amount) {
        this.amount = amount;

        return this;
    }

    public ResidueTypeBuilder result(ItemStack result) {
        this.result = result;
        return this;
    }

    @Override
    public ResidueType createObject() {
        // A field that was never set reaches the constructor with its default value: null for name
        // and result, and 0 for amount.
        return new ResidueType(name, new ResidueType.CombineInfo(amount, result));
    }
}
