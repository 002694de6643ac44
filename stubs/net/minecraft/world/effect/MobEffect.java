// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.effect.MobEffect, not the real one.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** The vanilla effects of the stand-in only mark an entity: none of them acts on a tick. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + category.name().toLowerCase() + "." + color;
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
