// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext, not the real one.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Holds no chunk generator, unlike Minecraft's FeaturePlaceContext.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
