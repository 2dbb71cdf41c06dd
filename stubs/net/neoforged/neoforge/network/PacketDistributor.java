// Stands in for NeoForge's PacketDistributor: prints what it would send.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	/**
	 * Accepts any record, whereas NeoForge's sendToPlayer requires CustomPacketPayload instances.
	 */
	public static void sendToPlayer(ServerPlayer player, Record payload) {
		System.out.println("sync " + payload);
	}
}
