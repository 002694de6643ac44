/*
 * Checks each player once per tick, at the END phase of Forge's PlayerTickEvent. If all four
 * Goliath armor slots hold the matching items, it applies two 2-tick MobEffectInstances. Because
 * they are this short, they last only while the full set stays equipped and the tick handler keeps
 * reapplying them.
 */
package net.mcreator.megaores.procedures;

import javax.annotation.Nullable;

import net.mcreator.megaores.init.MegaOresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoliathArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, because the event also fires in START, which would double the work
		// each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the same check; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four comparisons short-circuit, so a missing boot skips the rest; non-living
		// entities fall back to ItemStack.f_41583_.
		if ((MegaOresModItems.GOLIATH_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.GOLIATH_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.GOLIATH_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.GOLIATH_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// Amplifier 2 here and 1 below, both with ambient and visible false.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
		}
	}
}
