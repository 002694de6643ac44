// Stand-in for Minecraft Forge 1.18.2's net.minecraft.sounds.SoundEvent, not the real one.
package net.minecraft.sounds;

public class SoundEvent {
}
