// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.item.ItemStack, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** An empty stack holds an item that does nothing, as air does. */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);

	private final Item item;
	private final int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
