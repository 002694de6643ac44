// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.GenerationStep, not the real one.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
