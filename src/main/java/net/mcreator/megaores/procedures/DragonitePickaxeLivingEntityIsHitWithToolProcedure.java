/*
 * Null-checks the hit entity, then passes 6 to m_20254_, one more than the other Dragonite tools.
 */
package net.mcreator.megaores.procedures;

import net.minecraft.world.entity.Entity;

public class DragonitePickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
