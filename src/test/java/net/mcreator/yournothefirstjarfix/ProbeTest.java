package net.mcreator.yournothefirstjarfix;

import org.junit.jupiter.api.Test;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class ProbeTest {
	@Test
	void probe() {
		long t0 = System.nanoTime();
		Main.boot();
		long t1 = System.nanoTime();
		for (int i = 0; i < 2000; i++) Minecraft.getInstance().runTick();
		long t2 = System.nanoTime();
		long n = 0; int c = 0;
		for (long i = 0; i < 100_000_000L; i++) if (Math.random() < 1e-7) c++;
		long t3 = System.nanoTime();
		System.err.println("boot " + (t1 - t0) / 1e6 + " ms, 2000 ticks " + (t2 - t1) / 1e6 + " ms, 1e8 randoms " + (t3 - t2) / 1e6 + " ms " + c);
	}
}
