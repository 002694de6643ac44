// Stand-in for Minecraft Forge 1.18.2's net.minecraft.util.Mth, not the real one.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random int from min to max, both ends included. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
