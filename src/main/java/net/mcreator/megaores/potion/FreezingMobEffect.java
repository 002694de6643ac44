/*
 * Defines a neutral MobEffect whose m_6742_ hook passes the affected entity to
 * FreezingOnEffectActiveTickProcedure, while both boolean overrides return true unconditionally.
 */
package net.mcreator.megaores.potion;

import net.mcreator.megaores.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {

	public FreezingMobEffect() {

		// -7735297 is passed as the constructor's integer colour argument.
		super(MobEffectCategory.NEUTRAL, -7735297);

	}

	@Override
	public String m_19481_() {
		return "effect.mega_ores.freezing";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is ignored, so only the entity reaches the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
