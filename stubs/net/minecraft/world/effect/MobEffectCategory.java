// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.effect.MobEffectCategory, not the real one.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
