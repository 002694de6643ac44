/*
 * Passes the hit entity to m_6021_ with its m_20185_ and m_20189_ each offset by Mth.m_14072_,
 * which gets a new Random and bounds -6 and 6, and with the y the caller supplies. A ServerPlayer
 * then gets m_9774_ with the updated coordinates.
 */
package net.mcreator.megaores.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class EnderPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -6, 6), y, entity.m_20189_() + Mth.m_14072_(new Random(), -6, 6));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
	}
}
