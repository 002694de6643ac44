/*
 * Defines a hoe on the angel Tier values (2400, 10, 5, 5, 16), passing 0 and -3 to HoeItem.
 */
package net.mcreator.megaores.item;

import net.mcreator.megaores.init.MegaOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelHoeItem extends HoeItem {
	public AngelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			// Returns 5, which meets polarite's >= 2 harvest threshold but misses the solar
			// blocks' >= 6.
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MegaOresModItems.ANGEL_INGOT.get());
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
