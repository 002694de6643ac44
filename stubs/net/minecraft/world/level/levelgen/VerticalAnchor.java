// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.VerticalAnchor, not the real one.
package net.minecraft.world.level.levelgen;

/** An absolute height. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
