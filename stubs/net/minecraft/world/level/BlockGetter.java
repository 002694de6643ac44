// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.BlockGetter, not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
