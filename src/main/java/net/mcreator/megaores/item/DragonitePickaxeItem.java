/*
 * Defines a pickaxe on an anonymous dragonite Tier (2400, 10, 5, 5, 16), passing 1 and -2.8 to
 * PickaxeItem. It overrides m_7579_ to run the pickaxe's dragonite procedure on the hit entity
 * each time.
 */
package net.mcreator.megaores.item;

import net.mcreator.megaores.init.MegaOresModItems;
import net.mcreator.megaores.procedures.DragonitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonitePickaxeItem extends PickaxeItem {
	public DragonitePickaxeItem() {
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

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MegaOresModItems.DRAGONITE_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first and its boolean is returned untouched, so the procedure
		// cannot change it. Only the first LivingEntity argument is passed on to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonitePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
