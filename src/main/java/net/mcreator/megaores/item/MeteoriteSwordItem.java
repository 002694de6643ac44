/*
 * Builds the meteorite sword as a SwordItem from an inline anonymous Tier, with 3 and -2.4f passed
 * after it.
 */
package net.mcreator.megaores.item;

import net.mcreator.megaores.init.MegaOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteSwordItem extends SwordItem {
	public MeteoriteSwordItem() {
		// Of the Meteorite tools, only the sword uses CreativeModeTab.f_40757_ for its Properties.
		// Its tier is identical to the others.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MegaOresModItems.METEORITE_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
