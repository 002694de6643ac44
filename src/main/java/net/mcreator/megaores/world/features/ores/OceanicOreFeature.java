/*
 * Builds and places an ore feature for the oceanic ore block. feature() creates the feature and
 * wraps it with an OreConfiguration in a configured holder. It then wraps that holder with a
 * placement list in a placed holder. At generation the feature checks the level's dimension key
 * before deferring to OreFeature, while a nested RuleTest decides which block states the ore may
 * replace.
 */
package net.mcreator.megaores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.megaores.init.MegaOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OceanicOreFeature extends OreFeature {
	/**
	 * These start null and are all set by feature(), so placedFeature() returns null until it
	 * runs.
	 */
	public static OceanicOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OceanicOreFeature();
		// This call must follow the FEATURE assignment and come before the placed holder, which
		// takes this holder. The OreConfiguration gets the nested rule test as its target, the ore
		// block's m_49966_() state and size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_ores:oceanic_ore", FEATURE, new OreConfiguration(OceanicOreFeatureRuleTest.INSTANCE, MegaOresModBlocks.OCEANIC_ORE.get().m_49966_(), 6));
		// The placement list passes 6 to CountPlacement and anchors 1 and 70 to
		// HeightRangePlacement, then applies BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_ores:oceanic_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These nine ids have no namespace, so each resolves under minecraft; for example "ocean"
	 * becomes minecraft:ocean.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OceanicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key through m_6018_().m_46472_(). A key missing from generate_dimensions
	 * returns false before OreFeature runs; otherwise OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OceanicOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance: the unit codec always decodes to it, so base_blocks is filled
		 * once for every use.
		 */
		static final OceanicOreFeatureRuleTest INSTANCE = new OceanicOreFeatureRuleTest();
		private static final Codec<OceanicOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OceanicOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, the object m_7319_ returns, under
			// mega_ores:oceanic_ore_match when the mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_ores:oceanic_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call, then matches only when blockAt.m_60734_() is in
		 * that one-element list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
