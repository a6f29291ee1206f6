/*
 * A recipe input with no slots: its size is zero, and every index, even one out of range, yields
 * the empty stack.
 */
package com.fendevio.forbiddenAndArcanusJS.forbiddenArcanusFix;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

import org.jetbrains.annotations.NotNull;

public class RitualRecipeInput implements RecipeInput {
    @Override
    public @NotNull ItemStack getItem(int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public int size() {
        return 0;
    }
}
