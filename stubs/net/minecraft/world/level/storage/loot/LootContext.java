// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.storage.loot.LootContext, not the real one.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
