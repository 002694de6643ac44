/*
 * Builds an OreFeature that places DRAGONITE_ORE veins, plus a rule test that names the blocks a
 * vein may replace. feature() fills the shared static fields, so placedFeature() returns null
 * until feature() has run. During generation, m_142674_ rejects any level outside
 * generate_dimensions before OreFeature places blocks. Each replacement is checked by
 * DragoniteOreFeatureRuleTest, whose type init registers at common setup.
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

public class DragoniteOreFeature extends OreFeature {

	public static DragoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. The configuration joins the
	 * rule test INSTANCE, the ore block's m_49966_ state and size 3, and the placed feature wraps
	 * that same holder under the same string key.
	 */
	public static Feature<?> feature() {
		FEATURE = new DragoniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_ores:dragonite_ore", FEATURE,
				new OreConfiguration(DragoniteOreFeatureRuleTest.INSTANCE, MegaOresModBlocks.DRAGONITE_ORE.get().m_49966_(), 3));
		// Placement steps run in list order: count 1, InSquarePlacement, a height range between
		// the anchors built from 0 and 8, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_ores:dragonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, and a generating level's key must be in this set or nothing is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DragoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely, so no block is tested or set in that
		// level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation lets Forge find the static init method below. The only instance made
	 * here is INSTANCE, which the configuration in feature() holds.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DragoniteOreFeatureRuleTest extends RuleTest {

		static final DragoniteOreFeatureRuleTest INSTANCE = new DragoniteOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to INSTANCE, and CUSTOM_MATCH exposes
		 * that codec as the rule test type.
		 */
		private static final Codec<DragoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DragoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup and registers CUSTOM_MATCH as
			// mega_ores:dragonite_ore_match, the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_ores:dragonite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused by every later call.
		 */
		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// With the single entry Blocks.f_50069_, a state matches only when its m_60734_ block
			// is that block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
