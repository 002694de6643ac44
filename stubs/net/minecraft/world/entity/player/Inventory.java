// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.entity.player.Inventory, not the real one.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** The stack in the player's main hand. */
	public ItemStack m_36056_() {
		return player.m_6844_(EquipmentSlot.MAINHAND);
	}
}
