/*
 * Gives a living entity two MobEffectInstances through m_7292_ and then calls m_21195_ with three
 * other effects; a null or non-living entity is left unchanged.
 */
package net.mcreator.megaores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instances last 2 ticks at amplifier 1 with ambient and visible false, so they stay
		// only while callers keep invoking this method.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19615_);
	}
}
