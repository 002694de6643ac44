/*
 * Null-checks the hit entity, then passes the integer 5 to its m_20254_.
 */
package net.mcreator.megaores.procedures;

import net.minecraft.world.entity.Entity;

public class DragoniteShovelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
