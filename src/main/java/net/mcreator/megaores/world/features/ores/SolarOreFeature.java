/*
 * Builds and places an ore feature for the solar ore block. feature() makes the feature, then a
 * configured holder around it with an OreConfiguration, then a placed holder around that with a
 * placement list. During generation the feature gates on the level's dimension key before
 * OreFeature runs, and a nested RuleTest chooses which block states can be replaced.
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

public class SolarOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, so call it before placedFeature() to get a
	 * non-null holder.
	 */
	public static SolarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolarOreFeature();
		// This call needs FEATURE from the line above and must come before the placed holder,
		// which wraps it. The target is the nested rule test, the placed state is the solar
		// block's m_49966_(), and size is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mega_ores:solar_ore", FEATURE, new OreConfiguration(SolarOreFeatureRuleTest.INSTANCE, MegaOresModBlocks.SOLAR_ORE.get().m_49966_(), 2));
		// The placement list passes 1 to CountPlacement and anchors -90 and -50 to
		// HeightRangePlacement, both negative, then applies BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mega_ores:solar_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-90), VerticalAnchor.m_158922_(-50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This single unqualified id resolves to minecraft:desert through ResourceLocation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SolarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose m_6018_().m_46472_() key is not in generate_dimensions gets false at once.
	 * Otherwise OreFeature decides, and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolarOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec returns this same object on every decode, so base_blocks is shared by all
		 * uses.
		 */
		static final SolarOreFeatureRuleTest INSTANCE = new SolarOreFeatureRuleTest();
		private static final Codec<SolarOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SolarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At mod-bus common setup, stores CUSTOM_MATCH, the type m_7319_ reports, in
			// Registry.f_122861_ under mega_ores:solar_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mega_ores:solar_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates base_blocks once on first use, then returns true only if blockAt.m_60734_() is
		 * the list's one block.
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
