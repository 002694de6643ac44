// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.event.entity.living.LivingAttackEvent, not the real one.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Posted when a living entity is attacked; canceling it keeps the damage from being taken. */
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	public LivingAttackEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public Entity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
