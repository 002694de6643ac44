// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, not the real one.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
