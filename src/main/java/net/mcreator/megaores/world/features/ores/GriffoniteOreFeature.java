/*
 * Places griffonite ore veins, but only in levels listed in generate_dimensions and only into
 * blocks the nested rule test accepts. feature() must run first: it builds the feature, wraps it
 * into a configured holder and then a placed holder, and stores all three statically for
 * placedFeature(). During generation the overridden placement checks the level, then defers to
 * OreFeature. The rule test registers its type on common setup.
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

public class GriffoniteOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and each call to feature() replaces all three,
	 * so placedFeature() returns null if called earlier.
	 */
	public static GriffoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GriffoniteOreFeature();
		// The configuration pairs the shared rule test, which decides which existing blocks may be
		// replaced, with the ore block's state from m_49966_ and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_ores:griffonite_ore", FEATURE,
				new OreConfiguration(GriffoniteOreFeatureRuleTest.INSTANCE,
						MegaOresModBlocks.GRIFFONITE_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: 6 attempts per chunk, each moved to a random spot within
		// the chunk, given a height between the anchors built from 1 and 75, then dropped unless
		// that biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_ores:griffonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GriffoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GriffoniteOreFeatureRuleTest extends RuleTest {
		static final GriffoniteOreFeatureRuleTest INSTANCE = new GriffoniteOreFeatureRuleTest();
		/**
		 * Codec.unit holds no data and always decodes to INSTANCE, so a stored rule test of this
		 * type reloads as the shared singleton.
		 */
		private static final Codec<GriffoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GriffoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_ores:griffonite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block is in base_blocks, which is filled on first use; the
		 * random argument is not read, so matching does not vary.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
