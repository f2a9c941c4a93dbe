/*
 * Recolours a brushed block to yellow. If the acting entity is a player whose 20-block view ray
 * hits some block, the block at the given coordinates is swapped for the yellow member of its
 * family. Sixty-seven families are tested one after another in a nested chain, and each test
 * compares the block with the family's plain, red and green blocks. The first family that matches
 * leads to a branch far below. That branch builds the yellow block's default state, copies every
 * block-state property the two blocks share by name, and writes the result back at the same
 * position. A block outside every family is left untouched, and that includes blocks that are
 * already yellow.
 */
package net.mcreator.treminkoworlde.procedures;

import net.mcreator.treminkoworlde.init.TreminkoWorldeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3222;
import net.minecraft.class_3959;

/**
 * Holds no per-instance data. Callers use the static execute method directly, so no instance is
 * needed to recolour a block.
 */
public class WordleYellowBrushRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * Recolours the block at (x, y, z) to the yellow variant of its family. The families are
	 * empty, letters, digits and the named and emoji blocks, and each family has a plain, red and
	 * green member. Any member of a family maps to that family's yellow block, so red, green and
	 * plain all turn yellow. A block that is already yellow matches no check and is left as it is,
	 * the yellow tongue block too.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the world is read, so nothing is written. The view
		// ray starts at the eye position, tests block outline shapes, ignores fluids and runs 20
		// blocks along the look vector. For example, an eye at (0, 66, 0) looking straight along
		// +x gives an end point of (20, 66, 0). Only the type of the hit is checked, not where the
		// ray lands, so any block within reach lets the recolour of (x, y, z) go ahead.
		if (entity == null)
			return;
		// only when a player is looking at a block within 20 blocks
		if ((entity instanceof class_1657 || entity instanceof class_3222) && entity.method_37908()
				.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
				.method_17783() == class_239.class_240.field_1332) {
			// Every read and write below uses one position, built by flooring the double
			// coordinates. For example, (10.9, 64.0, -2.3) becomes (10, 64, -3), so the block that
			// is tested is the block that is replaced. This first test catches the empty family.
			// Because the condition is negated, a match skips the rest of the chain and lands in
			// the else at the very bottom, which places the empty yellow block. A plain empty
			// block costs one read, and a green one costs three.
			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN)) {
				// Second family, the A blocks. Control reaches this test only when the block was
				// none of the three empty blocks. A plain, red or green A makes the negation false
				// and jumps to the A-yellow else near the end of the method.
				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN)) {
					// B family. Each family test is three identity comparisons joined by OR, which
					// stop at the first hit. A green B is found on the third comparison after six
					// failed reads for empty and A, so it costs nine reads in all.
					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN)) {
						// C family. Its yellow branch sits just above the B branch at the bottom,
						// because the nested ifs close in the reverse of the order they open.
						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN)) {
							// CC is a family of its own with its own yellow target. A CC block
							// does not match the C test above, because each test compares against
							// three specific block constants.
							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC
									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED
									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN)) {
								// D family. A green D first fails five families at three reads
								// each, which is 15 reads. It then matches on the third D
								// comparison, so 18 reads run before its branch does.
								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D
										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED
										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN)) {
									// E family. A block reaching this test has already been ruled
									// out for empty, A, B, C, CC and D.
									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E
											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED
											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN)) {
										// F family, the eighth test. As with every letter, red and
										// green both map to the F yellow block, so the brush never
										// produces a red or green block.
										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F
												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED
												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN)) {
											// G family. Comparisons use ==, so only the exact
											// block objects held in the constants count. The
											// block's property values play no part in choosing the
											// family.
											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G
													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED
													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN)) {
												// GG family, separate from G above and with its own
												// yellow block.
												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG
														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED
														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN)) {
													// H family, the eleventh test. A plain H block
													// matches on the first comparison here, after 30
													// failed reads for the ten families before it.
													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H
															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED
															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN)) {
														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I
																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED
																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN)) {
															// II family, the thirteenth test.
															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II
																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED
																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN)) {
																// J family. A match branches to the J-yellow else,
																// which rebuilds the state from the J yellow block's
																// defaults plus the copied properties.
																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J
																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED
																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN)) {
																	// K family, fifteenth in the chain.
																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K
																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED
																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN)) {
																		// L family. No test in the chain writes to the
																		// world; the only write is the one at the end of
																		// whichever branch is chosen.
																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L
																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED
																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN)) {
																			// M family, the seventeenth test.
																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M
																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED
																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN)) {
																				// N family. A red N ends as the N yellow block, and
																				// so does a plain or a green one.
																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N
																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED
																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN)) {
																					// O family. O and OO below are separate families.
																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O
																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED
																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN)) {
																						// OO family, twentieth in order.
																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO
																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED
																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN)) {
																							// P family. The letter tests run P and then R, and Q
																							// is tested only after Z. Each block constant
																							// appears in only one family test, so this order
																							// changes how many reads a block costs, not which
																							// yellow block it gets.
																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P
																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED
																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN)) {
																								// R family, the twenty-second test.
																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R
																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED
																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN)) {
																									// S family. S and SS are handled by separate tests
																									// with separate yellow targets.
																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S
																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED
																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN)) {
																										// SS family, twenty-fourth.
																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS
																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED
																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN)) {
																											// T family, twenty-fifth in the chain.
																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T
																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED
																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN)) {
																												// U family. U and UU below are separate families.
																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U
																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED
																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN)) {
																													// UU family, twenty-seventh.
																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU
																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED
																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN)) {
																														// V family, the twenty-eighth test.
																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V
																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED
																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN)) {
																															// W family, twenty-ninth.
																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W
																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED
																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN)) {
																																// X family, thirtieth.
																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X
																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED
																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN)) {
																																	// Y family, thirty-first.
																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y
																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED
																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN)) {
																																		// Z family. It is last in the alphabet but not the
																																		// last letter test, because Q follows.
																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z
																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED
																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN)) {
																																			// Q family, thirty-third in the chain. A plain Q
																																			// fails 32 families at three reads each, which is 96
																																			// reads, then adds one matching read for 97 in all.
																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q
																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED
																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN)) {
																																				// The digit families begin here and run from 0 to 9
																																				// in order. A 0 block matches at this thirty-fourth
																																				// test.
																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0
																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED
																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN)) {
																																					// Digit 1 family.
																																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1
																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_RED
																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_GREEN)) {
																																						// Digit 2 family. Red, green and plain 2 all become
																																						// the 2 yellow block.
																																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2
																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_RED
																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_GREEN)) {
																																							// Digit 3 family, thirty-seventh.
																																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3
																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_RED
																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_GREEN)) {
																																								// Digit 4 family, thirty-eighth test.
																																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4
																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_RED
																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_GREEN)) {
																																									// Digit 5 family.
																																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5
																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED
																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN)) {
																																										// Digit 6 family.
																																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6
																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_RED
																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_GREEN)) {
																																											// Digit 7 family, forty-first in the chain.
																																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7
																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_RED
																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_GREEN)) {
																																												// Digit 8 family.
																																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8
																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_RED
																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_GREEN)) {
																																													// Digit 9 family, the last digit test and
																																													// forty-third in the chain.
																																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9
																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_RED
																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_GREEN)) {
																																														// The named families start here and take seven
																																														// tests. Each has the same plain, red and green
																																														// shape as the letters and maps to its own yellow
																																														// block.
																																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO
																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED
																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_GREEN)) {
																																															// Second named family.
																																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX
																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_RED
																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_GREEN)) {
																																																// Third named family.
																																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA
																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_RED
																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN)) {
																																																	// Fourth named family.
																																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN
																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_RED
																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_GREEN)) {
																																																		// Fifth named family.
																																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO
																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_RED
																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_GREEN)) {
																																																			// Sixth named family.
																																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN
																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_RED
																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN)) {
																																																				// Seventh and last named family. After it the tests
																																																				// move to the emoji blocks, whose constants use a
																																																				// different prefix but follow the same three-block
																																																				// pattern.
																																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY
																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_RED
																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN)) {
																																																					// First emoji family, the fifty-first test.
																																																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE
																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_RED
																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN)) {
																																																						// Angry emoji family. Angrier blocks fail this test
																																																						// and are caught by their own test just after it.
																																																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY
																																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_RED
																																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_GREEN)) {
																																																							// Angrier emoji family.
																																																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER
																																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_RED
																																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_GREEN)) {
																																																								// Cold emoji family.
																																																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD
																																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_RED
																																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_GREEN)) {
																																																									// Demon emoji family, fifty-fifth test.
																																																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON
																																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_RED
																																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_GREEN)) {
																																																										// Glasses emoji family.
																																																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES
																																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_RED
																																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_GREEN)) {
																																																											// Hot emoji family.
																																																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT
																																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_RED
																																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_GREEN)) {
																																																												// Money emoji family.
																																																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY
																																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_RED
																																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_GREEN)) {
																																																													// Nerd emoji family.
																																																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD
																																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED
																																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_GREEN)) {
																																																														// Neutral emoji family, sixtieth test.
																																																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL
																																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_RED
																																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_GREEN)) {
																																																															// Sad emoji family.
																																																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD
																																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_RED
																																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_GREEN)) {
																																																																// Skull emoji family.
																																																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL
																																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED
																																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_GREEN)) {
																																																																	// Sleepy emoji family.
																																																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY
																																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_RED
																																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_GREEN)) {
																																																																		// Smirk emoji family.
																																																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK
																																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_RED
																																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_GREEN)) {
																																																																			// Steam nose emoji family, sixty-fifth test.
																																																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE
																																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_RED
																																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_GREEN)) {
																																																																				// Thinking emoji family, the last negated test. The
																																																																				// next test is written the other way round.
																																																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING
																																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_RED
																																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_GREEN)) {
																																																																					// The tongue family is tested without negation and
																																																																					// has no else, so unmatched blocks leave the chain
																																																																					// here. A stone block, or any yellow block including
																																																																					// tongue yellow, fails all 67 families after 201
																																																																					// reads, and the method returns without writing.
																																																																					if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE
																																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED
																																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_GREEN)) {
																																																																						// Reached only for the plain, red or green tongue
																																																																						// block. The new state starts as the tongue yellow
																																																																						// block's default state and is refined by the loop
																																																																						// below.
																																																																						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW.method_9564();
																																																																						// The current state is captured once, before any
																																																																						// write, so the loop copies from the block as it
																																																																						// was.
																																																																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																						// Walks every property of the old state. For a block
																																																																						// with no properties the loop runs zero times, and
																																																																						// the yellow block is placed with all its defaults.
																																																																						for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																							// Properties are matched by name, not by object,
																																																																							// because the old and new blocks are different
																																																																							// blocks with separate property instances. The
																																																																							// lookup returns null when the yellow block has no
																																																																							// property of that name, and the guard below then
																																																																							// skips it. For example, an old property named
																																																																							// facing carries over only if the yellow block also
																																																																							// defines one named facing.
																																																																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																							//noinspection unchecked,rawtypes
																																																																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																								try {
																																																																									// Each setValue call returns a new state, so the
																																																																									// result must be assigned back or the copy is lost.
																																																																									// The cast is needed because the property and its
																																																																									// value are handled through raw types. If the new
																																																																									// property does not allow the old value, the
																																																																									// exception is caught, that property keeps its
																																																																									// default, and the loop moves on to the next one.
																																																																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																								} catch (Exception e) {
																																																																								}
																																																																						}
																																																																						// The single write comes after all properties are
																																																																						// copied, so the world sees one change from the
																																																																						// tongue block to its yellow form. The same flag
																																																																						// value 3 is passed in every branch of this method.
																																																																						world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																																					}
																																																																				} else {
																																																																					// Entered only when the thinking test matched, so
																																																																					// the block was a plain, red or green thinking block
																																																																					// and all 65 earlier families missed. The result is
																																																																					// the thinking yellow block, whose default state
																																																																					// supplies any property the old block lacked.
																																																																					class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_YELLOW.method_9564();
																																																																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																					// Iterates the old state's properties, so a property
																																																																					// that only the yellow block has is never visited
																																																																					// and keeps its default.
																																																																					for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																						//noinspection unchecked,rawtypes
																																																																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																							try {
																																																																								// Assigning back is what builds up the copies. After
																																																																								// two matching properties, the variable holds the
																																																																								// default state with both values replaced.
																																																																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																							} catch (Exception e) {
																																																																							}
																																																																					}
																																																																					// Only this one position changes. Brushing the
																																																																					// result again does nothing, because the thinking
																																																																					// yellow block is not named in any family test.
																																																																					world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																																				}
																																																																			} else {
																																																																				// Steam nose branch. Plain, red and green steam nose
																																																																				// blocks all end as the one steam nose yellow block,
																																																																				// so two of them brushed in turn differ only in
																																																																				// their copied property values.
																																																																				class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_YELLOW.method_9564();
																																																																				// Reading the state again here returns the block
																																																																				// that matched, since none of the tests above wrote
																																																																				// to the world.
																																																																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																				for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																					//noinspection unchecked,rawtypes
																																																																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																						try {
																																																																							// One property at a time. A rejected value leaves
																																																																							// the state as it was before this call rather than
																																																																							// aborting the whole copy.
																																																																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																						} catch (Exception e) {
																																																																						}
																																																																				}
																																																																				// Written after the loop, so the world receives the
																																																																				// finished state in one call rather than one change
																																																																				// per property.
																																																																				world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																																			}
																																																																		} else {
																																																																			// Smirk branch, chosen when the smirk test matched,
																																																																			// after 63 families missed.
																																																																			class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_YELLOW.method_9564();
																																																																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																			// If the old smirk block had no properties, this
																																																																			// loop body never runs and the smirk yellow block is
																																																																			// placed exactly as its default state.
																																																																			for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																				//noinspection unchecked,rawtypes
																																																																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																					try {
																																																																						// A value the new property does not allow makes
																																																																						// setValue throw. The empty catch keeps the previous
																																																																						// state, so that one property stays at the yellow
																																																																						// block's default while the loop continues.
																																																																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																					} catch (Exception e) {
																																																																					}
																																																																			}
																																																																			// Replaces the smirk block in place at the brushed
																																																																			// position.
																																																																			world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																																		}
																																																																	} else {
																																																																		// Sleepy branch. The target is fixed by a constant,
																																																																		// so it does not depend on whether the old block was
																																																																		// plain, red or green.
																																																																		class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_YELLOW.method_9564();
																																																																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																		for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																			// A property copies across only when both blocks
																																																																			// define one with the same name string.
																																																																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																			//noinspection unchecked,rawtypes
																																																																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																				try {
																																																																					// Setting an equal value again would leave the state
																																																																					// unchanged, so copying a property that already
																																																																					// matches the default is harmless.
																																																																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																				} catch (Exception e) {
																																																																				}
																																																																		}
																																																																		// Placed at the same floored position the tests read
																																																																		// from, so the block that matched is the block
																																																																		// replaced.
																																																																		world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																																	}
																																																																} else {
																																																																	// Skull branch. A plain skull block gets here after
																																																																	// 61 families missed: 183 failed reads and one
																																																																	// matching read, 184 in all.
																																																																	class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_YELLOW.method_9564();
																																																																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																	for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																		// The guard also requires the new state to report a
																																																																		// value for the property, so setValue is only tried
																																																																		// for properties the skull yellow block carries.
																																																																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																		//noinspection unchecked,rawtypes
																																																																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																			try {
																																																																				// The copied value comes from the old skull state
																																																																				// captured just above, not from the state being
																																																																				// built.
																																																																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																			} catch (Exception e) {
																																																																			}
																																																																	}
																																																																	// One write per use, and nothing else in the world
																																																																	// is touched by this branch.
																																																																	world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																																}
																																																															} else {
																																																																// Sad branch. The sad yellow block's default state
																																																																// is the base onto which the old sad block's shared
																																																																// properties are copied.
																																																																class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_YELLOW.method_9564();
																																																																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																// The property set of the old block decides how many
																																																																// passes run. For example, two properties mean two
																																																																// lookups on the yellow block.
																																																																for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																	//noinspection unchecked,rawtypes
																																																																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																		try {
																																																																			// Each successful call swaps in a new state object
																																																																			// with one more copied value.
																																																																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																		} catch (Exception e) {
																																																																		}
																																																																}
																																																																// The new state replaces the sad block in place.
																																																																world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																															}
																																																														} else {
																																																															// Neutral branch, taken when the neutral test
																																																															// matched.
																																																															class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_YELLOW.method_9564();
																																																															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																															for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																// A name with no counterpart in the neutral yellow
																																																																// block returns null here. The null check then skips
																																																																// the copy instead of passing null to setValue.
																																																																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																//noinspection unchecked,rawtypes
																																																																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																	try {
																																																																		// The cast back to the state type is needed because
																																																																		// the property and value are used through raw types,
																																																																		// which is what the inspection comment above is for.
																																																																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																	} catch (Exception e) {
																																																																	}
																																																															}
																																																															// Writes the neutral yellow state at the brushed
																																																															// position.
																																																															world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																														}
																																																													} else {
																																																														// Nerd branch. A green nerd block fails 58 families,
																																																														// which is 174 reads. It then needs all three nerd
																																																														// comparisons, making 177 reads before this branch
																																																														// builds the nerd yellow state.
																																																														class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_YELLOW.method_9564();
																																																														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																														// Each property the nerd block had is offered to the
																																																														// yellow block in turn.
																																																														for (class_2769 _propertyOld : _bso.method_28501()) {
																																																															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																															//noinspection unchecked,rawtypes
																																																															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																try {
																																																																	// A property the yellow block shares by name but
																																																																	// with a narrower set of values is the case the
																																																																	// catch below covers.
																																																																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																} catch (Exception e) {
																																																																}
																																																														}
																																																														// After this write the block is the nerd yellow
																																																														// block, which no family test names, so brushing it
																																																														// again leaves it as it is.
																																																														world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																													}
																																																												} else {
																																																													// Money branch. The money yellow block's default
																																																													// state is taken first, so every property has a
																																																													// value even before any copying.
																																																													class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_YELLOW.method_9564();
																																																													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																													for (class_2769 _propertyOld : _bso.method_28501()) {
																																																														// The new state's block stays the same through the
																																																														// loop, because setValue changes only property
																																																														// values. So each lookup searches the same money
																																																														// yellow block.
																																																														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																														//noinspection unchecked,rawtypes
																																																														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																															try {
																																																																// On success the state variable moves one step
																																																																// closer to the final state.
																																																																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																															} catch (Exception e) {
																																																															}
																																																													}
																																																													// Replaces the money block with its yellow form.
																																																													world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																												}
																																																											} else {
																																																												// Hot branch, chosen when the hot test matched as
																																																												// the fifty-seventh family.
																																																												class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_YELLOW.method_9564();
																																																												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																												// Each property is set on its own, so the order in
																																																												// which the old state lists them does not change the
																																																												// final state.
																																																												for (class_2769 _propertyOld : _bso.method_28501()) {
																																																													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																													//noinspection unchecked,rawtypes
																																																													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																														try {
																																																															// A failed set leaves the state unchanged, and the
																																																															// next pass continues from it.
																																																															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																														} catch (Exception e) {
																																																														}
																																																												}
																																																												// Writes the finished hot yellow state.
																																																												world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																											}
																																																										} else {
																																																											// Glasses branch. Plain, red or green glasses blocks
																																																											// arrive here.
																																																											class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_YELLOW.method_9564();
																																																											// Kept separate from the new state, so values are
																																																											// read from the old block while the new one is
																																																											// built.
																																																											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																											for (class_2769 _propertyOld : _bso.method_28501()) {
																																																												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																												//noinspection unchecked,rawtypes
																																																												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																													try {
																																																														// Copies the old value into the new state under the
																																																														// matching property.
																																																														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																													} catch (Exception e) {
																																																													}
																																																											}
																																																											// Writes the glasses yellow block at the same
																																																											// position.
																																																											world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																										}
																																																									} else {
																																																										// Demon branch. A red demon block is found after 54
																																																										// missed families and two demon comparisons, 164
																																																										// reads in all.
																																																										class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_YELLOW.method_9564();
																																																										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																										for (class_2769 _propertyOld : _bso.method_28501()) {
																																																											// A property that the old demon block has and the
																																																											// demon yellow block lacks is dropped here, because
																																																											// the lookup returns null.
																																																											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																											//noinspection unchecked,rawtypes
																																																											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																												try {
																																																													// Successful copies build up on the state that
																																																													// started as the yellow default.
																																																													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																												} catch (Exception e) {
																																																												}
																																																										}
																																																										// Places the demon yellow state.
																																																										world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																									}
																																																								} else {
																																																									// Cold branch, reached when the cold test matched.
																																																									class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_YELLOW.method_9564();
																																																									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																									for (class_2769 _propertyOld : _bso.method_28501()) {
																																																										// Nothing is copied by position or index. Each old
																																																										// property is paired only through its name.
																																																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																										//noinspection unchecked,rawtypes
																																																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																											try {
																																																												// The copied value is taken exactly as the old block
																																																												// held it.
																																																												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																											} catch (Exception e) {
																																																											}
																																																									}
																																																									// Writes the cold yellow block over the cold one.
																																																									world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																								}
																																																							} else {
																																																								// Angrier branch. It is distinct from the angry
																																																								// branch below and uses the angrier yellow block.
																																																								class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_YELLOW.method_9564();
																																																								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																								// A block with many properties simply means more
																																																								// passes. There is no limit beyond the old state's
																																																								// own property set.
																																																								for (class_2769 _propertyOld : _bso.method_28501()) {
																																																									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																									//noinspection unchecked,rawtypes
																																																									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																										try {
																																																											// An exception here affects only this property.
																																																											// Properties already copied stay copied.
																																																											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																										} catch (Exception e) {
																																																										}
																																																								}
																																																								// Writes the angrier yellow state.
																																																								world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																							}
																																																						} else {
																																																							// Angry branch, taken only by the three angry
																																																							// blocks.
																																																							class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_YELLOW.method_9564();
																																																							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																							// Starts from the angry block captured just above,
																																																							// which the chain has already identified.
																																																							for (class_2769 _propertyOld : _bso.method_28501()) {
																																																								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																								//noinspection unchecked,rawtypes
																																																								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																									try {
																																																										// Sets the shared property to the angry block's
																																																										// value.
																																																										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																									} catch (Exception e) {
																																																									}
																																																							}
																																																							// Writes the angry yellow state.
																																																							world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																						}
																																																					} else {
																																																						// First emoji branch, for the zany face family. A
																																																						// plain zany face block costs 151 reads: 150 failed
																																																						// ones for the 50 families before it and one match.
																																																						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW.method_9564();
																																																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																						for (class_2769 _propertyOld : _bso.method_28501()) {
																																																							// The name comes from the old property and is used
																																																							// to find the yellow block's property of the same
																																																							// name.
																																																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																							//noinspection unchecked,rawtypes
																																																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																								try {
																																																									// Copies the value across when the names line up.
																																																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																								} catch (Exception e) {
																																																								}
																																																						}
																																																						// Writes the zany face yellow block.
																																																						world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																					}
																																																				} else {
																																																					// Branch for the last of the seven named families.
																																																					// Like the letters, it maps plain, red and green to
																																																					// one yellow block.
																																																					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_YELLOW.method_9564();
																																																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																					for (class_2769 _propertyOld : _bso.method_28501()) {
																																																						// Returns null when this family's yellow block has
																																																						// no property of that name.
																																																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																						//noinspection unchecked,rawtypes
																																																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																							try {
																																																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																							} catch (Exception e) {
																																																							}
																																																					}
																																																					// Writes the yellow member of this named family.
																																																					world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																				}
																																																			} else {
																																																				// Branch for the sixth named family.
																																																				class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW.method_9564();
																																																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																				for (class_2769 _propertyOld : _bso.method_28501()) {
																																																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																					//noinspection unchecked,rawtypes
																																																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																						try {
																																																							// Keeps the old value when the yellow block accepts
																																																							// it.
																																																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																						} catch (Exception e) {
																																																						}
																																																				}
																																																				// Replaces the block in place with the sixth
																																																				// family's yellow block.
																																																				world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																			}
																																																		} else {
																																																			// Branch for the fifth named family, reached after
																																																			// 49 families missed.
																																																			class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_YELLOW.method_9564();
																																																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																			for (class_2769 _propertyOld : _bso.method_28501()) {
																																																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																				//noinspection unchecked,rawtypes
																																																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																					try {
																																																						// A rejected value leaves this property at the
																																																						// yellow default.
																																																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																					} catch (Exception e) {
																																																					}
																																																			}
																																																			// Places the fifth family's yellow block.
																																																			world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																		}
																																																	} else {
																																																		// Branch for the fourth named family.
																																																		class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_YELLOW.method_9564();
																																																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																		for (class_2769 _propertyOld : _bso.method_28501()) {
																																																			// Name lookup on the yellow block, which is the same
																																																			// pairing rule every branch uses.
																																																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																			//noinspection unchecked,rawtypes
																																																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																				try {
																																																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																				} catch (Exception e) {
																																																				}
																																																		}
																																																		// Writes the fourth family's yellow state.
																																																		world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																	}
																																																} else {
																																																	// Branch for the third named family.
																																																	class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_YELLOW.method_9564();
																																																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																	for (class_2769 _propertyOld : _bso.method_28501()) {
																																																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																		//noinspection unchecked,rawtypes
																																																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																			try {
																																																				// Each accepted value replaces the yellow default
																																																				// for that property.
																																																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																			} catch (Exception e) {
																																																			}
																																																	}
																																																	// Places the third family's yellow block.
																																																	world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																																}
																																															} else {
																																																// Branch for the second named family.
																																																class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_YELLOW.method_9564();
																																																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																for (class_2769 _propertyOld : _bso.method_28501()) {
																																																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																	//noinspection unchecked,rawtypes
																																																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																		try {
																																																			// One property copied per pass.
																																																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																		} catch (Exception e) {
																																																		}
																																																}
																																																// Writes the second family's yellow state.
																																																world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																															}
																																														} else {
																																															// Branch for the first named family, reached after
																																															// the digit tests all missed. A green block of this
																																															// family costs 129 failed reads plus three, 132 in
																																															// all.
																																															class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW.method_9564();
																																															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																															for (class_2769 _propertyOld : _bso.method_28501()) {
																																																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																//noinspection unchecked,rawtypes
																																																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																	try {
																																																		// Copies the value only when the yellow block
																																																		// defines the property.
																																																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																	} catch (Exception e) {
																																																	}
																																															}
																																															// Places the first named family's yellow block.
																																															world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																														}
																																													} else {
																																														// Digit 9 branch. The nine yellow block is placed
																																														// whatever colour the nine block had.
																																														class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW.method_9564();
																																														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																														for (class_2769 _propertyOld : _bso.method_28501()) {
																																															// A property the nine yellow block lacks is skipped
																																															// by the null check below.
																																															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																															//noinspection unchecked,rawtypes
																																															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																try {
																																																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																} catch (Exception e) {
																																																}
																																														}
																																														// Writes the nine yellow state at the floored
																																														// position.
																																														world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																													}
																																												} else {
																																													// Digit 8 branch, reached when the eighth digit test
																																													// matched.
																																													class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_8_YELLOW.method_9564();
																																													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																													for (class_2769 _propertyOld : _bso.method_28501()) {
																																														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																														//noinspection unchecked,rawtypes
																																														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																															try {
																																																// Updates the state being built with one more value
																																																// from the old eight block.
																																																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																															} catch (Exception e) {
																																															}
																																													}
																																													// Places the eight yellow block.
																																													world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																												}
																																											} else {
																																												// Digit 7 branch. A plain 7 misses 40 families at
																																												// three reads each, which is 120 reads, then makes
																																												// one matching read, 121 in all, before this state
																																												// is built.
																																												class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW.method_9564();
																																												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																												for (class_2769 _propertyOld : _bso.method_28501()) {
																																													// The same name-based pairing used by the other
																																													// branches.
																																													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																													//noinspection unchecked,rawtypes
																																													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																														try {
																																															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																														} catch (Exception e) {
																																														}
																																												}
																																												// Writes the seven yellow state.
																																												world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																											}
																																										} else {
																																											// Digit 6 branch.
																																											class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_6_YELLOW.method_9564();
																																											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																											for (class_2769 _propertyOld : _bso.method_28501()) {
																																												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																												//noinspection unchecked,rawtypes
																																												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																													try {
																																														// Copies the old six block's value when the names
																																														// match and the value is allowed.
																																														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																													} catch (Exception e) {
																																													}
																																											}
																																											// Places the six yellow block.
																																											world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																										}
																																									} else {
																																										// Digit 5 branch. Plain, red and green five blocks
																																										// all end here.
																																										class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_5_YELLOW.method_9564();
																																										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																										for (class_2769 _propertyOld : _bso.method_28501()) {
																																											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																											//noinspection unchecked,rawtypes
																																											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																												try {
																																													// A failing copy is swallowed, and the yellow
																																													// default stays for that property.
																																													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																												} catch (Exception e) {
																																												}
																																										}
																																										// Writes the five yellow state.
																																										world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																									}
																																								} else {
																																									// Digit 4 branch.
																																									class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_4_YELLOW.method_9564();
																																									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																									for (class_2769 _propertyOld : _bso.method_28501()) {
																																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																										//noinspection unchecked,rawtypes
																																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																											try {
																																												// Each copy returns a new state that replaces the
																																												// variable.
																																												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																											} catch (Exception e) {
																																											}
																																									}
																																									// Places the four yellow block.
																																									world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																								}
																																							} else {
																																								// Digit 3 branch.
																																								class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_3_YELLOW.method_9564();
																																								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																								for (class_2769 _propertyOld : _bso.method_28501()) {
																																									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																									//noinspection unchecked,rawtypes
																																									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																										try {
																																											// Copies one shared property per pass.
																																											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																										} catch (Exception e) {
																																										}
																																								}
																																								// Writes the three yellow state.
																																								world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																							}
																																						} else {
																																							// Digit 2 branch.
																																							class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_2_YELLOW.method_9564();
																																							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																							for (class_2769 _propertyOld : _bso.method_28501()) {
																																								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																								//noinspection unchecked,rawtypes
																																								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																									try {
																																										// The value comes from the old two block's captured
																																										// state.
																																										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																									} catch (Exception e) {
																																									}
																																							}
																																							// Places the two yellow block.
																																							world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																						}
																																					} else {
																																						// Digit 1 branch, thirty-fifth family in the chain.
																																						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_1_YELLOW.method_9564();
																																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																						for (class_2769 _propertyOld : _bso.method_28501()) {
																																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																							//noinspection unchecked,rawtypes
																																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																								try {
																																									// Carries the old value over when both blocks share
																																									// the property name.
																																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																								} catch (Exception e) {
																																								}
																																						}
																																						// Writes the one yellow state.
																																						world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																					}
																																				} else {
																																					// Digit 0 branch. A green zero block costs 99 failed
																																					// reads for 33 families plus three, 102 in all.
																																					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_0_YELLOW.method_9564();
																																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																					for (class_2769 _propertyOld : _bso.method_28501()) {
																																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																						//noinspection unchecked,rawtypes
																																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																							try {
																																								// Copies across a shared property value.
																																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																							} catch (Exception e) {
																																							}
																																					}
																																					// Places the zero yellow block.
																																					world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																				}
																																			} else {
																																				// Q branch, reached after the whole alphabet from A
																																				// to Z missed.
																																				class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW.method_9564();
																																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																				for (class_2769 _propertyOld : _bso.method_28501()) {
																																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																					//noinspection unchecked,rawtypes
																																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																						try {
																																							// Sets the Q yellow state's matching property to the
																																							// old value.
																																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																						} catch (Exception e) {
																																						}
																																				}
																																				// Writes the Q yellow block.
																																				world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																			}
																																		} else {
																																			// Z branch. A plain Z costs 93 failed reads and one
																																			// match, 94 in all.
																																			class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW.method_9564();
																																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																			for (class_2769 _propertyOld : _bso.method_28501()) {
																																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																				//noinspection unchecked,rawtypes
																																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																					try {
																																						// One property per pass, and a rejection leaves the
																																						// default.
																																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																					} catch (Exception e) {
																																					}
																																			}
																																			// Places the Z yellow block.
																																			world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																		}
																																	} else {
																																		// Y branch.
																																		class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW.method_9564();
																																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																		for (class_2769 _propertyOld : _bso.method_28501()) {
																																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																			//noinspection unchecked,rawtypes
																																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																				try {
																																					// Copies the shared value onto the Y yellow state.
																																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																				} catch (Exception e) {
																																				}
																																		}
																																		// Writes the Y yellow state.
																																		world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																	}
																																} else {
																																	// X branch. A red X costs 87 failed reads plus two,
																																	// 89 in all.
																																	class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW.method_9564();
																																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																	for (class_2769 _propertyOld : _bso.method_28501()) {
																																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																		//noinspection unchecked,rawtypes
																																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																			try {
																																				// Carries over the value when the names match.
																																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																			} catch (Exception e) {
																																			}
																																	}
																																	// Places the X yellow block.
																																	world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																																}
																															} else {
																																// W branch. A green W costs 84 failed reads plus
																																// three, 87 in all.
																																class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW.method_9564();
																																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																for (class_2769 _propertyOld : _bso.method_28501()) {
																																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																	//noinspection unchecked,rawtypes
																																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																		try {
																																			// Updates the state being built with the old W
																																			// value.
																																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																		} catch (Exception e) {
																																		}
																																}
																																// Writes the W yellow state.
																																world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																															}
																														} else {
																															// V branch.
																															class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW.method_9564();
																															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																															for (class_2769 _propertyOld : _bso.method_28501()) {
																																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																//noinspection unchecked,rawtypes
																																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																	try {
																																		// Copies one property across.
																																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																	} catch (Exception e) {
																																	}
																															}
																															// Places the V yellow block.
																															world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																														}
																													} else {
																														// UU branch, distinct from the U branch below it.
																														class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW.method_9564();
																														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																														for (class_2769 _propertyOld : _bso.method_28501()) {
																															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																															//noinspection unchecked,rawtypes
																															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																try {
																																	// Copies a shared property from the old UU block.
																																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																} catch (Exception e) {
																																}
																														}
																														// Writes the UU yellow state.
																														world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																													}
																												} else {
																													// U branch.
																													class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW.method_9564();
																													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																													for (class_2769 _propertyOld : _bso.method_28501()) {
																														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																														//noinspection unchecked,rawtypes
																														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																															try {
																																// Carries the old U value over when it is allowed.
																																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																															} catch (Exception e) {
																															}
																													}
																													// Places the U yellow block.
																													world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																												}
																											} else {
																												// T branch, twenty-fifth family.
																												class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW.method_9564();
																												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																												for (class_2769 _propertyOld : _bso.method_28501()) {
																													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																													//noinspection unchecked,rawtypes
																													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																														try {
																															// Copies a shared property onto the T yellow state.
																															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																														} catch (Exception e) {
																														}
																												}
																												// Writes the T yellow state.
																												world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																											}
																										} else {
																											// SS branch.
																											class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW.method_9564();
																											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																											for (class_2769 _propertyOld : _bso.method_28501()) {
																												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																												//noinspection unchecked,rawtypes
																												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																													try {
																														// Carries the old SS value across.
																														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																													} catch (Exception e) {
																													}
																											}
																											// Places the SS yellow block.
																											world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																										}
																									} else {
																										// S branch, kept apart from SS by its own test.
																										class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW.method_9564();
																										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																										for (class_2769 _propertyOld : _bso.method_28501()) {
																											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																											//noinspection unchecked,rawtypes
																											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																												try {
																													// Copies a shared property from the old S block.
																													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																												} catch (Exception e) {
																												}
																										}
																										// Writes the S yellow state.
																										world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																									}
																								} else {
																									// R branch.
																									class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW.method_9564();
																									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																									for (class_2769 _propertyOld : _bso.method_28501()) {
																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																										//noinspection unchecked,rawtypes
																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																											try {
																												// Sets the matching property on the R yellow state.
																												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																											} catch (Exception e) {
																											}
																									}
																									// Places the R yellow block.
																									world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																								}
																							} else {
																								// P branch. A plain P costs 60 failed reads and one
																								// match, 61 in all.
																								class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW.method_9564();
																								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																								for (class_2769 _propertyOld : _bso.method_28501()) {
																									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																									//noinspection unchecked,rawtypes
																									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																										try {
																											// Copies the old P value across.
																											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																										} catch (Exception e) {
																										}
																								}
																								// Writes the P yellow state.
																								world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																							}
																						} else {
																							// OO branch.
																							class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW.method_9564();
																							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																							for (class_2769 _propertyOld : _bso.method_28501()) {
																								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																								//noinspection unchecked,rawtypes
																								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																									try {
																										// Carries a shared property from the OO block.
																										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																									} catch (Exception e) {
																									}
																							}
																							// Places the OO yellow block.
																							world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																						}
																					} else {
																						// O branch.
																						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW.method_9564();
																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																						for (class_2769 _propertyOld : _bso.method_28501()) {
																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																							//noinspection unchecked,rawtypes
																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																								try {
																									// Copies a property from the old O block.
																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																								} catch (Exception e) {
																								}
																						}
																						// Writes the O yellow state.
																						world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																					}
																				} else {
																					// N branch.
																					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW.method_9564();
																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																					for (class_2769 _propertyOld : _bso.method_28501()) {
																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																						//noinspection unchecked,rawtypes
																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																							try {
																								// Carries the old N value over.
																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																							} catch (Exception e) {
																							}
																					}
																					// Places the N yellow block.
																					world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																				}
																			} else {
																				// M branch.
																				class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW.method_9564();
																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																				for (class_2769 _propertyOld : _bso.method_28501()) {
																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																					//noinspection unchecked,rawtypes
																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																						try {
																							// Copies a shared property onto the M yellow state.
																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																						} catch (Exception e) {
																						}
																				}
																				// Writes the M yellow state.
																				world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																			}
																		} else {
																			// L branch.
																			class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW.method_9564();
																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																			for (class_2769 _propertyOld : _bso.method_28501()) {
																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																				//noinspection unchecked,rawtypes
																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																					try {
																						// Carries over a property from the old L block.
																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																					} catch (Exception e) {
																					}
																			}
																			// Places the L yellow block.
																			world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																		}
																	} else {
																		// K branch.
																		class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW.method_9564();
																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																		for (class_2769 _propertyOld : _bso.method_28501()) {
																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																			//noinspection unchecked,rawtypes
																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																				try {
																					// Copies a shared value onto the K yellow state.
																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																				} catch (Exception e) {
																				}
																		}
																		// Writes the K yellow state.
																		world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																	}
																} else {
																	// J branch.
																	class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW.method_9564();
																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																	for (class_2769 _propertyOld : _bso.method_28501()) {
																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																		//noinspection unchecked,rawtypes
																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																			try {
																				// Carries the old J value across when allowed.
																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																			} catch (Exception e) {
																			}
																	}
																	// Places the J yellow block.
																	world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
																}
															} else {
																class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW.method_9564();
																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																for (class_2769 _propertyOld : _bso.method_28501()) {
																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																	//noinspection unchecked,rawtypes
																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																		try {
																			// Copies a shared property from the II block.
																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																		} catch (Exception e) {
																		}
																}
																// Writes the II yellow state.
																world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
															}
														} else {
															class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW.method_9564();
															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
															for (class_2769 _propertyOld : _bso.method_28501()) {
																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																//noinspection unchecked,rawtypes
																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																	try {
																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																	} catch (Exception e) {
																	}
															}
															world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
														}
													} else {
														// H branch.
														class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW.method_9564();
														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
														for (class_2769 _propertyOld : _bso.method_28501()) {
															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
															//noinspection unchecked,rawtypes
															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																try {
																	// Copies a shared property onto the H yellow state.
																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																} catch (Exception e) {
																}
														}
														// Writes the H yellow state.
														world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
													}
												} else {
													// GG branch.
													class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW.method_9564();
													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
													for (class_2769 _propertyOld : _bso.method_28501()) {
														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
														//noinspection unchecked,rawtypes
														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
															try {
																// Carries the old GG value across.
																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
															} catch (Exception e) {
															}
													}
													// Places the GG yellow block.
													world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
												}
											} else {
												// G branch.
												class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW.method_9564();
												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
												for (class_2769 _propertyOld : _bso.method_28501()) {
													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
													//noinspection unchecked,rawtypes
													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
														try {
															// Copies a property from the old G block.
															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
														} catch (Exception e) {
														}
												}
												// Writes the G yellow state.
												world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
											}
										} else {
											// F branch.
											class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW.method_9564();
											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
											for (class_2769 _propertyOld : _bso.method_28501()) {
												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
												//noinspection unchecked,rawtypes
												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
													try {
														// Carries the old F value over.
														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
													} catch (Exception e) {
													}
											}
											// Places the F yellow block.
											world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
										}
									} else {
										// E branch. A red E costs 18 failed reads plus two, 20 in
										// all.
										class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW.method_9564();
										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
										for (class_2769 _propertyOld : _bso.method_28501()) {
											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
											//noinspection unchecked,rawtypes
											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
												try {
													// Copies a shared property onto the E yellow state.
													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
												} catch (Exception e) {
												}
										}
										// Writes the E yellow state.
										world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
									}
								} else {
									// D branch, reached by the green D from the 18-read example in
									// the chain.
									class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW.method_9564();
									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
									for (class_2769 _propertyOld : _bso.method_28501()) {
										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
										//noinspection unchecked,rawtypes
										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
											try {
												// Carries the old D value across.
												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
											} catch (Exception e) {
											}
									}
									// Places the D yellow block.
									world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
								}
							} else {
								// CC branch.
								class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW.method_9564();
								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
								for (class_2769 _propertyOld : _bso.method_28501()) {
									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
									//noinspection unchecked,rawtypes
									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
										try {
											// Copies a shared property from the CC block.
											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
										} catch (Exception e) {
										}
								}
								// Writes the CC yellow state.
								world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
							}
						} else {
							// C branch.
							class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW.method_9564();
							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
							for (class_2769 _propertyOld : _bso.method_28501()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
								//noinspection unchecked,rawtypes
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										// Carries over the old C value.
										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
									} catch (Exception e) {
									}
							}
							// Places the C yellow block.
							world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
						}
					} else {
						// B branch.
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW.method_9564();
						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							//noinspection unchecked,rawtypes
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
								try {
									// Copies a shared property onto the B yellow state.
									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						// Writes the B yellow state.
						world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
					}
				} else {
					// A branch. A plain A costs three failed reads for the empty family plus one
					// match, four in all, and a red A costs five.
					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW.method_9564();
					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
					for (class_2769 _propertyOld : _bso.method_28501()) {
						// Pairs each old A property with the A yellow block's property of the same
						// name.
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						//noinspection unchecked,rawtypes
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								// Copies the value when the pairing exists and the value is
								// allowed.
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Places the A yellow block.
					world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
				}
			} else {
				// Empty branch, the target of the very first test. Brushing an empty block of any
				// colour leaves the empty yellow block.
				class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW.method_9564();
				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
				// Walks the old empty block's properties in the same way as every other branch.
				for (class_2769 _propertyOld : _bso.method_28501()) {
					// A missing name in the empty yellow block yields null and is skipped.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					//noinspection unchecked,rawtypes
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// Copies the old value onto the empty yellow state, and a rejected
							// value keeps the default.
							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Writes the empty yellow state, which ends this branch and the method.
				world.method_8652(class_2338.method_49637(x, y, z), _bs, 3);
			}
		}
	}
}
