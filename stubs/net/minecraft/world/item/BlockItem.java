// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.item.BlockItem, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Becomes its block's item, so a stack of the block is a stack of this. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
