// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.network.NetworkEvent, not the real one.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What a handler is told of the message it receives; the loopback has no sender to tell of. */
	public static class Context {
	}
}
