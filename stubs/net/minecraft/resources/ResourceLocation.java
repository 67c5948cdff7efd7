// Stands in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        // No validation here, while Minecraft's rejects invalid characters.
        return new ResourceLocation(namespace + ":" + path);
    }
}
