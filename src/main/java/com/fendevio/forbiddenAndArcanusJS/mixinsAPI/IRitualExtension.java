/*
 * Lets a ritual act as a Container recipe whose id is assigned after construction.
 */
package com.fendevio.forbiddenAndArcanusJS.mixinsAPI;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.Recipe;

public interface IRitualExtension extends Recipe<Container> {
    void FAJS$setId(ResourceLocation id);
}
