/*
 * Defines a neutral MobEffect whose m_6742_ hook passes the affected entity to
 * DepressurizationOnEffectActiveTickProcedure, while both boolean overrides return true
 * unconditionally.
 */
package net.mcreator.megaores.potion;

import net.mcreator.megaores.procedures.DepressurizationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DepressurizationMobEffect extends MobEffect {

	public DepressurizationMobEffect() {

		// NEUTRAL is the category, and -1 is the integer colour argument of the MobEffect
		// constructor.
		super(MobEffectCategory.NEUTRAL, -1);

	}

	@Override
	public String m_19481_() {
		return "effect.mega_ores.depressurization";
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
		DepressurizationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
