// Stand-in for Minecraft Forge 1.18.2's net.minecraft.core.Holder, not the real one.
package net.minecraft.core;

/** A value with the id it was registered under. */
public record Holder<T>(String id, T value) {
}
