// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.ItemLike, not the real one.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
