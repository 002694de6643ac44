/*
 * Defines four dragonite armor pieces. Constructing any piece builds a new anonymous ArmorMaterial
 * whose per-slot values come from arrays indexed by slot.m_20749_(), with the dragonite ingot as
 * ingredient. The nested Helmet, Chestplate, Leggings and Boots set only the slot and creative tab
 * and add no behaviour.
 */
package net.mcreator.megaores.item;

import net.mcreator.megaores.init.MegaOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragoniteArmorItem extends ArmorItem {
	public DragoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 35: index 0 gives 455, 1 gives 525, 2 gives 560 and 3 gives
				// 385. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing, unscaled; index 1 yields 7.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved through MegaOresModItems each time this is called, not stored when the
				// material is created.
				return Ingredient.m_43929_(MegaOresModItems.DRAGONITE_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "dragonite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DragoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DragoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DragoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
