package net.mcreator.yournothefirstjarfix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.BeforeAll;

/** The one game every test shares, started as the launcher starts it, with each printed line kept with its server tick. */
abstract class Game {
	record Line(int tick, String text) {}

	static final List<Line> out = new ArrayList<>();
	static final Minecraft mc = Minecraft.getInstance();
	private static boolean started;
	private static int ticks;

	@BeforeAll
	static synchronized void start() {
		if (started) return;
		started = true;
		Main.boot();
		PrintStream real = System.out;
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				real.write(b);
				if (b != '\n') line.write(b);
				else { out.add(new Line(now(), line.toString(StandardCharsets.UTF_8))); line.reset(); }
			}
		}, true, StandardCharsets.UTF_8));
	}

	static ResourceLocation rl(String path) { return ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", path); }
	static Block block(String id) { return BuiltInRegistries.BLOCK.getValue(rl(id)); }
	static Item item(String id) { return BuiltInRegistries.ITEM.getValue(rl(id)); }
	static ServerPlayer sp() { return mc.getSingleplayerServer().getPlayerList().getPlayers().get(0); }
	static ServerLevel level(String dim) { return mc.getSingleplayerServer().getLevel(dim == null ? Level.OVERWORLD : ResourceKey.create(Registries.DIMENSION, rl(dim))); }
	/** Ticks run by the tests (the launcher's own ticks aside). */
	static int now() { return ticks; }
	static void tick(int n) { while (n-- > 0) { ticks++; mc.runTick(); } }
	static void chat(String line) { mc.player.connection.sendChat(line); }

	/** The ticks at which the line was printed, from output index `from` on. */
	static List<Integer> when(int from, String text) { return out.subList(from, out.size()).stream().filter(l -> l.text.equals(text)).map(Line::tick).toList(); }

	/** Each line (given as tick offset, text, ...) was printed once, exactly that many ticks after t. */
	static void expect(int from, int t, Object... offsetAndLine) {
		for (int i = 0; i < offsetAndLine.length; i += 2) assertEquals(List.of(t + (int) offsetAndLine[i]), when(from, (String) offsetAndLine[i + 1]), (String) offsetAndLine[i + 1]);
	}

	/** The player uses the item on the top face of the block at pos. */
	static InteractionResult use(Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		sp().setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.useOn(new UseOnContext(sp(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false)));
	}

	static void place(ServerLevel level, BlockPos pos, String block) { level.setBlock(pos, block(block).defaultBlockState(), 3); }

	/** A fresh host mob standing in the block at pos. */
	static Entity mob(ServerLevel level, BlockPos pos) {
		Entity e = BuiltInRegistries.ENTITY_TYPE.getValue(rl("host")).create(level, EntitySpawnReason.LOAD);
		e.setPos(pos.getX() + .5, pos.getY(), pos.getZ() + .5);
		level.addFreshEntity(e);
		return e;
	}

	static void moveTo(String dim, BlockPos pos) { sp().teleport(new TeleportTransition(level(dim), Vec3.atBottomCenterOf(pos), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING)); }

	/** Back to the overworld spawn, clear of what other tests left, with the client following. */
	static ServerPlayer home() {
		moveTo(null, level(null).getSharedSpawnPos());
		tick(1);
		return sp();
	}
}
