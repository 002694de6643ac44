// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.placement.BiomeFilter, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/** Keeps a position only where the level's biome has the feature being placed. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(ServerLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return level.biomeHas(feature) ? Stream.of(pos) : Stream.empty();
	}
}
