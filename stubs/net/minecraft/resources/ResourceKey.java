// Stand-in for Minecraft Forge 1.18.2's net.minecraft.resources.ResourceKey, not the real one.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
