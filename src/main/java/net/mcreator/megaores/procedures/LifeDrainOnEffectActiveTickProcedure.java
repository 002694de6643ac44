package net.mcreator.megaores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeDrainOnEffectActiveTickProcedure {
	/**
	 * Takes 0.05 health on every tick of the effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() - 0.05f);
	}
}
