package net.mcreator.yournothefirstjarfix.network;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.mcreator.yournothefirstjarfix.YournothefirstjarFixMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class YournothefirstjarFixModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, YournothefirstjarFixMod.MODID);
	/**
	 * Each entity gets its own record on first getData; the client's player holds a separate copy
	 * that only the sync message below fills.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// A record marked dirty reaches its own player's client by the end of that player's tick.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.JUMPSCARE, vars.textjumpscare));
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		public boolean JUMPSCARE = false;
		public boolean textjumpscare = false;
		boolean _syncDirty;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(boolean JUMPSCARE, boolean textjumpscare) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(YournothefirstjarFixMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.JUMPSCARE);
			buffer.writeBoolean(message.textjumpscare);
		}, buffer -> new PlayerVariablesSyncMessage(buffer.readBoolean(), buffer.readBoolean()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the client: the values land in the client player's own copy, which the overlay
			// reads.
			context.enqueueWork(() -> {
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				vars.JUMPSCARE = message.JUMPSCARE;
				vars.textjumpscare = message.textjumpscare;
			});
		}
	}

	/**
	 * Saved per level, so each dimension keeps its own flag.
	 */
	public static class WorldVariables extends SavedData {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("yournothefirstjar_fix_worldvars", WorldVariables::new, Codec.BOOL.xmap(flag -> {
			WorldVariables vars = new WorldVariables();
			vars.isthewhiteeyeactive = flag;
			return vars;
		}, vars -> vars.isthewhiteeyeactive), null);
		/**
		 * Stands in on the client, which has no saved data.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean isthewhiteeyeactive;

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			// Only saved: nothing on the client reads these, so nothing is sent.
			this.setDirty();
		}
	}
}
