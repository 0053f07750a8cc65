// Stand-in (Minecraft 1.21.8): the client and its frames.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
import org.joml.Matrix4f;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public LocalPlayer player;
	public ClientLevel level;
	private final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers = new HashMap<>();
	private final EntityModelSet models = new EntityModelSet(layers);
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();
	private IntegratedServer server;
	private ServerPlayer serverPlayer;
	private ClientPacketListener connection;
	public final List<Draw> frame = new ArrayList<>();
	public List<GuiGraphics.Blit> gui = List.of();

	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return models; }
	public IntegratedServer getSingleplayerServer() { return server; }

	public static void init(net.neoforged.bus.api.IEventBus bus) {
		Minecraft mc = INSTANCE;
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(mc.providers));
		// Renderers are built once here; Minecraft rebuilds them on each resource reload.
		mc.providers.forEach((t, p) -> mc.renderers.put(t, p.create(new EntityRendererProvider.Context())));
		bus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}

	public void join(IntegratedServer server, ServerPlayer p) {
		this.server = server;
		serverPlayer = p;
		CommandDispatcher<net.minecraft.commands.CommandSourceStack> commands = new CommandDispatcher<>();
		EVENT_BUS.post(new RegisterClientCommandsEvent(commands));
		connection = new ClientPacketListener(p, commands);
		follow();
	}

	private void follow() {
		if (level == null || level.dimension() != serverPlayer.level().dimension()) {
			level = new ClientLevel(serverPlayer.level().dimension());
			player = new LocalPlayer(level, serverPlayer.getName().getString());
			player.connection = connection;
			copies.clear();
		}
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
	}

	@SuppressWarnings("unchecked")
	public void runTick() {
		// Steps the server inline; in Minecraft the integrated server ticks on its own thread.
		server.tickServer();
		follow();
		List<Entity> live = serverPlayer.level().getAllEntities();
		copies.keySet().retainAll(live);
		for (Entity e : live)
			if (!(e instanceof net.minecraft.world.entity.player.Player)) {
				// Client entities are copied from the server level each tick rather than received
				// as packets.
				Entity c = copies.computeIfAbsent(e, k -> k.getType().create(level, EntitySpawnReason.LOAD));
				c.setPos(e.getX(), e.getY(), e.getZ());
				c.setYRot(e.getYRot());
				c.tickCount = e.tickCount;
			}
		level.getAllEntities().clear();
		level.getAllEntities().addAll(copies.values());
		frame.clear();
		for (Entity c : copies.values()) {
			c.tick();
			EntityRenderer r = renderers.get(c.getType());
			// Entities and the GUI are drawn once per tick, where Minecraft renders every frame.
			if (r != null) r.render(r.createRenderState(c, 0), new PoseStack(), t -> {
				Draw d = new Draw(c.getType(), t, new LinkedHashMap<>(), new LinkedHashMap<>());
				frame.add(d);
				return d;
			}, 0xF000F0);
		}
		GuiGraphics g = new GuiGraphics();
		EVENT_BUS.post(new RenderGuiEvent.Pre(g));
		gui = g.blits;
	}

	public record Draw(EntityType<?> type, RenderType renderType, Map<String, PartPose> poses, Map<String, Matrix4f> matrices) implements VertexConsumer {
		public void part(String name, PartPose pose, Matrix4f m) { poses.put(name, pose); matrices.put(name, m); }
	}
}
