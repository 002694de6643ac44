// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.block.SoundType, not the real one.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
}
