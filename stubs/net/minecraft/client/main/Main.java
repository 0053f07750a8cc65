// Stand-in (Minecraft 1.21.8): the launcher, fed by stdin.
package net.minecraft.client.main;

import java.io.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicLong;
import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;

public class Main {
	private static boolean booted;

	public static synchronized void boot() {
		if (booted) return;
		booted = true;
		net.neoforged.fml.ModLoader.load();
		IntegratedServer s = new IntegratedServer();
		s.start();
		Minecraft.getInstance().join(s, s.getPlayerList().placeNewPlayer("Player"));
	}

	/**
	 * Unlike Minecraft's Main, which parses launch options and opens a window, this reads stdin
	 * lines as chat or slash commands and steps 50 ms ticks.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		Minecraft mc = Minecraft.getInstance();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		AtomicLong end = new AtomicLong(Long.MAX_VALUE);
		new Thread(() -> {
			new BufferedReader(new InputStreamReader(System.in)).lines().forEach(lines::add);
			end.set(System.currentTimeMillis());
		}).start();
		boolean shown = false;
		// The clock runs from the process start and stops when the input ends: ticks missed while loading run at once.
		for (long t = java.lang.management.ManagementFactory.getRuntimeMXBean().getStartTime(); t < end.get() || !lines.isEmpty(); t += 50) {
			Thread.sleep(Math.max(0, t - System.currentTimeMillis()));
			for (String l; (l = lines.poll()) != null;)
				if (l.startsWith("/")) mc.player.connection.sendCommand(l.substring(1));
				else mc.player.connection.sendChat(l);
			mc.runTick();
			if (mc.gui.isEmpty() == shown) System.out.println((shown = !shown) ? "[overlay] shown " + mc.gui.get(0).texture() : "[overlay] hidden");
		}
	}
}
