/*
 * Declares an item with no behaviour of its own, configured by m_41491_(CreativeModeTab.f_40753_)
 * and m_41487_(64).
 */
package net.mcreator.megaores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OceanicIngotItem extends Item {
	public OceanicIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
