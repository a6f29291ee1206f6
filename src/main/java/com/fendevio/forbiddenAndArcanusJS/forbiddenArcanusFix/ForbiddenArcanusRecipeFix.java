/*
 * Declares a recipe-type register under this mod's id with one entry named "ritual", an anonymous
 * RecipeType whose recipes are typed as IRitualExtension.
 */
package com.fendevio.forbiddenAndArcanusJS.forbiddenArcanusFix;

import com.fendevio.forbiddenAndArcanusJS.ForbiddenAndArcanusJS;
import com.fendevio.forbiddenAndArcanusJS.mixinsAPI.IRitualExtension;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ForbiddenArcanusRecipeFix {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.Keys.RECIPE_TYPES, ForbiddenAndArcanusJS.MOD_ID);
    /**
     * The supplier only yields the type after the register has been attached to the mod bus and
     * registration has run; calling get earlier fails.
     */
    public static final Supplier<RecipeType<IRitualExtension>> RITUAL_RECIPE_TYPE = RECIPE_TYPES.register("ritual", () -> new RecipeType<>() {
    });
}
