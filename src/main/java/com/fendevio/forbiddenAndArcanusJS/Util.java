/*
 * Static helpers for finding forge rituals through a level, plus an unchecked cast and a shared
 * frozen registry access that other code reads.
 */
package com.fendevio.forbiddenAndArcanusJS;

import com.fendevio.forbiddenAndArcanusJS.forbiddenArcanusFix.ForbiddenArcanusRecipeFix;
import com.google.common.collect.ImmutableBiMap;
import com.stal111.forbidden_arcanus.common.block.entity.forge.ritual.Ritual;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Util {
    /**
     * Stays null until assigned, and EnhancerDefinitionWrapper.of dereferences it for string ids.
     */
    public static RegistryAccess.Frozen frozen;
    @SuppressWarnings("unchecked")
    public static <T> T cast(final Object o) {
        if (o == null) {
            return null;
        }

        return (T) o;
    }

    public static ResourceLocation getKeyByRitual(Level level, Ritual ritual) {
        // Each call copies f_199900_ whole before inverting it, and Guava's copyOf throws if two
        // keys share one ritual.
        return ImmutableBiMap.copyOf(level.m_7465_().f_199900_).inverse().get(ritual);
    }
    public static Ritual getRitualByKey(Level level, ResourceLocation resourceLocation) {
        // An unknown key yields null, which cast passes through unchanged.
        return cast(level.m_7465_().f_44007_.get(ForbiddenArcanusRecipeFix.RITUAL_RECIPE_TYPE.get()).get(resourceLocation));
    }
}
