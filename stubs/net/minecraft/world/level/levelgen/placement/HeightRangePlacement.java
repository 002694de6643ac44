// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Sets the height to one picked evenly between two absolute anchors, both included. */
public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor from;
	private final VerticalAnchor to;

	private HeightRangePlacement(VerticalAnchor from, VerticalAnchor to) {
		this.from = from;
		this.to = to;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor from, VerticalAnchor to) {
		return new HeightRangePlacement(from, to);
	}

	@Override
	public Stream<BlockPos> getPositions(ServerLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		if (from.y() > to.y())
			return Stream.empty();
		return Stream.of(new BlockPos(pos.x(), from.y() + random.nextInt(to.y() - from.y() + 1), pos.z()));
	}
}
