/*
 * Registers the mod's ore features and attaches their placed forms to biomes as the biomes load.
 * Each static field calls register, which queues the feature supplier on the deferred register and
 * records a FeatureRegistration holding the generation stage, the biome filter and a supplier for
 * the placed feature. For every BiomeLoadingEvent, addFeaturesToBiomes walks those records and
 * appends each matching placed feature to the biome's generation settings. The list is filled once
 * during class initialisation and only read afterwards.
 */
package net.mcreator.megaores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.megaores.MegaOresMod;
import net.mcreator.megaores.world.features.ores.AncientOreFeature;
import net.mcreator.megaores.world.features.ores.AngelOreFeature;
import net.mcreator.megaores.world.features.ores.DragoniteOreFeature;
import net.mcreator.megaores.world.features.ores.EnderOreFeature;
import net.mcreator.megaores.world.features.ores.ForbiddenOreFeature;
import net.mcreator.megaores.world.features.ores.GoliathOreFeature;
import net.mcreator.megaores.world.features.ores.GriffoniteOreFeature;
import net.mcreator.megaores.world.features.ores.LicheOreFeature;
import net.mcreator.megaores.world.features.ores.LunarOreFeature;
import net.mcreator.megaores.world.features.ores.MeteoriteOreFeature;
import net.mcreator.megaores.world.features.ores.OceanicOreFeature;
import net.mcreator.megaores.world.features.ores.PolariteOreFeature;
import net.mcreator.megaores.world.features.ores.SolarOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the static handler subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MegaOresModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MegaOresMod.MODID);
    /**
     * Must be declared above the feature fields: static initialisers run top to bottom, and
     * register would add to a null list if this came later.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * All thirteen entries use the UNDERGROUND_ORES stage; the biome set and the placed feature
     * supplier come from each feature class.
     */
    public static final RegistryObject<Feature<?>> DRAGONITE_ORE = register("dragonite_ore", DragoniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DragoniteOreFeature.GENERATE_BIOMES, DragoniteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ANGEL_ORE = register("angel_ore", AngelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AngelOreFeature.GENERATE_BIOMES, AngelOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GRIFFONITE_ORE = register("griffonite_ore", GriffoniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GriffoniteOreFeature.GENERATE_BIOMES, GriffoniteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GOLIATH_ORE = register("goliath_ore", GoliathOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoliathOreFeature.GENERATE_BIOMES, GoliathOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FORBIDDEN_ORE = register("forbidden_ore", ForbiddenOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ForbiddenOreFeature.GENERATE_BIOMES, ForbiddenOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> POLARITE_ORE = register("polarite_ore", PolariteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolariteOreFeature.GENERATE_BIOMES, PolariteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OCEANIC_ORE = register("oceanic_ore", OceanicOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OceanicOreFeature.GENERATE_BIOMES, OceanicOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SOLAR_ORE = register("solar_ore", SolarOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolarOreFeature.GENERATE_BIOMES, SolarOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUNAR_ORE = register("lunar_ore", LunarOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunarOreFeature.GENERATE_BIOMES, LunarOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LICHE_ORE = register("liche_ore", LicheOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LicheOreFeature.GENERATE_BIOMES, LicheOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> METEORITE_ORE = register("meteorite_ore", MeteoriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoriteOreFeature.GENERATE_BIOMES, MeteoriteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ANCIENT_ORE = register("ancient_ore", AncientOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientOreFeature.GENERATE_BIOMES, AncientOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature::placedFeature));

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // The record is stored before the feature is registered, so the list order matches field
        // order and sets the order in which placed features are added to a biome.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the feature is added only when the
            // loading biome's name is in the set, so a set holding one name adds it to that biome
            // alone.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Holds one feature's biome hookup; biomes may be null, which turns off the filter.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
