/*
 * Exercises the four brush items against the mod's blocks. Each case places a block at POS, aims
 * the player at it from two blocks away, applies the brush through method_7884 and reads back what
 * the world holds there. Mods start once through Game's static block, but every test gets its own
 * server. Besides the colour changes, it covers the cases that must leave the block alone and the
 * wear that breaks a brush.
 */
package net.mcreator.treminkoworlde;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModBlocks;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4970;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class BrushTest {
	private static final class_2338 POS = new class_2338(3, 64, 5);
	/**
	 * The eye is at the block's centre height and two blocks lower on z, so the sight line set in
	 * place runs straight along +z into the cell.
	 */
	private static final class_243 EYE = new class_243(3.5, 64.5, 3.5);
	/**
	 * JUnit makes a new instance for each test method by default, so this field gives each test
	 * its own world and player.
	 */
	private final MinecraftServer server = Game.server();

	/** Places the block and has the player look at it from two blocks away. */
	private void place(class_2248 block) {
		server.world.method_8652(POS, block.method_9564(), 3);
		server.player.lookAt(EYE, new class_243(3.5, 64.5, 5.5));
	}

	/** Uses the brush on the block at POS, as the game does for the user, and returns the block there. */
	private class_2248 use(class_1792 brush, class_1657 user) {
		// The brush's return value is ignored; only the block read back from POS decides the test.
		brush.method_7884(new class_1838(server.world, POS, user));
		return server.world.method_8320(POS).method_26204();
	}

	/**
	 * Each pair is placed over the previous one at the same POS, so no pair depends on Map.of's
	 * unspecified order; Map.of also forbids a source block appearing twice.
	 */
	private void assertBrushes(class_1792 brush, Map<class_2248, class_2248> fromTo) {
		fromTo.forEach((from, to) -> {
			place(from);
			assertSame(to, use(brush, server.player));
		});
	}

	@Test
	void whiteBrushTurnsAColouredBlockPlain() {
		// Sources span letters, digits, longer names, emoji and the empty block, in red, yellow
		// and green, and all must come back uncoloured.
		assertBrushes(TreminkoWorldeModItems.WORDLE_BRUSH,
				Map.of(TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED, TreminkoWorldeModBlocks.WORDLE_BLOCK_M, TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_7, TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN, TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY,
						TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED, TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD, TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY));
	}

	@Test
	void redBrushTurnsABlockRed() {
		// Plain, green and yellow sources must all turn red, so the brush replaces whatever colour
		// is there.
		assertBrushes(TreminkoWorldeModItems.RED_BRUSH,
				Map.of(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q, TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED, TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED, TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED, TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL, TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN, TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED));
	}

	@Test
	void yellowBrushTurnsABlockYellow() {
		assertBrushes(TreminkoWorldeModItems.YELLOW_BRUSH,
				Map.of(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED, TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW, TreminkoWorldeModBlocks.WORDLE_BLOCK_9,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW, TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW, TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED,
						TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW, TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY, TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW));
	}

	@Test
	void greenBrushTurnsABlockGreen() {
		assertBrushes(TreminkoWorldeModItems.GREEN_BRUSH,
				Map.of(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW, TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN, TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN, TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA, TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN,
						TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW, TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN,
						TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED, TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN));
	}

	@Test
	void greenBrushKeepsTheLetterOfAYellowCAndCC() {
		// The names of WORDLE_BLOCK_C and WORDLE_BLOCK_CC share a prefix, so each must become its
		// own green block and never the other's.
		assertBrushes(TreminkoWorldeModItems.GREEN_BRUSH, Map.of(TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW, TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN,
				TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW, TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN));
	}

	@Test
	void brushLeavesTheBlockWithoutAPlayerOrABlockInViewOrOnItsOwnColourOrOutsideTheFamilies() {
		class_1792 green = TreminkoWorldeModItems.GREEN_BRUSH;
		class_2248 stone = new class_2248(class_4970.class_2251.method_9637());
		place(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED);
		// A null user must change nothing, which leaves the red A in place for the next check.
		assertSame(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED, use(green, null));
		// Looking straight up from EYE, the sight line never meets the block, which lies along +z.
		server.player.lookAt(EYE, EYE.method_1019(new class_243(0, 1, 0)));
		assertSame(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED, use(green, server.player));
		// Already green, so the green brush must leave it as it is.
		place(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN);
		assertSame(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN, use(green, server.player));
		// stone is a fresh block that is never registered, so it is outside every brush family.
		place(stone);
		assertSame(stone, use(green, server.player));
	}

	@Test
	void brushWearsOnePerBlockBrokenAndTwoPerHitAndBreaksAt128() {
		class_1799 stack = new class_1799(TreminkoWorldeModItems.YELLOW_BRUSH);
		class_1309 target = new class_1309(server.world);
		// Breaking a block costs one point of wear; the block need not be placed, since
		// method_7879 is called directly.
		stack.item().method_7879(stack, server.world, TreminkoWorldeModBlocks.WORDLE_BLOCK_A.method_9564(), POS, server.player);
		assertEquals(1, stack.damage());
		stack.item().method_7873(stack, target, server.player);
		// A hit costs two, so the wear is 1 + 2 = 3.
		assertEquals(3, stack.damage());
		for (int hit = 0; hit < 62; hit++)
			stack.item().method_7873(stack, target, server.player);
		// 62 more hits add 124, giving 127, one short of 128, so the stack is still whole.
		assertAll(() -> assertEquals(127, stack.damage()), () -> assertFalse(stack.broken()));
		stack.item().method_7879(stack, server.world, TreminkoWorldeModBlocks.WORDLE_BLOCK_A.method_9564(), POS, server.player);
		// This last break brings the wear to 128, and the stack breaks.
		assertTrue(stack.broken());
	}
}
