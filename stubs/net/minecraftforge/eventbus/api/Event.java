// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.eventbus.api.Event, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
