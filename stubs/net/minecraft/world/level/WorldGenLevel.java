// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.WorldGenLevel, not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_();

	void setBlock(BlockPos pos, BlockState state);
}
