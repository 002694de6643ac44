// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.eventbus.api.IEventBus, not the real one.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds each static @SubscribeEvent method of the class, for events of its parameter's type. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is an instance of; true if it was canceled. */
	boolean post(Event event);
}
