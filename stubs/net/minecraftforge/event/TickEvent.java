// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.event.TickEvent, not the real one.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries a phase but no tick type or logical side, unlike Forge's TickEvent.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
