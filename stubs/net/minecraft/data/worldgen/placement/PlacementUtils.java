// Stand-in for Minecraft Forge 1.18.2's net.minecraft.data.worldgen.placement.PlacementUtils, not the real one.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Registers nothing, unlike Minecraft, which adds it to the built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return new Holder<>(id, new PlacedFeature(feature, modifiers));
	}
}
