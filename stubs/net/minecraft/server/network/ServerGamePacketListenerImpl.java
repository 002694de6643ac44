// Stand-in for Minecraft Forge 1.18.2's net.minecraft.server.network.ServerGamePacketListenerImpl, not the real one.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.setRot(yRot, xRot);
	}
}
