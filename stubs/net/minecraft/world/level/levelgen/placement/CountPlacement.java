// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.placement.CountPlacement, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Repeats the position a fixed count, where Minecraft samples an int provider.
 */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(ServerLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
