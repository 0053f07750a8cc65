// Stand-in (Minecraft 1.21.8): levels, players, ticks, chat, commands.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList playerList = new PlayerList(this);
	final Commands commands = new Commands();
	final RegistryAccess registryAccess = new RegistryAccess();
	public void start() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : ModLoader.readData("dimension").keySet()) levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
		Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
		ModLoader.readData("jukebox_song").forEach((id, json) -> songs.register(id, new JukeboxSong(Holder.direct(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.get("sound_event").getAsString()))), json.get("length_in_seconds").getAsFloat())));
		registryAccess.add(songs);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		// Lists taken first, so an entity that changes level is ticked once this tick.
		Map<ServerLevel, List<net.minecraft.world.entity.Entity>> ticking = new LinkedHashMap<>();
		levels.values().forEach(l -> ticking.put(l, new ArrayList<>(l.getAllEntities())));
		ticking.forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
	public void chat(ServerPlayer player, String msg) {
		ServerChatEvent event = NeoForge.EVENT_BUS.post(new ServerChatEvent(player, msg, Component.literal(msg)));
		// Sent as a plain system line here; the game broadcasts a player chat message with its
		// chat type.
		if (!event.isCanceled()) playerList.broadcastSystemMessage(Component.literal("<" + player.getName().getString() + "> " + event.getMessage().getString()), false);
	}
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
}
