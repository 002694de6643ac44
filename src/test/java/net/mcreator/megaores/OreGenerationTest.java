/*
 * Checks in which biomes and dimensions the ore features generate, and over which blocks.
 * Launcher.loadBiome gives the placed features a biome receives. Launcher.generate runs the given
 * placed features in a level built from a dimension key and a block. placed counts the blocks of
 * one ore in that level's set blocks. Holders are compared by identity with the static
 * PLACED_FEATURE fields, so they must be the very objects that feature() stored.
 */
package net.mcreator.megaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.megaores.init.MegaOresModBlocks;
import net.mcreator.megaores.world.features.ores.AncientOreFeature;
import net.mcreator.megaores.world.features.ores.EnderOreFeature;
import net.mcreator.megaores.world.features.ores.GriffoniteOreFeature;
import net.mcreator.megaores.world.features.ores.OceanicOreFeature;
import net.mcreator.megaores.world.features.ores.SolarOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static long placed(ServerLevel level, RegistryObject<Block> ore) {
		return level.blocksSet().values().stream().filter(state -> state.m_60734_() == ore.get()).count();
	}

	@Test
	void biomesReceiveTheFeaturesThatListThemAndThoseThatListNone() {
		List<Holder<PlacedFeature>> ocean = Launcher.loadBiome(new ResourceLocation("ocean"));
		List<Holder<PlacedFeature>> desert = Launcher.loadBiome(new ResourceLocation("desert"));
		assertTrue(ocean.contains(OceanicOreFeature.PLACED_FEATURE) && !ocean.contains(SolarOreFeature.PLACED_FEATURE));
		assertTrue(desert.contains(SolarOreFeature.PLACED_FEATURE) && !desert.contains(OceanicOreFeature.PLACED_FEATURE));
		// AncientOreFeature.GENERATE_BIOMES is null, and the test expects such a feature in every
		// biome. The count that follows requires it to appear only once in a biome's list.
		assertTrue(ocean.contains(AncientOreFeature.PLACED_FEATURE) && desert.contains(AncientOreFeature.PLACED_FEATURE));
		assertEquals(1, ocean.stream().filter(feature -> feature == AncientOreFeature.PLACED_FEATURE).count());
	}

	@Test
	void aFeaturePlacesOnlyInItsDimensionsAndOnlyOverItsBaseBlocks() {
		List<Holder<PlacedFeature>> ender = List.of(EnderOreFeature.PLACED_FEATURE);
		assertTrue(placed(Launcher.generate(Level.f_46430_, Blocks.f_50259_, ender), MegaOresModBlocks.ENDER_ORE) > 0);
		// The same feature and block in dimension f_46428_ must leave the level's block set
		// completely empty, not just free of ore. The dimension check alone has to stop placement
		// there.
		assertEquals(0, Launcher.generate(Level.f_46428_, Blocks.f_50259_, ender).blocksSet().size());

		List<Holder<PlacedFeature>> griffonite = List.of(GriffoniteOreFeature.PLACED_FEATURE);
		assertTrue(placed(Launcher.generate(Level.f_46428_, Blocks.f_50069_, griffonite), MegaOresModBlocks.GRIFFONITE_ORE) > 0);
		// Here the dimension is right, but the base block is one the rule test does not match, so
		// nothing may be placed. AncientOreFeature's rule test, for comparison, matches only
		// Blocks.f_50069_.
		assertEquals(0, Launcher.generate(Level.f_46428_, Blocks.f_50259_, griffonite).blocksSet().size());

		List<Holder<PlacedFeature>> solar = List.of(SolarOreFeature.PLACED_FEATURE);
		// For solar ore, only the positive case is checked.
		assertTrue(placed(Launcher.generate(Level.f_46428_, Blocks.f_50069_, solar), MegaOresModBlocks.SOLAR_ORE) > 0);
	}
}
