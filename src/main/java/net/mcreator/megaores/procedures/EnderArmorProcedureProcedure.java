/*
 * Reacts to Forge's LivingAttackEvent: when the attacked entity wears all four Ender armor pieces,
 * both that entity and the source's m_7639_ entity are passed to m_6021_ with x and z shifted by
 * Mth.m_14072_ on a new Random with bounds -6 and 6. The y value is read once from the attacked
 * entity and reused for both calls. A ServerPlayer also gets m_9774_ on its f_8906_ field with the
 * resulting coordinates.
 */
package net.mcreator.megaores.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.megaores.init.MegaOresModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderArmorProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or target; the source's m_7639_ result is null-checked
		// inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_20186_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private body never reads the event argument.
	 */
	public static void execute(double y, Entity entity, Entity sourceentity) {
		execute(null, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four slots must hold the matching Ender item, and && stops at the first mismatch; a
		// non-living entity compares ItemStack.f_41583_ instead.
		if ((MegaOresModItems.ENDER_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.ENDER_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.ENDER_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& MegaOresModItems.ENDER_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			entity.m_6021_(entity.m_20185_() + Mth.m_14072_(new Random(), -6, 6), y, entity.m_20189_() + Mth.m_14072_(new Random(), -6, 6));
			// This comes after m_6021_ so it reads whatever coordinates that call left.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// The attacker also receives the target's m_20186_ value as y, not its own, and four
			// separate Random instances are created per trigger.
			sourceentity.m_6021_(sourceentity.m_20185_() + Mth.m_14072_(new Random(), -6, 6), y, sourceentity.m_20189_() + Mth.m_14072_(new Random(), -6, 6));
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), y, sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
		}
	}
}
