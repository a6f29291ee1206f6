/*
 * Declares a JEI recipe type, forbidden_arcanus:item_upgrading, whose recipe objects are Ritual
 * instances.
 */
package com.fendevio.forbiddenAndArcanusJS.mixinsAPI;

import com.stal111.forbidden_arcanus.common.block.entity.forge.ritual.Ritual;

import mezz.jei.api.recipe.RecipeType;

public interface IForbiddenArcanusJEIPluginExtension {
    RecipeType<Ritual> HEPHAESTUS_ITEM_UPGRADING = RecipeType.create("forbidden_arcanus", "item_upgrading", Ritual.class);
}
