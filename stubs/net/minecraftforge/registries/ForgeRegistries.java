// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeRegistries {
    public static class Keys {
        public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPES = new ResourceKey<>();
    }
}
