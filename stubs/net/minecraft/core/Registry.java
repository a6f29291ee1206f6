// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record Registry<T>(Map<ResourceLocation, T> values) {
    public T m_7745_(ResourceLocation id) {
        return values.get(id);
    }
}
