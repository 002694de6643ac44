// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.damagesource.DamageSource, not the real one.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}

	/** The attacker, or null for damage that no entity caused. */
	public Entity m_7639_() {
		return entity;
	}
}
