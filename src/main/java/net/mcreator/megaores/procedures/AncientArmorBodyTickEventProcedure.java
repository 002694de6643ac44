/*
 * Gives a living entity three MobEffectInstances through m_7292_ and then calls m_21195_ with a
 * fourth effect; a null or non-living entity is left unchanged.
 */
package net.mcreator.megaores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instance lasts only 2 ticks with ambient and visible false, so the effects last
		// only if this method is called again before they run out.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19599_);
	}
}
