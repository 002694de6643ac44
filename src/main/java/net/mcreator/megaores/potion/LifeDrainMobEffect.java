/*
 * Hands all per-tick work to LifeDrainOnEffectActiveTickProcedure.execute and adds no logic of its
 * own.
 */
package net.mcreator.megaores.potion;

import net.mcreator.megaores.procedures.LifeDrainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Registers a HARMFUL effect that passes each tick to its procedure.
 */
public class LifeDrainMobEffect extends MobEffect {

	public LifeDrainMobEffect() {

		super(MobEffectCategory.HARMFUL, -6750208);

	}

	/**
	 * Returns the same fixed key string for every instance.
	 */
	@Override
	public String m_19481_() {
		return "effect.mega_ores.life_drain";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LifeDrainOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
