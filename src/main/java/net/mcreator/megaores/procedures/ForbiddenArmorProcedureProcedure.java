/*
 * Runs for each player once per tick, at the END phase of Forge's PlayerTickEvent. When all four
 * Forbidden armor pieces are worn, it applies six MobEffectInstances through m_7292_. Each lasts 2
 * ticks, so the effects persist only while the full set stays on and the event keeps renewing
 * them. Removing any piece stops the renewal, and they expire within 2 ticks.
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
public class ForbiddenArmorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both START and END phases; filtering to END keeps the
		// effects from being applied twice in one tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callable without an event, since the private overload ignores its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Boots are compared first, and && stops at the first mismatch; a non-living entity is
		// checked against ItemStack.f_41583_.
		if ((MegaOresModItems.FORBIDDEN_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.FORBIDDEN_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.FORBIDDEN_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.FORBIDDEN_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			// Amplifiers here range from 1 to 3, and every instance has ambient and visible set to
			// false.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2, 3, false, false));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2, 1, false, false));
		}
	}
}
