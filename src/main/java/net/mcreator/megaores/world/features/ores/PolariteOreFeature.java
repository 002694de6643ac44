/*
 * Builds and places an ore feature for the polarite ore block. feature() creates the feature and
 * pairs it with an OreConfiguration in a configured holder. It then pairs that holder with a
 * placement list in a placed holder, keeping each in a static field. When generating, the feature
 * rejects levels whose dimension key is not listed and otherwise defers to OreFeature, while a
 * nested RuleTest picks the block states the ore may replace.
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

public class PolariteOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and placedFeature() simply hands back the third.
	 */
	public static PolariteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PolariteOreFeature();
		// The order is fixed: this call needs FEATURE, and its holder feeds the placed holder on
		// the next line. The rule test is the target, the polarite block's m_49966_() state is
		// placed, and size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_ores:polarite_ore", FEATURE, new OreConfiguration(PolariteOreFeatureRuleTest.INSTANCE, MegaOresModBlocks.POLARITE_ORE.get().m_49966_(), 4));
		// The placement list passes 5 to CountPlacement and anchors 40 and 256 to
		// HeightRangePlacement, and finishes with BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_ores:polarite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ten unqualified ids resolve under the minecraft namespace; for example "snowy_beach"
	 * becomes minecraft:snowy_beach.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_river"), new ResourceLocation("ice_spikes"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_slopes"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("frozen_peaks"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("snowy_beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PolariteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key from m_6018_().m_46472_() is absent from generate_dimensions, this returns false
	 * and OreFeature is not called. Otherwise OreFeature's result passes through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolariteOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always yields this instance, so every decoded use shares it and its lazily
		 * filled base_blocks.
		 */
		static final PolariteOreFeatureRuleTest INSTANCE = new PolariteOreFeatureRuleTest();
		private static final Codec<PolariteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PolariteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and puts CUSTOM_MATCH, also returned by m_7319_,
			// into Registry.f_122861_ as mega_ores:polarite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_ores:polarite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created on the first call and reused after that. A state matches when
		 * blockAt.m_60734_() equals the list's single block; any other block gives false.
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
