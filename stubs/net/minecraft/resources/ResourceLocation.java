// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_135820_(String id) {
        String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        // Unlike Minecraft's constructor, this one accepts any characters without validating them.
        return new ResourceLocation(parts[0], parts[1]);
    }
}
