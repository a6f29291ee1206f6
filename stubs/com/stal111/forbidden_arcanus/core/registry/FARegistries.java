// Forbidden & Arcanus stand-in.
package com.stal111.forbidden_arcanus.core.registry;

import com.stal111.forbidden_arcanus.common.item.enhancer.EnhancerDefinition;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class FARegistries {
    /**
     * A bare key in this stub; Minecraft's ResourceKey carries a registry name.
     */
    public static final ResourceKey<Registry<EnhancerDefinition>> ENHANCER_DEFINITION = new ResourceKey<>();
}
