/*
 * Checks what start-up leaves behind: registry counts and ids under the mod's namespace, the tab's
 * icon and order, and the settings shared by letter blocks. It also checks the clear procedure,
 * which closes the player's screen at once and blanks the cell through work that runs on the
 * twentieth server tick.
 */
package net.mcreator.treminkoworlde;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.util.List;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModBlocks;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModItems;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModTabs;
import net.mcreator.treminkoworlde.procedures.WordleButtonClearProcedure;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ModStartTest {
	private final MinecraftServer server = Game.server();

	@Test
	void startRegistersEveryBlockItemAndTheTabUnderTheFieldNames() {
		// Items outnumber blocks by four, the number of brushes that head the tab; ids are the
		// field names in lower case.
		assertAll(() -> assertEquals(268, Launcher.count(class_7923.field_41175)), () -> assertEquals(272, Launcher.count(class_7923.field_41178)),
				() -> assertEquals(1, Launcher.count(class_7923.field_44687)),
				() -> assertEquals("treminko_worlde:wordle_block_t_0_sun", class_7923.field_41175.getId(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN).toString()),
				() -> assertEquals("treminko_worlde:red_brush", class_7923.field_41178.getId(TreminkoWorldeModItems.RED_BRUSH).toString()));
	}

	@Test
	void tabShowsTheLetterAAndListsEveryItemBrushesFirst() {
		// entries() builds the list anew, and the stub's entry list rejects a repeated item, so
		// 272 entries means 272 distinct items, as many as the mod registers.
		class_1761 tab = class_7923.field_44687.get(TreminkoWorldeModTabs.TAB_TREMINKO_WORDLE_TAB.value());
		List<class_1792> entries = tab.entries();
		assertAll(() -> assertSame(TreminkoWorldeModItems.WORDLE_BLOCK_A, tab.icon().item()), () -> assertEquals(272, entries.size()),
				() -> assertEquals(List.of(TreminkoWorldeModItems.WORDLE_BRUSH, TreminkoWorldeModItems.RED_BRUSH, TreminkoWorldeModItems.YELLOW_BRUSH,
						TreminkoWorldeModItems.GREEN_BRUSH), entries.subList(0, 4)));
	}

	@Test
	void classMadeAndHelperMadeLetterBlocksShareTheirSettings() {
		// Both letters must report the same light, hardness and resistance, whichever way their
		// block was built.
		for (class_2248 block : List.of(TreminkoWorldeModBlocks.WORDLE_BLOCK_V, TreminkoWorldeModBlocks.WORDLE_BLOCK_A))
			assertAll(() -> assertEquals(15, block.method_9505(block.method_9564())), () -> assertEquals(6f, block.hardness()),
					() -> assertEquals(999f, block.resistance()));
	}

	@Test
	void clearingACellClosesTheScreenAtOnceAndBlanksItTwentyTicksLater() {
		class_2338 cell = new class_2338(0, 64, 0);
		server.world.method_8652(cell, TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED.method_9564(), 3);
		// A handler other than the player's own stands in for an open screen; closing it puts
		// field_7498 back.
		server.player.field_7512 = new class_1703();
		WordleButtonClearProcedure.execute(server.world, 0, 64, 0, server.player);
		assertSame(server.player.field_7498, server.player.field_7512);
		// Queued work counts down at the end of each tick and runs when it reaches zero. After 19
		// ticks the block is unchanged, and the 20th blanks it while keeping it red.
		server.tick(19);
		assertSame(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED, server.world.method_8320(cell).method_26204());
		server.tick(1);
		assertSame(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED, server.world.method_8320(cell).method_26204());
	}

	@Test
	void clearingWithNoEntityChangesNothing() {
		class_2338 cell = new class_2338(0, 64, 0);
		server.world.method_8652(cell, TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED.method_9564(), 3);
		// The same 20 ticks that blank the cell in the test above must leave it red when no entity
		// is given.
		WordleButtonClearProcedure.execute(server.world, 0, 64, 0, null);
		server.tick(20);
		assertSame(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED, server.world.method_8320(cell).method_26204());
	}
}
