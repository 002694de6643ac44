/*
 * Checks that the mod's effects act on their entity every tick. tickedWith gives a new living
 * entity the effect for 100 ticks at amplifier 0, then ticks it once. The first test then reads
 * the effects the procedure added, or the entity's health. The second test calls the procedures
 * directly on an entity that is not living, and on null.
 */
package net.mcreator.megaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.megaores.init.MegaOresModMobEffects;
import net.mcreator.megaores.procedures.DepressurizationOnEffectActiveTickProcedure;
import net.mcreator.megaores.procedures.FreezingOnEffectActiveTickProcedure;
import net.mcreator.megaores.procedures.LifeDrainOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class MobEffectTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, List.of(), Blocks.f_50069_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static LivingEntity tickedWith(MobEffect effect) {
		LivingEntity entity = new LivingEntity(LEVEL);
		entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		entity.tick();
		return entity;
	}

	@Test
	void eachEffectActsOnTheEntityEveryTick() {
		// Each effect maps to the effects it should add and their amplifiers. For FREEZING these
		// are f_19597_ at 2 and f_19599_ at 1, the same values FreezingOnEffectActiveTickProcedure
		// passes.
		Map.of(MegaOresModMobEffects.FREEZING.get(), Map.of(MobEffects.f_19597_, 2, MobEffects.f_19599_, 1),
				MegaOresModMobEffects.DEPRESSURIZATION.get(), Map.of(MobEffects.f_19604_, 0, MobEffects.f_19613_, 1)).forEach((effect, added) -> {
					LivingEntity entity = tickedWith(effect);
					added.forEach((vanilla, amplifier) -> {
						assertEquals(amplifier, entity.m_21124_(vanilla).getAmplifier(), effect.m_19481_());
						// The added effects must carry duration 2, the length the procedure gives
						// them on every call.
						assertEquals(2, entity.m_21124_(vanilla).getDuration(), effect.m_19481_());
					});
					// With a duration of 100 ticks, one tick must leave the applied effect itself
					// still active.
					assertTrue(entity.m_21023_(effect), "the effect itself runs on");
				});
		LivingEntity drained = tickedWith(MegaOresModMobEffects.LIFE_DRAIN.get());
		// The test expects a new entity to start at 20.0. One tick of life drain takes 0.05,
		// leaving 19.95, and the second tick leaves 19.9. The 1e-5 margin absorbs float rounding.
		assertEquals(20.0F - 0.05F, drained.m_21223_(), 1e-5);
		drained.tick();
		assertEquals(20.0F - 0.1F, drained.m_21223_(), 1e-5);
	}

	@Test
	void aNonLivingEntityIsLeftAlone() {
		Entity entity = new Entity(LEVEL);
		entity.setPos(1, 2, 3);
		// The shown procedures act only on a LivingEntity and return at once on null. For the
		// plain entity, the test can only observe that its position stays at (1, 2, 3).
		FreezingOnEffectActiveTickProcedure.execute(entity);
		DepressurizationOnEffectActiveTickProcedure.execute(entity);
		LifeDrainOnEffectActiveTickProcedure.execute(entity);
		FreezingOnEffectActiveTickProcedure.execute(null);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
}
