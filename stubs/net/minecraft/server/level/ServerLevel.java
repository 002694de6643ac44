// Stand-in for Minecraft Forge 1.18.2's net.minecraft.server.level.ServerLevel, not the real one.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A level of one biome, given by the placed features it received: the fill block from y -64 to 319,
 * air elsewhere, and the blocks set on it.
 */
public class ServerLevel extends Level implements WorldGenLevel, BlockGetter {
	private final List<Holder<PlacedFeature>> biomeFeatures;
	private final Block fill;
	private final Map<BlockPos, BlockState> blocksSet = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> biomeFeatures, Block fill) {
		super(dimension);
		this.biomeFeatures = biomeFeatures;
		this.fill = fill;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public boolean biomeHas(PlacedFeature feature) {
		return biomeFeatures.stream().anyMatch(holder -> holder.value() == feature);
	}

	public BlockState getBlockState(BlockPos pos) {
		BlockState set = blocksSet.get(pos);
		if (set != null)
			return set;
		return (pos.y() >= -64 && pos.y() <= 319 ? fill : Blocks.AIR).m_49966_();
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocksSet.put(pos, state);
	}

	public Map<BlockPos, BlockState> blocksSet() {
		return blocksSet;
	}
}
