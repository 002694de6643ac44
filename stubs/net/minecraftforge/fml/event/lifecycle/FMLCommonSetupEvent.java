// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, not the real one.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
