/*
 * Per-player holder for a single spell slot value, plus a record that carries that value to the
 * client.
 */
package net.mcreator.tospellagain.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.PacketDistributor;

public class ToSpellAgainModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double SpellSlot1 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not server players get nothing sent; a server player receives a
			// message holding the current SpellSlot1 value.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(SpellSlot1));
		}
	}

	public record PlayerVariablesSyncMessage(double SpellSlot1) {
	}
}
