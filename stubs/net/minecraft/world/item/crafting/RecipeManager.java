// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
    /**
     * Both fields are public in this stub; Minecraft's RecipeManager keeps its fields private.
     */
    public Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> f_44007_;
    public Map<ResourceLocation, Recipe<?>> f_199900_;
}
