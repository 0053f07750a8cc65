/*
 * Checks the mod end to end inside the shared running game: registries, block and fluid data,
 * capabilities, rendering, commands, chat replies and portals. Every test works on the same world,
 * player and output log, so tests that move the player start with home(), and tests that read
 * printed lines first note out.size() and now(). Timed checks go through expect() and when(),
 * which compare each line's recorded tick with that starting tick, so a line printed at the wrong
 * delay or printed twice fails.
 */
package net.mcreator.yournothefirstjarfix;

import static net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.yournothefirstjarfix.client.model.*;
import net.mcreator.yournothefirstjarfix.client.particle.*;
import net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables.*;
import net.mcreator.yournothefirstjarfix.procedures.*;
import net.minecraft.client.Minecraft.Draw;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

/** One test for each thing the mod does, each driven as a player would. */
class JobsTest extends Game {
	/**
	 * Counts only keys in the mod's namespace, so vanilla entries in the same registry do not
	 * change the totals.
	 */
	static long ours(Registry<?> r) { return r.keySet().stream().filter(id -> id.getNamespace().equals("yournothefirstjar_fix")).count(); }

	/**
	 * Keeps the tab's display order and any repeats, so the list comparisons below check order as
	 * well as membership.
	 */
	static List<String> tab(ResourceLocation id) { return CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList(); }

	@Test
	void loadingFillsEveryRegister() {
		// Expected counts follow the stream's order: 43 blocks, 60 items, 4 block entity types, 13
		// entity types, 2 fluids (still and flowing oldwater), 1 fluid type, 30 sound events, 2
		// particle types, 1 creative tab and 1 attachment type (player_variables).
		assertEquals(List.of(43L, 60L, 4L, 13L, 2L, 1L, 30L, 2L, 1L, 1L), Stream.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES).map(JobsTest::ours).toList());
		// Each entity type's default supplier must report max health 10; the id is the failure
		// message, so a mismatch names the type.
		for (ResourceLocation id : ENTITY_TYPE.keySet()) assertEquals(10, DefaultAttributes.getSupplier(ENTITY_TYPE.getValue(id)).getValue(Attributes.MAX_HEALTH), id.toString());
	}

	@Test
	void creativeTabsInCallOrder() {
		// The expected string is split on single spaces, so the whole list, order included, must
		// match the theoutside tab exactly.
		assertEquals(List.of(("host_spawn_egg oldgrass alphacobblestone oldrose oldwood oldfences oldleaves theoutsidedi thehide_spawn_egg thehideblock thehostblock theoutsidetelepoter myecho_26_spawn_egg "
				+ "thisisyou_spawn_egg hunter_spawn_egg infection_spawn_egg thegardenporter thegrdenteleporter dreamer_spawn_egg alphabricks alphabrickswall oldwater_bucket lowerlevels lowerlevelsteleporter "
				+ "faceless_spawn_egg dreamerblock escapeportal i_wonder_spawn_egg the_playground_tele musicdisc dreamingdimesion dreamingtelepoter flesh fleshface huntersmineshaftdi huntersmineshaftteleporter "
				+ "hunterattacker_spawn_egg nightmare nightmare_tele smilleforme_spawn_egg light dark darkwitheyes thetown thetownteleporter beforeeverything beforeeverything_tele theold the_old_tele "
				+ "thewhiteeye_spawn_egg stairstelportal soulless_spawn_egg basement_tele crosshead glitch itemnote_1 itemnote_2").split(" ")), tab(rl("theoutside")));
		// Three igniters appear in the vanilla tools tab, not in the mod's own tab.
		assertEquals(List.of("the_playground", "stairsdi", "basementdi"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void blocksKeepTheirProperties() {
		// Each row holds id, destroy time, explosion resistance, sound type, light emission and
		// light block; -1 destroy time with 3600000 resistance is the usual unbreakable pair.
		Object[][] rows = { { "alphabricks", 1f, 10f, SoundType.TUFF_BRICKS, 0, 15 }, { "alphacobblestone", 1f, 12f, SoundType.STONE, 0, 15 }, { "oldgrass", .6f, .6f, SoundType.GRASS, 0, 15 },
				{ "oldleaves", .2f, .2f, SoundType.GRASS, 0, 0 }, { "oldrose", 0f, 0f, SoundType.GRASS, 0, 0 }, { "oldfences", 1f, 10f, SoundType.WOOD, 0, 15 }, { "flesh", 1.15f, 10f, SoundType.NETHERRACK, 0, 15 },
				{ "light", -1f, 3600000f, SoundType.SNOW, 10, 15 }, { "darkwitheyes", -1f, 3600000f, SoundType.GRAVEL, 0, 15 }, { "crosshead", -1f, 3600000f, SoundType.STONE, 0, 15 },
				{ "thetownteleporter", -1f, 3600000f, SoundType.STONE, 0, 15 }, { "dreamingtelepoter", 1f, 10f, SoundType.STONE, 0, 15 }, { "nightmare_portal", -1f, 3600000f, SoundType.STONE, 11, 0 },
				{ "escapeportal", 0f, 0f, SoundType.STONE, 11, 0 }, { "oldwater", 100f, 100f, SoundType.STONE, 0, 0 } };
		for (Object[] r : rows) {
			BlockState s = block((String) r[0]).defaultBlockState();
			// subList(1, 6) drops the id so the rows line up with the state's values; for "light"
			// that is [-1.0, 3600000.0, SNOW, 10, 15], compared as boxed Float and Integer values.
			assertEquals(List.of(r).subList(1, 6), List.of(s.getBlock().defaultDestroyTime(), s.getBlock().getExplosionResistance(), s.getSoundType(), s.getLightEmission(), s.getLightBlock()), (String) r[0]);
		}
	}

	@Test
	void blockEntitiesHoldItemsThroughTheCapability() {
		ServerLevel w = level(null);
		// Each block gets its own x (40 to 43) so placing one never replaces the previous one.
		int x = 40;
		for (String id : List.of("thehideblock", "thehostblock", "dreamerblock", "crosshead")) {
			BlockPos p = new BlockPos(x++, 64, -40);
			place(w, p, id);
			// The handler is taken from the north side; each block must expose slot 8 there.
			IItemHandler h = w.getCapability(Capabilities.ItemHandler.BLOCK, p, Direction.NORTH);
			// insertItem returns what did not fit, so an empty result means all 5 flesh went in;
			// taking 3 out must leave 2.
			assertTrue(h.insertItem(8, new ItemStack(item("flesh"), 5), false).isEmpty(), id);
			assertEquals(3, h.extractItem(8, 3, false).getCount());
			assertEquals(2, h.getStackInSlot(8).getCount());
		}
	}

	@Test
	void oldwaterBucketHoldsOldwater() {
		Fluid f = FLUID.getValue(rl("oldwater"));
		// The bucket's fluid capability reports its first tank, which must hold oldwater.
		FluidStack held = new ItemStack(item("oldwater_bucket")).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(f, held.getFluid());
		// 1000 is one full bucket in millibuckets.
		assertEquals(1000, held.getAmount());
		// Goes from the fluid back to its block, so fluid and block must name each other.
		assertSame(block("oldwater"), f.defaultFluidState().createLegacyBlock().getBlock());
	}

	@Test
	void musicDiscSongPlaysDisc() {
		// Jukebox songs come from the server's registry access, not from BuiltInRegistries, so the
		// lookup goes through the running server.
		JukeboxSong song = mc.getSingleplayerServer().registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG).getValue(rl("musicdisc"));
		assertEquals(rl("disc"), song.soundEvent().value().location());
	}

	@Test
	void everySoundResolvesAndHasAFile() {
		// sounds.json is read from the test classpath, the same resources the game loads.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/yournothefirstjar_fix/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : SOUND_EVENT.keySet()) {
			// A sound event's location must equal the id it is registered under.
			assertEquals(id, SOUND_EVENT.getValue(id).location());
			// Only the first file of each event is checked; a name such as "ns:a/b" resolves to
			// /assets/ns/sounds/a/b.ogg below.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
		}
	}

	/**
	 * Returns the first draw of that entity type with that render type name, so with several mobs
	 * of one type only one is checked; no match fails with the mob and render type named.
	 */
	static Draw draw(List<Draw> frame, String mob, String renderType) {
		return frame.stream().filter(d -> d.type() == ENTITY_TYPE.getValue(rl(mob)) && d.renderType().name().equals(renderType)).findFirst().orElseThrow(() -> new AssertionError(mob + " " + renderType));
	}

	@Test
	void spawnEggsSpawnMobsDrawnWithTheirModelsAndTextures() {
		home();
		// Each entry is "mob:texture"; the egg is "<mob>_spawn_egg" and the expected cutout
		// texture is textures/entities/<texture>.png.
		String[] mobs = ("host:original-steve_1_1 thehide:texture_11 myecho_26:original-steve thisisyou:original-steve_1 hunter:zombie_skin_17739482483381 infection:texture_10 dreamer:texture_12 "
				+ "faceless:original-steve_2 i_wonder:noeyes hunterattacker:zombie_skin_17739482483381_1 smilleforme:mouthy thewhiteeye:texture_15 soulless:texture_19").split(" ");
		for (int i = 0; i < mobs.length; i++) {
			String mob = mobs[i].split(":")[0];
			// Eggs go 2 blocks apart along x from 20 so the mobs stand in separate blocks.
			BlockPos p = new BlockPos(20 + 2 * i, 63, 20);
			assertEquals(InteractionResult.SUCCESS, use(item(mob + "_spawn_egg"), p));
			// use() clicks the top face, so the mob must appear in the block above the clicked
			// one.
			assertTrue(level(null).getAllEntities().stream().anyMatch(e -> e.getType() == ENTITY_TYPE.getValue(rl(mob)) && e.blockPosition().equals(p.relative(Direction.UP))), mob);
		}
		// Two ticks let the client draw the new mobs; the copy keeps that frame as it was, and one
		// more tick gives a second frame to compare animation against.
		tick(2);
		List<Draw> before = List.copyOf(mc.frame);
		tick(1);
		for (String m : mobs) {
			String texture = "textures/entities/" + m.split(":")[1] + ".png";
			assertEquals(rl(texture), draw(mc.frame, m.split(":")[0], "entity_cutout_no_cull").renderType().texture(), m);
		}
		// Every texture drawn in the frame, the mod's or not, is looked up under the mod's own
		// assets folder.
		for (Draw d : mc.frame) assertNotNull(getClass().getResource("/assets/yournothefirstjar_fix/" + d.renderType().texture().getPath()), d.renderType().texture().toString());
		assertEquals(rl("textures/entities/eyes.png"), draw(mc.frame, "i_wonder", "eyes").renderType().texture());
		assertEquals(rl("textures/entities/hadmouth.png"), draw(mc.frame, "smilleforme", "eyes").renderType().texture());
		// i_wonder's whole body turns from frame to frame; faceless's idle keyframes turn its head
		assertNotEquals(draw(before, "i_wonder", "entity_cutout_no_cull").matrices().get("root"), draw(mc.frame, "i_wonder", "entity_cutout_no_cull").matrices().get("root"));
		assertNotEquals(draw(before, "faceless", "entity_cutout_no_cull").poses().get("head"), draw(mc.frame, "faceless", "entity_cutout_no_cull").poses().get("head"));
		// standing still it plays no swim keyframes; walking, they lean its body
		assertEquals(0f, draw(mc.frame, "faceless", "entity_cutout_no_cull").poses().get("body").xRot());
		Entity faceless = level(null).getAllEntities().stream().filter(e -> e.getType() == ENTITY_TYPE.getValue(rl("faceless"))).findFirst().orElseThrow();
		// Moves faceless 0.3 blocks along x each tick, 0.9 in all over three ticks, so it counts
		// as walking.
		for (int i = 0; i < 3; i++) {
			faceless.setPos(faceless.getX() + 0.3, faceless.getY(), faceless.getZ());
			tick(1);
		}
		assertNotEquals(0f, draw(mc.frame, "faceless", "entity_cutout_no_cull").poses().get("body").xRot());
		Set<ModelLayerLocation> layers = new HashSet<>(List.of(ModelI_Wonder.LAYER_LOCATION, Modelcross.LAYER_LOCATION, Modelcross142321453.LAYER_LOCATION, Modelcross_Converted_Converted.LAYER_LOCATION,
				Modeldiamondhunter.LAYER_LOCATION, Modeldreamer.LAYER_LOCATION, Modeldreamer2.LAYER_LOCATION, Modelfaceless.LAYER_LOCATION, Modelhost.LAYER_LOCATION, Modelhunter_attacker.LAYER_LOCATION,
				Modelinfection2.LAYER_LOCATION, Modelmy_echo26.LAYER_LOCATION, Modelserpent.LAYER_LOCATION, Modelsmile_for_me.LAYER_LOCATION, Modelsoulless3.LAYER_LOCATION, Modelthe_hide.LAYER_LOCATION,
				Modelthe_white_eye.LAYER_LOCATION, Modelthe_white_eye2.LAYER_LOCATION, Modelthis_is_you.LAYER_LOCATION));
		// The set merges equal locations, so 19 proves no two models share a layer.
		assertEquals(19, layers.size());
		// More than one part means each baked layer has parts beyond its root.
		for (ModelLayerLocation l : layers) assertTrue(mc.getEntityModels().bakeLayer(l).getAllParts().size() > 1, l.toString());
	}

	@Test
	void whiteEyeSpawnAndDeathSetTheWorldFlag() {
		home();
		ServerLevel w = level(null);
		// Spawning the white eye clears the flag.
		use(item("thewhiteeye_spawn_egg"), new BlockPos(60, 63, 60));
		assertFalse(WorldVariables.get(w).isthewhiteeyeactive);
		// The last entity in the list is taken to be the white eye just spawned; killing it sets
		// the flag.
		w.getAllEntities().get(w.getAllEntities().size() - 1).kill(w);
		assertTrue(WorldVariables.get(w).isthewhiteeyeactive);
		// A second spawn must clear the flag again, so the flag follows the latest spawn or death.
		use(item("thewhiteeye_spawn_egg"), new BlockPos(62, 63, 60));
		assertFalse(WorldVariables.get(w).isthewhiteeyeactive);
	}

	@Test
	void particlesComeFromTheirProviders() {
		Map.of("eyes", EyesParticle.class, "dust", DustParticle.class).forEach((id, kind) -> {
			// Each particle is made at (0, 70, 0) with no motion.
			Object p = mc.particleEngine.createParticle((SimpleParticleType) PARTICLE_TYPE.getValue(rl(id)), 0, 70, 0, 0, 0, 0);
			// assertSame on the class rejects subclasses, so each type must come from exactly its
			// own provider.
			assertSame(kind, p.getClass());
			assertEquals(rl(id), ((net.minecraft.client.particle.TextureSheetParticle) p).sprite);
			assertNotNull(getClass().getResource("/assets/yournothefirstjar_fix/textures/particle/" + id + ".png"), id);
		});
	}

	@Test
	void oldwaterIsTranslucent() {
		// Both still and flowing oldwater must use the translucent chunk layer.
		for (String id : List.of("oldwater", "flowing_oldwater")) assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(FLUID.getValue(rl(id))), id);
	}

	@Test
	void activateDeactivateAndStuck() {
		home();
		// The first activate turns on the desaturate post effect and the second clears it, so
		// activate toggles.
		mc.player.connection.sendCommand("activate");
		assertEquals(ResourceLocation.parse("minecraft:shaders/post/desaturate.json"), mc.gameRenderer.currentPostEffect());
		mc.player.connection.sendCommand("activate");
		assertNull(mc.gameRenderer.currentPostEffect());
		// After activate, deactivate leaves no post effect.
		mc.player.connection.sendCommand("activate");
		mc.player.connection.sendCommand("deactivate");
		assertNull(mc.gameRenderer.currentPostEffect());
		// Starts from theold so stuck has to cross dimensions.
		moveTo("theold", new BlockPos(9, 80, 9));
		tick(1);
		mc.player.connection.sendCommand("stuck");
		tick(1);
		assertSame(level(null), sp().level());
		// Vec3.atBottomCenterOf adds 0.5 on x and z, so this position means the overworld spawn at
		// (0, 64, 0).
		assertEquals(new Vec3(.5, 64, .5), sp().position());
		// The client's level must follow the server's move.
		assertEquals(sp().level().dimension(), mc.level.dimension());
	}

	@Test
	void whoAreYouRepliesAtExactlyItsDelays() {
		// m and t mark the log and tick before chatting, so only this test's lines count and
		// delays are measured from t.
		int m = out.size(), t = now();
		chat("who are you");
		tick(200);
		// Replies fall 40, 80, 130 and 180 ticks after the message; 200 ticks covers the last one.
		expect(m, t, 0, "<Player> who are you", 40, "<Δ> my name is Δ.", 80, "<Δ> you can call me, Delta.", 130, "<Δ> i dont remember who i was before, but..", 180, "<Δ> im here now.. right?");
	}

	@Test
	void shutUpEndsInAJumpscareSeenOnTheClient() {
		home();
		int m = out.size(), t = now();
		chat("shut up");
		// Checks every tick from 1 to 430 so a flag that switches a tick early or late fails.
		for (int k = 1; k <= 430; k++) {
			tick(1);
			boolean client = mc.player.getData(PLAYER_VARIABLES).JUMPSCARE;
			// The server flag is on for 25 ticks, from 402 up to but not including 427.
			assertEquals(k >= 402 && k < 427, sp().getData(PLAYER_VARIABLES).JUMPSCARE, "server at " + k);
			// The client flag lags the server by exactly one tick, as the dirty record reaches the
			// client through the sync message.
			assertEquals(k >= 403 && k < 428, client, "client at " + k);
			// The jumpscare overlay is drawn exactly when the client flag is on.
			assertEquals(client, mc.gui.stream().anyMatch(b -> b.texture().equals(rl("textures/screens/jumpscare.png"))), "overlay at " + k);
		}
		// The flag turns on at 402, the same tick as the scream sound.
		expect(m, t, 40, "[sound] yournothefirstjar_fix:yournotsave", 40, "<Δ> what..", 320, "<Δ> WHY DONT YOU LISTEN TO ME?", 362, "<Δ> BEHIND YOU ", 402, "[sound] yournothefirstjar_fix:aaaaaaaa");
	}

	@Test
	void rareRollsMessage7AndSound238769() {
		ServerPlayer p = home();
		ServerLevel w = level(null);
		int m = out.size();
		// Runs the procedure until it prints a line, capped at 2e9 tries; no tick passes, so its
		// lines start at the current tick.
		for (long n = 0; out.size() == m && n < 2e9; n++) Message7Procedure.execute(w);
		MobEffectInstance blind = p.getEffect(MobEffects.BLINDNESS);
		// Runs until the blindness instance changes, meaning this procedure fired, also without
		// ticking.
		for (long n = 0; p.getEffect(MobEffects.BLINDNESS) == blind && n < 2e9; n++) Sound238769Procedure.execute(w, p.getX(), p.getY(), p.getZ(), p);
		// Both procedures fired at this tick, so both timelines below count from t.
		int t = now();
		// Right after firing, blindness lasts 450 ticks and nausea 470.
		assertEquals(List.of(450, 470), Stream.of(MobEffects.BLINDNESS, MobEffects.NAUSEA).map(e -> p.getEffect(e).getDuration()).toList());
		// The jumpscare is still off after 519 ticks, turns on at 520 and is off again 25 ticks
		// later.
		tick(519);
		assertFalse(p.getData(PLAYER_VARIABLES).JUMPSCARE);
		tick(1);
		assertTrue(p.getData(PLAYER_VARIABLES).JUMPSCARE);
		tick(25);
		assertFalse(p.getData(PLAYER_VARIABLES).JUMPSCARE);
		// Message7 lines fall at 0, 60, 140, 240 and 340; the other procedure's at 0, 20, 340 and
		// 520, the last matching the jumpscare tick.
		expect(m, t, 0, "<Δ> don't be scared", 60, "<Δ> i'll help you", 140, "<Δ>find the portal.", 240, "<infection> what are you doing?", 340, "<system> lonewalker was kicked due to disobeying system rules",
				0, "[sound] yournothefirstjar_fix:gggggggggggggggggggggegegegegegege", 20, "<██████> i see you.", 340, "<██████> 1.", 520, "[sound] yournothefirstjar_fix:aaaaaaaa");
	}

	@Test
	void overlayFollowsTheSyncedFlags() {
		home();
		GuiGraphics screen = new GuiGraphics();
		for (boolean on : new boolean[] { true, false }) {
			PlayerVariables vars = sp().getData(PLAYER_VARIABLES);
			// Sets both flags on the server copy only; the client sees them only after the sync on
			// the next tick.
			vars.JUMPSCARE = vars.textjumpscare = on;
			vars.markSyncDirty();
			tick(1);
			// On, mc.gui must hold one full-screen blit of jumpscare.png; off, it must be empty.
			assertEquals(on ? List.of(new GuiGraphics.Blit(RenderPipelines.GUI_TEXTURED, rl("textures/screens/jumpscare.png"), 0, 0, 0, 0, screen.guiWidth(), screen.guiHeight(), screen.guiWidth(), screen.guiHeight())) : List.of(), mc.gui);
			assertEquals(on, RandomjumpscareProcedure.execute(mc.player));
		}
		assertNotNull(getClass().getResource("/assets/yournothefirstjar_fix/textures/screens/jumpscare.png"));
	}

	@Test
	void ignitersLightPortalsThatLeadToTheirDimensions() {
		home();
		ServerLevel w = level(null);
		// Pairs of igniter id then teleporter id; each igniter id is also its dimension id.
		String[] d = ("theoutsidedi theoutsidetelepoter thegardenporter thegrdenteleporter lowerlevels lowerlevelsteleporter the_playground the_playground_tele dreamingdimesion dreamingtelepoter "
				+ "huntersmineshaftdi huntersmineshaftteleporter nightmare nightmare_tele thetown thetownteleporter beforeeverything beforeeverything_tele theold the_old_tele stairsdi stairstelportal basementdi basement_tele").split(" ");
		for (int i = 0; i < d.length; i += 2) {
			// Each pair gets its own z, 2 blocks apart, so portals never touch.
			BlockPos p = new BlockPos(-60, 64, -60 + i);
			place(w, p, d[i + 1]);
			assertEquals(InteractionResult.SUCCESS, use(item(d[i]), p));
			// Expects the portal block "<igniter>_portal" directly above the teleporter.
			assertSame(block(d[i].equals("thegardenporter") ? "thegardenporter_portal" : d[i] + "_portal"), w.getBlockState(p.relative(Direction.UP)).getBlock());
			// A host mob standing in the new portal must reach the igniter's dimension within one
			// tick.
			Entity e = mob(w, p.relative(Direction.UP));
			tick(1);
			assertSame(level(d[i]), e.level(), d[i]);
		}
		// escapeportal in lowerlevels must send a mob to the overworld spawn at (0.5, 64, 0.5).
		BlockPos q = new BlockPos(-60, 70, 60);
		place(level("lowerlevels"), q, "escapeportal");
		Entity e = mob(level("lowerlevels"), q);
		tick(1);
		assertSame(w, e.level());
		assertEquals(new Vec3(.5, 64, .5), e.position());
	}

	/** The player steps into the dimension's portal, once the wait after its last portal is over. */
	static ServerPlayer enter(String dim, int z) {
		// 300 ticks outlasts the wait after the previous portal; entering sooner leaves the player
		// in the overworld and fails below.
		home();
		tick(300);
		// Callers pass different z values so portals from earlier calls stay apart.
		BlockPos p = new BlockPos(-90, 64, z);
		place(level(null), p, dim + "_portal");
		sp().setPos(p.getX() + .5, p.getY(), p.getZ() + .5);
		tick(1);
		assertSame(level(dim), sp().level());
		return sp();
	}

	static void hasEffect(LivingEntity e, Holder<MobEffect> effect, int duration) {
		// Amplifier 1 is level II.
		assertEquals(1, e.getEffect(effect).getAmplifier());
		// Allows 2 ticks either way for time passed since the effect was applied.
		assertEquals(duration, e.getEffect(effect).getDuration(), 2);
	}

	@Test
	void enteringDimensionsRunsTheirProcedures() {
		int m = out.size();
		// Dreamingdimesion gives 150 ticks of slow falling and prints its first line on the
		// arrival tick.
		ServerPlayer p = enter("dreamingdimesion", 0);
		hasEffect(p, MobEffects.SLOW_FALLING, 150);
		assertEquals(List.of(now()), when(m, "<facelessgamer_> yo james"));
		tick(40);
		// The reply must appear once within 40 ticks.
		assertEquals(1, when(m, "<Altaccount_21256> what?").size());
		p = enter("thetown", 2);
		hasEffect(p, MobEffects.SLOW_FALLING, 100);
		assertEquals(List.of(now()), when(m, "<Δ> why are you here?"));
		tick(40);
		assertEquals(1, when(m, "<Δ> oh..").size());
		// Nightmare adds blindness (60) and slowness (120) to slow falling.
		p = enter("nightmare", 4);
		hasEffect(p, MobEffects.SLOW_FALLING, 100);
		hasEffect(p, MobEffects.BLINDNESS, 60);
		hasEffect(p, MobEffects.SLOWNESS, 120);
		// Returns the player to the overworld so later tests start there.
		home();
	}

	@Test
	@Timeout(60)
	void theStartTakesTypedLinesAsChatAndCommands() throws Exception {
		// Starts in theold so the /stuck line has a visible effect.
		moveTo("theold", new BlockPos(3, 70, 3));
		int m = out.size();
		InputStream in = System.in;
		// Two typed lines: a plain one, sent as chat, and a slash one, run as a command.
		System.setIn(new ByteArrayInputStream("hello\n/stuck\n".getBytes()));
		try {
			Main.main(new String[0]);
		} finally {
			// System.in is restored even on failure, so later tests never read the fake input.
			System.setIn(in);
		}
		assertEquals(1, when(m, "<Player> hello").size());
		// Back in the overworld shows /stuck ran as a command rather than being sent as chat.
		assertSame(level(null), sp().level());
	}
}
