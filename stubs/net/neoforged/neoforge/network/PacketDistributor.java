// Stand-in (NeoForge 21.8): delivers payloads to the client.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	/**
	 * Ignores player and hands each payload straight to its client handler in this process.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		toClient(payload);
		for (CustomPacketPayload p : payloads) toClient(p);
	}
	private static <T> void toClient(T payload) {
		PayloadRegistrar.ToClient<T> to = (PayloadRegistrar.ToClient<T>) PayloadRegistrar.TO_CLIENT.get(((CustomPacketPayload) payload).type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		to.codec().encode(buffer, payload);
		to.handler().accept(to.codec().decode(buffer), new net.neoforged.neoforge.network.handling.IPayloadContext() {
			public net.minecraft.world.entity.player.Player player() { return net.minecraft.client.Minecraft.getInstance().player; }
			// Runs task at once.
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
