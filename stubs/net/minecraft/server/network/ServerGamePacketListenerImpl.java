// Game stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public double[] lastTeleport;

	/**
	 * Only records the call, whereas the game's listener also moves the player and sends a
	 * position packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { lastTeleport = new double[] {x, y, z, yRot, xRot}; }
}
