// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.placement.PlacementModifier, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public abstract class PlacementModifier {
	/** The positions this modifier turns one position into, for the feature being placed. */
	public abstract Stream<BlockPos> getPositions(ServerLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
