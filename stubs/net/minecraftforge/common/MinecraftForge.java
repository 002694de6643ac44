// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.common.MinecraftForge, not the real one.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge bus: game events such as ticks, attacks and biome loading. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
