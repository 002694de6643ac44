/*
 * Checks what the mod's tools and armour do to entities. holding gives a new player an item in the
 * main hand, wearing fills armour slots, and target places a living entity, all in one shared
 * level. Each test then attacks, ticks or damages, and reads positions, fire ticks, effects or
 * tier data.
 */
package net.mcreator.megaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.megaores.init.MegaOresModBlocks;
import net.mcreator.megaores.init.MegaOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ToolAndArmourTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, List.of(), Blocks.f_50069_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Player holding(RegistryObject<Item> item) {
		Player player = new Player(LEVEL);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Pieces go into head, chest, legs and feet in list order. A list of three leaves the feet
	 * slot untouched, and more than four would run past the slots array. Calling it again on the
	 * same player overwrites slots from the head down.
	 */
	private static Player wearing(Player player, List<RegistryObject<Item>> pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.size(); i++)
			player.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
		return player;
	}

	private static LivingEntity target(double x, double y, double z) {
		LivingEntity target = new LivingEntity(LEVEL);
		target.setPos(x, y, z);
		return target;
	}

	@Test
	void dragoniteToolsSetTheTargetOnFire() {
		LivingEntity bySword = target(0, 64, 0);
		holding(MegaOresModItems.DRAGONITE_SWORD).attack(bySword);
		// 5 * 20 is 100 ticks for the sword and 6 * 20 is 120 for the pickaxe, five and six
		// seconds at 20 ticks per second.
		assertEquals(5 * 20, bySword.getRemainingFireTicks());
		LivingEntity byPickaxe = target(0, 64, 0);
		holding(MegaOresModItems.DRAGONITE_PICKAXE).attack(byPickaxe);
		assertEquals(6 * 20, byPickaxe.getRemainingFireTicks());
	}

	@Test
	void enderToolsMoveTheTargetWithinSixInXAndZ() {
		for (RegistryObject<Item> tool : List.of(MegaOresModItems.ENDER_SWORD, MegaOresModItems.ENDER_PICKAXE, MegaOresModItems.ENDER_AXE, MegaOresModItems.ENDER_SHOVEL, MegaOresModItems.ENDER_HOE)) {
			boolean moved = false;
			// Every tool makes forty attacks, each on a fresh target at (10, 64, -10).
			for (int attack = 0; attack < 40; attack++) {
				// Every other target is a player, whom the tool also moves through its connection.
				LivingEntity target = attack % 2 == 0 ? new LivingEntity(LEVEL) : new ServerPlayer(LEVEL);
				target.setPos(10, 64, -10);
				holding(tool).attack(target);
				// X may land anywhere from 4 to 16 and Z from -16 to -4, while Y must stay at 64.
				assertTrue(Math.abs(target.m_20185_() - 10) <= 6 && Math.abs(target.m_20189_() + 10) <= 6, tool.getId().toString());
				assertEquals(64, target.m_20186_());
				moved |= target.m_20185_() != 10 || target.m_20189_() != -10;
			}
			// A single attack in forty that shifts X or Z is enough, so attacks that leave the
			// target where it was still pass.
			assertTrue(moved);
		}
	}

	@Test
	void fullArmourSetsGiveTheirEffectsAndThreePiecesGiveNone() {
		// Each full set maps to the effects it must give after one tick, with their amplifiers.
		// The three-piece subList leaves out the boots.
		Map<List<RegistryObject<Item>>, Map<MobEffect, Integer>> sets = Map.of(
				List.of(MegaOresModItems.FORBIDDEN_ARMOR_HELMET, MegaOresModItems.FORBIDDEN_ARMOR_CHESTPLATE, MegaOresModItems.FORBIDDEN_ARMOR_LEGGINGS, MegaOresModItems.FORBIDDEN_ARMOR_BOOTS),
				Map.of(MobEffects.f_19604_, 2, MobEffects.f_19610_, 1, MobEffects.f_19612_, 2, MobEffects.f_19619_, 1, MobEffects.f_19590_, 3, MobEffects.f_19594_, 1),
				List.of(MegaOresModItems.GOLIATH_ARMOR_HELMET, MegaOresModItems.GOLIATH_ARMOR_CHESTPLATE, MegaOresModItems.GOLIATH_ARMOR_LEGGINGS, MegaOresModItems.GOLIATH_ARMOR_BOOTS),
				Map.of(MobEffects.f_19597_, 2, MobEffects.f_19600_, 1),
				List.of(MegaOresModItems.GRIFFONITE_ARMOR_HELMET, MegaOresModItems.GRIFFONITE_ARMOR_CHESTPLATE, MegaOresModItems.GRIFFONITE_ARMOR_LEGGINGS, MegaOresModItems.GRIFFONITE_ARMOR_BOOTS),
				Map.of(MobEffects.f_19596_, 1));
		sets.forEach((pieces, effects) -> {
			Player full = wearing(new Player(LEVEL), pieces);
			full.tick();
			effects.forEach((effect, amplifier) -> assertEquals(amplifier, full.m_21124_(effect).getAmplifier(), pieces.get(0).getId().toString()));
			Player partial = wearing(new Player(LEVEL), pieces.subList(0, 3));
			partial.tick();
			// The three-piece wearer must have none of the set's effects, not merely weaker ones.
			effects.keySet().forEach(effect -> assertFalse(partial.m_21023_(effect), pieces.get(0).getId().toString()));
		});
	}

	@Test
	void aWearerOfFullEnderArmourWhoIsAttackedIsMovedAndSoIsTheAttacker() {
		List<RegistryObject<Item>> set = List.of(MegaOresModItems.ENDER_ARMOR_HELMET, MegaOresModItems.ENDER_ARMOR_CHESTPLATE, MegaOresModItems.ENDER_ARMOR_LEGGINGS, MegaOresModItems.ENDER_ARMOR_BOOTS);
		boolean wearerMoved = false, attackerMoved = false;
		// There are twenty trials, each with a fresh wearer at (0, 70, 0) and a fresh attacker at
		// (3, 64, 3). Every trial checks heights, while a move in X or Z has to happen at least
		// once each for the wearer and for the attacker.
		for (int attack = 0; attack < 20; attack++) {
			Player wearer = wearing(new ServerPlayer(LEVEL), set);
			wearer.setPos(0, 70, 0);
			// The attacker holds an ingot, not a tool, so any move comes from the wearer's armour.
			Player attacker = holding(MegaOresModItems.GOLIATH_INGOT);
			attacker.setPos(3, 64, 3);
			attacker.attack(wearer);
			assertEquals(70, wearer.m_20186_());
			assertEquals(70, attacker.m_20186_(), "the attacker is put at the wearer's height");
			wearerMoved |= wearer.m_20185_() != 0 || wearer.m_20189_() != 0;
			attackerMoved |= attacker.m_20185_() != 3 || attacker.m_20189_() != 3;
		}
		assertTrue(wearerMoved && attackerMoved);

		// Three pieces, or damage that no entity caused, move no one.
		Player partial = wearing(new Player(LEVEL), set.subList(0, 3));
		Player attacker = new Player(LEVEL);
		attacker.attack(partial);
		Player full = wearing(new Player(LEVEL), set);
		// Damage from a DamageSource without an entity must still be accepted, returning true, yet
		// it must move nobody.
		assertTrue(full.m_6469_(new DamageSource(null), 1.0F));
		for (Player unmoved : List.of(partial, attacker, full))
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(unmoved.m_20185_(), unmoved.m_20186_(), unmoved.m_20189_()));
	}

	@Test
	void theAncientHelmetAndChestplateChangeTheWearersEffects() {
		// At first only the helmet is worn. Four effects of 200 ticks each are then given before
		// one tick.
		Player player = wearing(new Player(LEVEL), List.of(MegaOresModItems.ANCIENT_ARMOR_HELMET));
		for (MobEffect bad : List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19599_))
			player.m_7292_(new MobEffectInstance(bad, 200, 0, false, true));
		player.tick();
		assertFalse(player.m_21023_(MobEffects.f_19604_) || player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_19615_));
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19611_));
		// After that tick, the helmet has removed f_19604_, f_19610_ and f_19615_ and added
		// f_19608_ and f_19611_. f_19599_ stays until the chestplate is also worn.
		assertTrue(player.m_21023_(MobEffects.f_19599_), "mining fatigue is the chestplate's to take");

		// This is the same player, so the helmet slot is rewritten and the chestplate goes into
		// the chest slot.
		wearing(player, List.of(MegaOresModItems.ANCIENT_ARMOR_HELMET, MegaOresModItems.ANCIENT_ARMOR_CHESTPLATE));
		player.tick();
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).getAmplifier());
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void toolsTakeTierLevelAndRepairIngredientFromTheirMaterial() {
		Player player = new Player(LEVEL);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MegaOresModItems.SOLAR_PICKAXE.get()));
		// With the same block and position, the solar pickaxe must harvest the lunar block and the
		// oceanic pickaxe must not.
		assertTrue(MegaOresModBlocks.LUNAR_BLOCK.get().canHarvestBlock(MegaOresModBlocks.LUNAR_BLOCK.get().m_49966_(), LEVEL, new BlockPos(0, 0, 0), player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MegaOresModItems.OCEANIC_PICKAXE.get()));
		assertFalse(MegaOresModBlocks.LUNAR_BLOCK.get().canHarvestBlock(MegaOresModBlocks.LUNAR_BLOCK.get().m_49966_(), LEVEL, new BlockPos(0, 0, 0), player));

		Tier tier = ((TieredItem) MegaOresModItems.OCEANIC_PICKAXE.get()).m_43314_();
		// The oceanic tier's m_6604_ must be 3. Its m_6282_ must accept the oceanic ingot and
		// reject the polarite ingot.
		assertEquals(3, tier.m_6604_());
		assertTrue(tier.m_6282_().test(new ItemStack(MegaOresModItems.OCEANIC_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(MegaOresModItems.POLARITE_INGOT.get())));
	}
}
