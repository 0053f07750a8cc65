/*
 * Checks the mod's chat rules by stepping the game tick by tick through the Game base class:
 * replies that need the whole message, the per-player talking flag that keeps two scripted
 * conversations from overlapping, and how teleporter blocks and portals behave.
 */
package net.mcreator.yournothefirstjarfix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.yournothefirstjarfix.procedures.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** The rules the mod's behaviour rests on, beyond JobsTest's one test each. */
class RulesTest extends Game {
	@Test
	void chatMatchesTheWholeMessageInAnyCase() {
		int m = out.size(), t = now();
		chat("who are you?");
		chat("WHO ARE YOU");
		chat("shut up!");
		tick(41);
		// Three lines go out in the same tick. Only the capitalised line without punctuation gets
		// a reply, 40 ticks later, and "shut up!" gets none. So a match needs the whole message
		// but ignores letter case.
		assertEquals(List.of(t + 40), when(m, "<Δ> my name is Δ."));
		assertEquals(List.of(), when(m, "<Δ> what.."));
	}

	@Test
	void istalkingKeepsOnePlayersConversationsApart() {
		ServerPlayer p = home();
		ServerLevel w = level(null);
		CompoundTag data = p.getPersistentData();
		int m = out.size();
		// Rolls until a conversation starts; the 2e9 cap only bounds the loop.
		for (long n = 0; !data.getBooleanOr("istalking", false) && n < 2e9; n++) Message4Procedure.execute(w, p);
		int t = now();
		tick(100);
		// Without the flag this many rolls would start it with a chance of 1 - e^-20.
		for (int n = 0; n < 2e8; n++) Message5conversationProcedure.execute(w, p);
		assertEquals(List.of(), when(m, "<my_echo26> found some diamonds"));
		tick(139);
		assertTrue(data.getBooleanOr("istalking", false));
		// The flag holds through tick 239 of the conversation and clears at tick 240.
		tick(1);
		assertFalse(data.getBooleanOr("istalking", false));
		expect(m, t, 80, "<sanitary> i dont think he does.");
		// Now that the first conversation is over, the second can start; the flag ends with its
		// last line at tick 520.
		for (long n = 0; !data.getBooleanOr("istalking", false) && n < 2e9; n++) Message5conversationProcedure.execute(w, p);
		t = now();
		tick(520);
		assertFalse(data.getBooleanOr("istalking", false));
		expect(m, t, 0, "<my_echo26> found some diamonds", 80, "<diamondhunter2011> cool. ", 520, "<diamondhunter2011> not?");
	}

	@Test
	void ignitersNeedTheirTeleporterAndPortalsLeadBackFromTheirOwnDimension() {
		home();
		ServerLevel w = level(null);
		BlockPos p = new BlockPos(-30, 64, 30);
		place(w, p, "thetownteleporter");
		// The nightmare item on the town teleporter passes and places nothing above it.
		assertEquals(InteractionResult.PASS, use(item("nightmare"), p));
		assertTrue(w.getBlockState(p.relative(Direction.UP)).isAir());
		ServerLevel stairs = level("stairsdi");
		place(stairs, p, "stairsdi_portal");
		// A mob standing on the stairsdi portal is back in the home level one tick later.
		Entity e = mob(stairs, p);
		tick(1);
		assertSame(w, e.level());
	}
}
