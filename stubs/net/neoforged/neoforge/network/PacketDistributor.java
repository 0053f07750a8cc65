// Stand-in (NeoForge 21.8): delivers payloads to the client.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		toClient(payload);
		for (CustomPacketPayload p : payloads) toClient(p);
	}
	@SuppressWarnings("unchecked")
	private static <T> void toClient(T payload) {
		PayloadRegistrar.ToClient<T> to = (PayloadRegistrar.ToClient<T>) PayloadRegistrar.TO_CLIENT.get(((CustomPacketPayload) payload).type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		to.codec().encode(buffer, payload);
		to.handler().accept(to.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return Minecraft.getInstance().player; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
