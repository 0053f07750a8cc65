// Stand-in (NeoForge 21.8): where a payload arrived.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task);
}
