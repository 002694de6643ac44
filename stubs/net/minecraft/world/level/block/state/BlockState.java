// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.block.state.BlockState, not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
