/*
 * Turns a script value into an EnhancerDefinition. A definition is returned as is, and a string is
 * parsed as a resource location and looked up in the enhancer registry. Any other value throws.
 */
package com.fendevio.forbiddenAndArcanusJS.wrappers;

import com.fendevio.forbiddenAndArcanusJS.Util;
import com.stal111.forbidden_arcanus.common.item.enhancer.EnhancerDefinition;
import com.stal111.forbidden_arcanus.core.registry.FARegistries;

import dev.latvian.mods.rhino.Context;

import net.minecraft.resources.ResourceLocation;

public class EnhancerDefinitionWrapper {
    public static EnhancerDefinition of(Context cx, Object o) {
        if (o instanceof EnhancerDefinition definition) {
            return definition;
        }
        if (o instanceof String id) {
            // Util.frozen must already be assigned, or this throws a NullPointerException.
            return Util.frozen.m_175515_(FARegistries.ENHANCER_DEFINITION).m_7745_(ResourceLocation.m_135820_(id));
        }
        throw new IllegalArgumentException("%s can not be cast to EnhancerDefinition".formatted(o));
    }
}
