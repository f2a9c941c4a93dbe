/*
 * Turns a red, yellow or green letter, digit, named or emoji block at a given position into its
 * white form, when a player entity is the actor. A single static method checks that the entity is
 * a player whose 20-block view ray hits some block. It then reads the block at x, y, z and tests
 * it against one red/yellow/green triple per family, in a fixed nested order, and the first triple
 * holding that block picks the white target. The target's default state takes every same-named
 * property value the old state had before it is written back. Blocks that match no triple, the
 * white ones included, are left as they are.
 */
package net.mcreator.treminkoworlde.procedures;

import net.mcreator.treminkoworlde.init.TreminkoWorldeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3222;
import net.minecraft.class_3959;

/**
 * Has no instance state; all work happens in the static execute method, which reads and writes the
 * world directly and returns nothing.
 */
public class WordleWhiteBrushRightclickedOnBlockProcedure {
	public static boolean eventResult = true;
	/**
	 * world is used for every block read and the final write, while entity only gates whether
	 * anything happens. The x, y, z doubles are floored to a block position again at each read, so
	 * every fractional point inside one block picks that same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any world access, so no ray is cast and no block
		// changes.
		if (entity == null)
			return;
		// Replaces a red, yellow or green block with its white variant, keeping matching block properties
		if ((entity instanceof class_1657 || entity instanceof class_3222) && ((entity.method_37908()).method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17783() == class_239.class_240.field_1332)) {
			// First test of the chain: if the block is any color of the empty family, the negation
			// fails and control jumps to the outermost else branch at the bottom of the method.
			// The test compares Block identity with ==, so the state's properties play no part in
			// matching. Each operand reads the world again at the floored position; nothing is
			// written between reads, so they all see the same block.
			if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN)) {
				// Reached only when the block is not an empty-family color. The A triple is the
				// first of the single-letter families; a match sends control to the A else branch
				// just above the empty one.
				if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW
						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN)) {
					// Reached only after the empty and A triples failed; a B color goes to the B
					// else branch, anything else goes one level deeper.
					if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED
							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW
							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN)) {
						// C colors end the descent here; every deeper level can assume the block
						// is none of the empty, A, B or C colors.
						if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED
								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW
								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN)) {
							// The CC triple is a separate family from C with its own white target,
							// so a CC block never matches the C test above and is caught only
							// here.
							if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED
									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW
									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN)) {
								// D colors stop here. The chain never returns to an outer level
								// once it descends, so each block is compared only until its first
								// matching triple.
								if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED
										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW
										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN)) {
									// E colors end the descent; the else branch paired with this
									// test replaces the block with the E white block.
									if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED
											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW
											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN)) {
										// F colors stop here; anything that is not red, yellow or
										// green F goes on to the G family.
										if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED
												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW
												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN)) {
											// G triple; its doubled sibling GG is tested at the
											// next level with its own constants and target.
											if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED
													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW
													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN)) {
												// GG colors end here and turn into the GG white
												// block, never the plain G one.
												if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED
														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW
														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN)) {
													// H colors stop here; reaching this level means
													// eleven triples, from empty through GG, have
													// already failed.
													if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED
															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW
															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN)) {
														if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED
																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW
																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN)) {
															// II colors are caught here and mapped to the II
															// white block in the paired else branch.
															if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED
																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW
																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN)) {
																// J colors stop the descent; the check is the same
																// three-way == comparison as every other level.
																if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED
																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW
																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN)) {
																	// K colors end here; all other blocks continue
																	// toward L.
																	if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED
																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW
																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN)) {
																		// L triple; a match sends control out through all
																		// the nested braces to the L else branch.
																		if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED
																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW
																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN)) {
																			// M colors stop here and become the M white block.
																			if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED
																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW
																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN)) {
																				// N colors end the descent; the paired else branch
																				// builds the N white state.
																				if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED
																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW
																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN)) {
																					// O triple; the doubled OO family is tested next and
																					// has its own white target.
																					if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED
																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW
																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN)) {
																						// OO colors are caught here, so they never fall
																						// through to the P or later tests.
																						if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED
																								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW
																								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN)) {
																							// P colors stop here. The letter order jumps
																							// straight from P to R; Q is tested only after Z,
																							// further down.
																							if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED
																									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW
																									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN)) {
																								// R colors end here and become the R white block.
																								if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED
																										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW
																										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN)) {
																									// S triple; the doubled SS family is tested next
																									// with its own constants.
																									if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED
																											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW
																											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN)) {
																										// SS colors stop here and go to the SS white block,
																										// never the plain S one.
																										if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED
																												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW
																												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN)) {
																											// T colors end the descent. This T triple is
																											// distinct from the T_0_SUN constants tested much
																											// deeper in the chain.
																											if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED
																													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW
																													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN)) {
																												// U triple; the doubled UU family follows at the
																												// next level.
																												if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED
																														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW
																														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN)) {
																													// UU colors stop here and map to the UU white block.
																													if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED
																															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW
																															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN)) {
																														// V colors end here; every other block continues to
																														// W.
																														if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED
																																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW
																																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN)) {
																															// W colors stop the descent and become the W white
																															// block.
																															if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED
																																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW
																																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN)) {
																																// X colors end here; the paired else branch builds
																																// the X white state.
																																if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED
																																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW
																																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN)) {
																																	// Y colors stop here and go to the Y white block.
																																	if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED
																																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW
																																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN)) {
																																		// Z colors end the lettered run in alphabetical
																																		// order; Q follows as the last letter test.
																																		if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED
																																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW
																																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN)) {
																																			// Q is tested after Z, so a Q block is found only
																																			// after every other letter triple has been compared
																																			// and failed. A match maps it to the Q white block.
																																			if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED
																																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW
																																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN)) {
																																				// Digit run starts here with 0. Digit blocks pass
																																				// through all the letter tests before reaching their
																																				// own.
																																				if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED
																																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_YELLOW
																																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN)) {
																																					// 1 colors stop here and become the 1 white block.
																																					if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_RED
																																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_YELLOW
																																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_GREEN)) {
																																						// 2 colors end the descent; the paired else branch
																																						// builds the 2 white state.
																																						if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_RED
																																								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_YELLOW
																																								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_GREEN)) {
																																							// 3 colors stop here; anything else goes on to 4.
																																							if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_RED
																																									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_YELLOW
																																									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_GREEN)) {
																																								// 4 colors end here and map to the 4 white block.
																																								if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_RED
																																										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_YELLOW
																																										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_GREEN)) {
																																									// 5 colors stop the descent and become the 5 white
																																									// block.
																																									if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED
																																											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_YELLOW
																																											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN)) {
																																										// 6 colors end here; the paired else branch places
																																										// the 6 white block.
																																										if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_RED
																																												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_YELLOW
																																												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_GREEN)) {
																																											// 7 colors stop here and map to the 7 white block.
																																											if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_RED
																																													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW
																																													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_GREEN)) {
																																												// 8 colors end here; every other block continues to
																																												// 9.
																																												if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_RED
																																														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_YELLOW
																																														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_GREEN)) {
																																													// 9 colors close the digit run; the next levels test
																																													// named families instead.
																																													if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_RED
																																															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW
																																															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_GREEN)) {
																																														// First of the named families: its three colored
																																														// constants are tested together, as for the letters,
																																														// and a match sends the block to this family's white
																																														// block.
																																														if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED
																																																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW
																																																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_GREEN)) {
																																															// The next named family's triple; a match ends the
																																															// descent and its paired else branch swaps in that
																																															// family's white block.
																																															if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_RED
																																																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_YELLOW
																																																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_GREEN)) {
																																																// Another named triple; blocks reaching this level
																																																// are none of the letter, digit or first two named
																																																// colors.
																																																if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_RED
																																																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_YELLOW
																																																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN)) {
																																																	// A further named triple; a match maps the block to
																																																	// the white block carrying the same family prefix.
																																																	if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_RED
																																																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_YELLOW
																																																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_GREEN)) {
																																																		// Next named triple; only a red, yellow or green
																																																		// member stops the descent here.
																																																		if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_RED
																																																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_YELLOW
																																																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_GREEN)) {
																																																			// This triple's constants share a leading T with the
																																																			// single-letter T family but are separate blocks, so
																																																			// they are only caught here.
																																																			if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_RED
																																																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW
																																																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN)) {
																																																				// Last named letter-style family before the emoji
																																																				// run; a match goes to its white block.
																																																				if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_RED
																																																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_YELLOW
																																																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN)) {
																																																					// Emoji run starts here with the zany-face triple; a
																																																					// match places the zany-face white block.
																																																					if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_RED
																																																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW
																																																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN)) {
																																																						// Angry emoji colors stop here; the angrier family
																																																						// is tested next as a separate triple.
																																																						if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_RED
																																																								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_YELLOW
																																																								|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_GREEN)) {
																																																							// Angrier colors end here and never fall back to the
																																																							// plain angry target.
																																																							if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_RED
																																																									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_YELLOW
																																																									|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_GREEN)) {
																																																								// Cold triple. Its operands are listed red, green,
																																																								// yellow, but an OR of == tests matches the same
																																																								// three blocks in any order.
																																																								if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_RED
																																																										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_GREEN
																																																										|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_YELLOW)) {
																																																									// Demon colors stop the descent and become the demon
																																																									// white block.
																																																									if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_RED
																																																											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_YELLOW
																																																											|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_GREEN)) {
																																																										// Glasses colors end here; the paired else branch
																																																										// builds the glasses white state.
																																																										if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_RED
																																																												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_YELLOW
																																																												|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_GREEN)) {
																																																											// Hot colors stop here and map to the hot white
																																																											// block.
																																																											if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_RED
																																																													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_YELLOW
																																																													|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_GREEN)) {
																																																												// Money colors end the descent; everything else
																																																												// continues toward nerd.
																																																												if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_RED
																																																														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_YELLOW
																																																														|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_GREEN)) {
																																																													// Nerd colors stop here and become the nerd white
																																																													// block.
																																																													if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED
																																																															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_YELLOW
																																																															|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_GREEN)) {
																																																														// Neutral colors end here; the paired else branch
																																																														// places the neutral white block.
																																																														if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_RED
																																																																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_YELLOW
																																																																|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_GREEN)) {
																																																															// Sad colors stop the descent and map to the sad
																																																															// white block.
																																																															if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_RED
																																																																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_YELLOW
																																																																	|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_GREEN)) {
																																																																// Skull colors end here; the skull white block
																																																																// replaces them.
																																																																if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED
																																																																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_YELLOW
																																																																		|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_GREEN)) {
																																																																	// Sleepy colors stop here and become the sleepy
																																																																	// white block.
																																																																	if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_RED
																																																																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_YELLOW
																																																																			|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_GREEN)) {
																																																																		// Smirk colors end the descent; only steam-nose,
																																																																		// thinking and tongue remain below.
																																																																		if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_RED
																																																																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_YELLOW
																																																																				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_GREEN)) {
																																																																			// Steam-nose colors stop here and map to the
																																																																			// steam-nose white block.
																																																																			if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_RED
																																																																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_YELLOW
																																																																					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_GREEN)) {
																																																																				// Thinking is the last negated test; a match goes to
																																																																				// the thinking else branch, and a miss leaves the
																																																																				// tongue triple as the only remaining test.
																																																																				if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_RED
																																																																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_YELLOW
																																																																						|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_GREEN)) {
																																																																					// The only positive test in the chain, and it has no
																																																																					// else: a block that is not a tongue color here
																																																																					// matched none of the triples and the method returns
																																																																					// with the world unchanged. That covers white
																																																																					// blocks, unrelated blocks and air.
																																																																					if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED
																																																																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW
																																																																							|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_GREEN) {
																																																																						{
																																																																							// Floors the coordinates the same way the tests did,
																																																																							// so the write lands on the matched block; for
																																																																							// example x = 10.9, y = 64.0, z = -3.1 gives (10,
																																																																							// 64, -4).
																																																																							class_2338 pos = class_2338.method_49637(x, y, z);
																																																																							// Tongue target, reached only when every earlier
																																																																							// triple failed and the block is one of the three
																																																																							// tongue colors.
																																																																							class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE;
																																																																							// Starts from the white block's default state, so
																																																																							// any property the loop below cannot carry over
																																																																							// keeps this default value.
																																																																							class_2680 newState = newBlock.method_9564();
																																																																							// Reads the colored state again; it is still the
																																																																							// matched block because nothing has been written yet
																																																																							// in this call.
																																																																							class_2680 oldState = world.method_8320(pos);
																																																																							// Walks every property of the colored state. A block
																																																																							// without properties gives an empty collection, the
																																																																							// body never runs, and the white default state is
																																																																							// placed unchanged.
																																																																							for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																								// Looks the property up by its name on the white
																																																																								// block's state manager. The result is null when the
																																																																								// white block has no property of that name, so only
																																																																								// names both blocks share can be copied.
																																																																								class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																								// Skips names the white block lacks. newProp comes
																																																																								// from the white block's own state manager, so
																																																																								// newState, a state of that block, holds a value for
																																																																								// it.
																																																																								if (newProp != null && newState.method_11654(newProp) != null) {
																																																																									// with refuses a value the white property does not
																																																																									// list, for example when both blocks share a name
																																																																									// but allow different values. The catch absorbs that
																																																																									// and leaves newState as it was before this
																																																																									// property.
																																																																									try {
																																																																										// Raw casts let a value of unknown type be passed
																																																																										// through. with returns a new state instead of
																																																																										// changing the old one, so the result must be
																																																																										// reassigned. For example, an old facing=east copied
																																																																										// onto a white block that also has facing gives the
																																																																										// white default with facing=east.
																																																																										newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																									} catch (Exception ignored) {
																																																																									}
																																																																								}
																																																																							}
																																																																							// Writes the merged state with flag value 3, the
																																																																							// same call every branch makes. Nothing runs after
																																																																							// it, so this write is the whole effect of the
																																																																							// tongue path.
																																																																							world.method_8652(pos, newState, 3);
																																																																						}
																																																																					}
																																																																				} else {
																																																																					{
																																																																						class_2338 pos = class_2338.method_49637(x, y, z);
																																																																						// Thinking target: chosen when the thinking test
																																																																						// matched, one level above the tongue test.
																																																																						class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING;
																																																																						class_2680 newState = newBlock.method_9564();
																																																																						class_2680 oldState = world.method_8320(pos);
																																																																						// Same name-based copy as every branch: shared
																																																																						// property names keep their old values, and names
																																																																						// missing on the white block are dropped.
																																																																						for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																							class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																							if (newProp != null && newState.method_11654(newProp) != null) {
																																																																								try {
																																																																									newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																								} catch (Exception ignored) {
																																																																								}
																																																																							}
																																																																						}
																																																																						// The write replaces the colored thinking block; a
																																																																						// second call on the same spot finds a white block
																																																																						// that matches no triple and changes nothing.
																																																																						world.method_8652(pos, newState, 3);
																																																																					}
																																																																				}
																																																																			} else {
																																																																				{
																																																																					class_2338 pos = class_2338.method_49637(x, y, z);
																																																																					// Steam-nose target, reached when the steam-nose
																																																																					// test matched.
																																																																					class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE;
																																																																					// The default state is the fallback for every
																																																																					// property that cannot be copied; with no shared
																																																																					// names, the block is placed exactly in this state.
																																																																					class_2680 newState = newBlock.method_9564();
																																																																					class_2680 oldState = world.method_8320(pos);
																																																																					for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																						class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																						if (newProp != null && newState.method_11654(newProp) != null) {
																																																																							try {
																																																																								newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																							} catch (Exception ignored) {
																																																																							}
																																																																						}
																																																																					}
																																																																					// Places the steam-nose white state; the return
																																																																					// value of the write is not checked.
																																																																					world.method_8652(pos, newState, 3);
																																																																				}
																																																																			}
																																																																		} else {
																																																																			{
																																																																				class_2338 pos = class_2338.method_49637(x, y, z);
																																																																				// Smirk target, reached when the smirk triple
																																																																				// matched.
																																																																				class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK;
																																																																				class_2680 newState = newBlock.method_9564();
																																																																				class_2680 oldState = world.method_8320(pos);
																																																																				for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																					// Property lookup by name string: a red smirk with a
																																																																					// property the white smirk lacks simply loses it
																																																																					// here.
																																																																					class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																					if (newProp != null && newState.method_11654(newProp) != null) {
																																																																						try {
																																																																							newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																						} catch (Exception ignored) {
																																																																						}
																																																																					}
																																																																				}
																																																																				// Writes the white smirk state; no other branch runs
																																																																				// in the same call.
																																																																				world.method_8652(pos, newState, 3);
																																																																			}
																																																																		}
																																																																	} else {
																																																																		{
																																																																			class_2338 pos = class_2338.method_49637(x, y, z);
																																																																			// Sleepy target: chosen when the block was a red,
																																																																			// yellow or green sleepy emoji.
																																																																			class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY;
																																																																			class_2680 newState = newBlock.method_9564();
																																																																			// The state is read again from the world rather than
																																																																			// passed down from the tests, since the tests kept
																																																																			// only the Block, not the full state.
																																																																			class_2680 oldState = world.method_8320(pos);
																																																																			for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																				class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																				if (newProp != null && newState.method_11654(newProp) != null) {
																																																																					try {
																																																																						newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																					} catch (Exception ignored) {
																																																																					}
																																																																				}
																																																																			}
																																																																			// Places the white sleepy state at the floored
																																																																			// position.
																																																																			world.method_8652(pos, newState, 3);
																																																																		}
																																																																	}
																																																																} else {
																																																																	{
																																																																		class_2338 pos = class_2338.method_49637(x, y, z);
																																																																		// Skull target, reached when the skull test matched.
																																																																		class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL;
																																																																		class_2680 newState = newBlock.method_9564();
																																																																		class_2680 oldState = world.method_8320(pos);
																																																																		// Each old property is handled on its own, so one
																																																																		// failed copy does not stop later properties from
																																																																		// being copied.
																																																																		for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																			class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																			if (newProp != null && newState.method_11654(newProp) != null) {
																																																																				try {
																																																																					newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																				} catch (Exception ignored) {
																																																																				}
																																																																			}
																																																																		}
																																																																		// Writes the white skull state in place of the
																																																																		// colored one.
																																																																		world.method_8652(pos, newState, 3);
																																																																	}
																																																																}
																																																															} else {
																																																																{
																																																																	class_2338 pos = class_2338.method_49637(x, y, z);
																																																																	// Sad target: chosen after the sad triple matched.
																																																																	class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD;
																																																																	class_2680 newState = newBlock.method_9564();
																																																																	class_2680 oldState = world.method_8320(pos);
																																																																	for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																		// A null lookup means the white sad block has no
																																																																		// property with this name; the old value is then
																																																																		// discarded.
																																																																		class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																		if (newProp != null && newState.method_11654(newProp) != null) {
																																																																			try {
																																																																				newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																			} catch (Exception ignored) {
																																																																			}
																																																																		}
																																																																	}
																																																																	// Places the sad white state; a white sad block
																																																																	// matches no triple, so a repeat call leaves it
																																																																	// alone.
																																																																	world.method_8652(pos, newState, 3);
																																																																}
																																																															}
																																																														} else {
																																																															{
																																																																class_2338 pos = class_2338.method_49637(x, y, z);
																																																																// Neutral target, reached when the neutral test
																																																																// matched.
																																																																class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL;
																																																																class_2680 newState = newBlock.method_9564();
																																																																class_2680 oldState = world.method_8320(pos);
																																																																for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																	class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																	if (newProp != null && newState.method_11654(newProp) != null) {
																																																																		try {
																																																																			// A rejected value throws inside with; the empty
																																																																			// catch makes that property keep its default instead
																																																																			// of aborting the replacement.
																																																																			newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																		} catch (Exception ignored) {
																																																																		}
																																																																	}
																																																																}
																																																																// Writes the neutral white state with the shared
																																																																// flag value 3.
																																																																world.method_8652(pos, newState, 3);
																																																															}
																																																														}
																																																													} else {
																																																														{
																																																															class_2338 pos = class_2338.method_49637(x, y, z);
																																																															// Nerd target: chosen when the block was any of the
																																																															// three nerd colors.
																																																															class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD;
																																																															class_2680 newState = newBlock.method_9564();
																																																															class_2680 oldState = world.method_8320(pos);
																																																															// If the colored nerd block has no properties, the
																																																															// loop is skipped and the plain default state is
																																																															// placed.
																																																															for (class_2769<?> oldProp : oldState.method_28501()) {
																																																																class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																																if (newProp != null && newState.method_11654(newProp) != null) {
																																																																	try {
																																																																		newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																	} catch (Exception ignored) {
																																																																	}
																																																																}
																																																															}
																																																															// Places the white nerd block at the matched
																																																															// position.
																																																															world.method_8652(pos, newState, 3);
																																																														}
																																																													}
																																																												} else {
																																																													{
																																																														class_2338 pos = class_2338.method_49637(x, y, z);
																																																														// Money target, reached after the money triple
																																																														// matched.
																																																														class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY;
																																																														class_2680 newState = newBlock.method_9564();
																																																														class_2680 oldState = world.method_8320(pos);
																																																														// Copies by property name, not by property object,
																																																														// so two blocks with separately defined but
																																																														// same-named properties still share values.
																																																														for (class_2769<?> oldProp : oldState.method_28501()) {
																																																															class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																															if (newProp != null && newState.method_11654(newProp) != null) {
																																																																try {
																																																																	newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																																} catch (Exception ignored) {
																																																																}
																																																															}
																																																														}
																																																														// Writes the white money state; nothing else in the
																																																														// world is touched.
																																																														world.method_8652(pos, newState, 3);
																																																													}
																																																												}
																																																											} else {
																																																												{
																																																													class_2338 pos = class_2338.method_49637(x, y, z);
																																																													// Hot target: chosen when the hot test matched.
																																																													class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT;
																																																													class_2680 newState = newBlock.method_9564();
																																																													class_2680 oldState = world.method_8320(pos);
																																																													for (class_2769<?> oldProp : oldState.method_28501()) {
																																																														// The white hot block's state manager supplies the
																																																														// property object, so it is the property with the
																																																														// value that newState holds.
																																																														class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																														if (newProp != null && newState.method_11654(newProp) != null) {
																																																															try {
																																																																newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																															} catch (Exception ignored) {
																																																															}
																																																														}
																																																													}
																																																													// Places the white hot state in one write.
																																																													world.method_8652(pos, newState, 3);
																																																												}
																																																											}
																																																										} else {
																																																											{
																																																												class_2338 pos = class_2338.method_49637(x, y, z);
																																																												// Glasses target, reached when the glasses triple
																																																												// matched.
																																																												class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES;
																																																												class_2680 newState = newBlock.method_9564();
																																																												class_2680 oldState = world.method_8320(pos);
																																																												for (class_2769<?> oldProp : oldState.method_28501()) {
																																																													class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																													if (newProp != null && newState.method_11654(newProp) != null) {
																																																														try {
																																																															// newState grows one copied property per successful
																																																															// with call; a failed call leaves the previous
																																																															// value, not a half-built state.
																																																															newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																														} catch (Exception ignored) {
																																																														}
																																																													}
																																																												}
																																																												// Writes the glasses white state at the floored x,
																																																												// y, z.
																																																												world.method_8652(pos, newState, 3);
																																																											}
																																																										}
																																																									} else {
																																																										{
																																																											class_2338 pos = class_2338.method_49637(x, y, z);
																																																											// Demon target: chosen when the block was a colored
																																																											// demon emoji.
																																																											class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON;
																																																											class_2680 newState = newBlock.method_9564();
																																																											class_2680 oldState = world.method_8320(pos);
																																																											// Order of the loop does not matter for the result,
																																																											// since each property name is set at most once on
																																																											// newState.
																																																											for (class_2769<?> oldProp : oldState.method_28501()) {
																																																												class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																												if (newProp != null && newState.method_11654(newProp) != null) {
																																																													try {
																																																														newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																													} catch (Exception ignored) {
																																																													}
																																																												}
																																																											}
																																																											// Places the demon white state; a repeat call finds
																																																											// it white and leaves it.
																																																											world.method_8652(pos, newState, 3);
																																																										}
																																																									}
																																																								} else {
																																																									{
																																																										class_2338 pos = class_2338.method_49637(x, y, z);
																																																										// Cold target, reached when the cold test matched,
																																																										// whatever order its three colors were listed in.
																																																										class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD;
																																																										class_2680 newState = newBlock.method_9564();
																																																										class_2680 oldState = world.method_8320(pos);
																																																										// Same copy rule as elsewhere: shared names keep
																																																										// their old values, other properties take the white
																																																										// block's defaults.
																																																										for (class_2769<?> oldProp : oldState.method_28501()) {
																																																											class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																											if (newProp != null && newState.method_11654(newProp) != null) {
																																																												try {
																																																													newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																												} catch (Exception ignored) {
																																																												}
																																																											}
																																																										}
																																																										// Writes the white cold state back at the same
																																																										// position.
																																																										world.method_8652(pos, newState, 3);
																																																									}
																																																								}
																																																							} else {
																																																								{
																																																									class_2338 pos = class_2338.method_49637(x, y, z);
																																																									// Angrier target: chosen when the angrier triple
																																																									// matched; it is never the plain angry block.
																																																									class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER;
																																																									class_2680 newState = newBlock.method_9564();
																																																									class_2680 oldState = world.method_8320(pos);
																																																									// The colored angrier state read just above is the
																																																									// only source of values copied here.
																																																									for (class_2769<?> oldProp : oldState.method_28501()) {
																																																										class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																										if (newProp != null && newState.method_11654(newProp) != null) {
																																																											try {
																																																												newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																											} catch (Exception ignored) {
																																																											}
																																																										}
																																																									}
																																																									// Places the angrier white state with flag value 3.
																																																									world.method_8652(pos, newState, 3);
																																																								}
																																																							}
																																																						} else {
																																																							{
																																																								class_2338 pos = class_2338.method_49637(x, y, z);
																																																								// Angry target, reached when the angry test matched.
																																																								class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY;
																																																								class_2680 newState = newBlock.method_9564();
																																																								class_2680 oldState = world.method_8320(pos);
																																																								// A property present only on the colored block is
																																																								// looked up, comes back null, and is skipped.
																																																								for (class_2769<?> oldProp : oldState.method_28501()) {
																																																									class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																									if (newProp != null && newState.method_11654(newProp) != null) {
																																																										try {
																																																											newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																										} catch (Exception ignored) {
																																																										}
																																																									}
																																																								}
																																																								// Writes the angry white state; execution then
																																																								// leaves every enclosing block.
																																																								world.method_8652(pos, newState, 3);
																																																							}
																																																						}
																																																					} else {
																																																						{
																																																							class_2338 pos = class_2338.method_49637(x, y, z);
																																																							// Zany-face target, the first emoji branch reached
																																																							// from the outside in.
																																																							class_2248 newBlock = TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE;
																																																							class_2680 newState = newBlock.method_9564();
																																																							class_2680 oldState = world.method_8320(pos);
																																																							// For example, if the colored block and the white
																																																							// one both define a property named facing, its value
																																																							// survives the swap.
																																																							for (class_2769<?> oldProp : oldState.method_28501()) {
																																																								class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																								if (newProp != null && newState.method_11654(newProp) != null) {
																																																									try {
																																																										newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																									} catch (Exception ignored) {
																																																									}
																																																								}
																																																							}
																																																							// Places the zany-face white state.
																																																							world.method_8652(pos, newState, 3);
																																																						}
																																																					}
																																																				} else {
																																																					{
																																																						class_2338 pos = class_2338.method_49637(x, y, z);
																																																						// White target for the last named letter-style
																																																						// family, reached when its triple matched.
																																																						class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY;
																																																						class_2680 newState = newBlock.method_9564();
																																																						class_2680 oldState = world.method_8320(pos);
																																																						// Carries shared property values from the colored
																																																						// block onto this family's white default state.
																																																						for (class_2769<?> oldProp : oldState.method_28501()) {
																																																							class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																							if (newProp != null && newState.method_11654(newProp) != null) {
																																																								try {
																																																									newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																								} catch (Exception ignored) {
																																																								}
																																																							}
																																																						}
																																																						// Writes that family's white state at the floored
																																																						// position.
																																																						world.method_8652(pos, newState, 3);
																																																					}
																																																				}
																																																			} else {
																																																				{
																																																					class_2338 pos = class_2338.method_49637(x, y, z);
																																																					// White target for the T-prefixed named family,
																																																					// which is separate from the plain T white block.
																																																					class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN;
																																																					class_2680 newState = newBlock.method_9564();
																																																					class_2680 oldState = world.method_8320(pos);
																																																					// The loop follows the same rules as every branch:
																																																					// same-named properties are copied, and failures
																																																					// keep defaults.
																																																					for (class_2769<?> oldProp : oldState.method_28501()) {
																																																						class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																						if (newProp != null && newState.method_11654(newProp) != null) {
																																																							try {
																																																								newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																							} catch (Exception ignored) {
																																																							}
																																																						}
																																																					}
																																																					// Places the white state for this named family.
																																																					world.method_8652(pos, newState, 3);
																																																				}
																																																			}
																																																		} else {
																																																			{
																																																				class_2338 pos = class_2338.method_49637(x, y, z);
																																																				// White target for the named family tested just
																																																				// above the T-prefixed one.
																																																				class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO;
																																																				class_2680 newState = newBlock.method_9564();
																																																				class_2680 oldState = world.method_8320(pos);
																																																				// An old value the white block does not accept is
																																																				// dropped through the catch, and the default stays.
																																																				for (class_2769<?> oldProp : oldState.method_28501()) {
																																																					class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																					if (newProp != null && newState.method_11654(newProp) != null) {
																																																						try {
																																																							newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																						} catch (Exception ignored) {
																																																						}
																																																					}
																																																				}
																																																				// Writes this named family's white state.
																																																				world.method_8652(pos, newState, 3);
																																																			}
																																																		}
																																																	} else {
																																																		{
																																																			class_2338 pos = class_2338.method_49637(x, y, z);
																																																			// White target for the named family whose triple
																																																			// matched at this level.
																																																			class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN;
																																																			class_2680 newState = newBlock.method_9564();
																																																			class_2680 oldState = world.method_8320(pos);
																																																			// Property names absent on the white block never
																																																			// reach with, because the null check filters them
																																																			// first.
																																																			for (class_2769<?> oldProp : oldState.method_28501()) {
																																																				class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																				if (newProp != null && newState.method_11654(newProp) != null) {
																																																					try {
																																																						newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																					} catch (Exception ignored) {
																																																					}
																																																				}
																																																			}
																																																			// Places the white block for this named family.
																																																			world.method_8652(pos, newState, 3);
																																																		}
																																																	}
																																																} else {
																																																	{
																																																		class_2338 pos = class_2338.method_49637(x, y, z);
																																																		// White target for the next named family out.
																																																		class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA;
																																																		class_2680 newState = newBlock.method_9564();
																																																		class_2680 oldState = world.method_8320(pos);
																																																		// Every property of the colored state is visited
																																																		// once, whatever its type.
																																																		for (class_2769<?> oldProp : oldState.method_28501()) {
																																																			class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																			if (newProp != null && newState.method_11654(newProp) != null) {
																																																				try {
																																																					newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																				} catch (Exception ignored) {
																																																				}
																																																			}
																																																		}
																																																		// Writes this family's white state, ending the call.
																																																		world.method_8652(pos, newState, 3);
																																																	}
																																																}
																																															} else {
																																																{
																																																	class_2338 pos = class_2338.method_49637(x, y, z);
																																																	// White target for the second named family, reached
																																																	// when its triple matched.
																																																	class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX;
																																																	class_2680 newState = newBlock.method_9564();
																																																	class_2680 oldState = world.method_8320(pos);
																																																	// Shared names carry their values across; with no
																																																	// shared names, the result is the white default
																																																	// state.
																																																	for (class_2769<?> oldProp : oldState.method_28501()) {
																																																		class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																		if (newProp != null && newState.method_11654(newProp) != null) {
																																																			try {
																																																				newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																			} catch (Exception ignored) {
																																																			}
																																																		}
																																																	}
																																																	// Places the white state for this family.
																																																	world.method_8652(pos, newState, 3);
																																																}
																																															}
																																														} else {
																																															{
																																																class_2338 pos = class_2338.method_49637(x, y, z);
																																																// White target for the first named family tested
																																																// after the digits.
																																																class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO;
																																																class_2680 newState = newBlock.method_9564();
																																																class_2680 oldState = world.method_8320(pos);
																																																// Copies state values the same way as the letter and
																																																// digit branches.
																																																for (class_2769<?> oldProp : oldState.method_28501()) {
																																																	class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																	if (newProp != null && newState.method_11654(newProp) != null) {
																																																		try {
																																																			newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																		} catch (Exception ignored) {
																																																		}
																																																	}
																																																}
																																																// Writes this family's white block at the floored
																																																// position.
																																																world.method_8652(pos, newState, 3);
																																															}
																																														}
																																													} else {
																																														{
																																															class_2338 pos = class_2338.method_49637(x, y, z);
																																															// 9 target: chosen when the block was a red, yellow
																																															// or green 9.
																																															class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_9;
																																															class_2680 newState = newBlock.method_9564();
																																															class_2680 oldState = world.method_8320(pos);
																																															// Same-named properties survive; others fall back to
																																															// the white 9 defaults.
																																															for (class_2769<?> oldProp : oldState.method_28501()) {
																																																class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																																if (newProp != null && newState.method_11654(newProp) != null) {
																																																	try {
																																																		newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																	} catch (Exception ignored) {
																																																	}
																																																}
																																															}
																																															// Places the white 9 state.
																																															world.method_8652(pos, newState, 3);
																																														}
																																													}
																																												} else {
																																													{
																																														class_2338 pos = class_2338.method_49637(x, y, z);
																																														// 8 target, reached when the 8 triple matched.
																																														class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_8;
																																														class_2680 newState = newBlock.method_9564();
																																														class_2680 oldState = world.method_8320(pos);
																																														// An empty property collection leaves the white 8 at
																																														// its default state.
																																														for (class_2769<?> oldProp : oldState.method_28501()) {
																																															class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																															if (newProp != null && newState.method_11654(newProp) != null) {
																																																try {
																																																	newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																																} catch (Exception ignored) {
																																																}
																																															}
																																														}
																																														// Writes the white 8 state.
																																														world.method_8652(pos, newState, 3);
																																													}
																																												}
																																											} else {
																																												{
																																													class_2338 pos = class_2338.method_49637(x, y, z);
																																													// 7 target: chosen when the 7 test matched.
																																													class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_7;
																																													class_2680 newState = newBlock.method_9564();
																																													class_2680 oldState = world.method_8320(pos);
																																													// Each copy attempt is independent, so one rejected
																																													// value does not block the others.
																																													for (class_2769<?> oldProp : oldState.method_28501()) {
																																														class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																														if (newProp != null && newState.method_11654(newProp) != null) {
																																															try {
																																																newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																															} catch (Exception ignored) {
																																															}
																																														}
																																													}
																																													// Places the white 7 block.
																																													world.method_8652(pos, newState, 3);
																																												}
																																											}
																																										} else {
																																											{
																																												class_2338 pos = class_2338.method_49637(x, y, z);
																																												// 6 target, reached when the block was any 6 color.
																																												class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_6;
																																												class_2680 newState = newBlock.method_9564();
																																												class_2680 oldState = world.method_8320(pos);
																																												// Old property values come only from the state read
																																												// just above.
																																												for (class_2769<?> oldProp : oldState.method_28501()) {
																																													class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																													if (newProp != null && newState.method_11654(newProp) != null) {
																																														try {
																																															newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																														} catch (Exception ignored) {
																																														}
																																													}
																																												}
																																												// Writes the white 6 state.
																																												world.method_8652(pos, newState, 3);
																																											}
																																										}
																																									} else {
																																										{
																																											class_2338 pos = class_2338.method_49637(x, y, z);
																																											// 5 target: chosen when the 5 triple matched.
																																											class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_5;
																																											class_2680 newState = newBlock.method_9564();
																																											class_2680 oldState = world.method_8320(pos);
																																											// A name the white 5 lacks returns null from the
																																											// lookup and is skipped.
																																											for (class_2769<?> oldProp : oldState.method_28501()) {
																																												class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																												if (newProp != null && newState.method_11654(newProp) != null) {
																																													try {
																																														newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																													} catch (Exception ignored) {
																																													}
																																												}
																																											}
																																											// Places the white 5 state.
																																											world.method_8652(pos, newState, 3);
																																										}
																																									}
																																								} else {
																																									{
																																										class_2338 pos = class_2338.method_49637(x, y, z);
																																										// 4 target, reached when the 4 test matched.
																																										class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_4;
																																										class_2680 newState = newBlock.method_9564();
																																										class_2680 oldState = world.method_8320(pos);
																																										// Copies every shared property value from the
																																										// colored 4 onto the white default.
																																										for (class_2769<?> oldProp : oldState.method_28501()) {
																																											class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																											if (newProp != null && newState.method_11654(newProp) != null) {
																																												try {
																																													newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																												} catch (Exception ignored) {
																																												}
																																											}
																																										}
																																										// Writes the white 4 block.
																																										world.method_8652(pos, newState, 3);
																																									}
																																								}
																																							} else {
																																								{
																																									class_2338 pos = class_2338.method_49637(x, y, z);
																																									// 3 target: chosen when the 3 triple matched.
																																									class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_3;
																																									class_2680 newState = newBlock.method_9564();
																																									class_2680 oldState = world.method_8320(pos);
																																									// Rejected values are caught, so the white 3 is
																																									// still placed with defaults for those properties.
																																									for (class_2769<?> oldProp : oldState.method_28501()) {
																																										class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																										if (newProp != null && newState.method_11654(newProp) != null) {
																																											try {
																																												newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																											} catch (Exception ignored) {
																																											}
																																										}
																																									}
																																									// Places the white 3 state.
																																									world.method_8652(pos, newState, 3);
																																								}
																																							}
																																						} else {
																																							{
																																								class_2338 pos = class_2338.method_49637(x, y, z);
																																								// 2 target, reached when the block was a colored 2.
																																								class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_2;
																																								class_2680 newState = newBlock.method_9564();
																																								class_2680 oldState = world.method_8320(pos);
																																								// Same-named properties keep their values across the
																																								// swap.
																																								for (class_2769<?> oldProp : oldState.method_28501()) {
																																									class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																									if (newProp != null && newState.method_11654(newProp) != null) {
																																										try {
																																											newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																										} catch (Exception ignored) {
																																										}
																																									}
																																								}
																																								// Writes the white 2 state.
																																								world.method_8652(pos, newState, 3);
																																							}
																																						}
																																					} else {
																																						{
																																							class_2338 pos = class_2338.method_49637(x, y, z);
																																							// 1 target: chosen when the 1 test matched.
																																							class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_1;
																																							class_2680 newState = newBlock.method_9564();
																																							class_2680 oldState = world.method_8320(pos);
																																							// With no properties on the colored 1, the white
																																							// default is placed unchanged.
																																							for (class_2769<?> oldProp : oldState.method_28501()) {
																																								class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																								if (newProp != null && newState.method_11654(newProp) != null) {
																																									try {
																																										newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																									} catch (Exception ignored) {
																																									}
																																								}
																																							}
																																							// Places the white 1 block.
																																							world.method_8652(pos, newState, 3);
																																						}
																																					}
																																				} else {
																																					{
																																						class_2338 pos = class_2338.method_49637(x, y, z);
																																						// 0 target, the first digit tested, reached when its
																																						// triple matched.
																																						class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_0;
																																						class_2680 newState = newBlock.method_9564();
																																						class_2680 oldState = world.method_8320(pos);
																																						// Property copying follows the same name-based rule
																																						// as the letter branches.
																																						for (class_2769<?> oldProp : oldState.method_28501()) {
																																							class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																							if (newProp != null && newState.method_11654(newProp) != null) {
																																								try {
																																									newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																								} catch (Exception ignored) {
																																								}
																																							}
																																						}
																																						// Writes the white 0 state.
																																						world.method_8652(pos, newState, 3);
																																					}
																																				}
																																			} else {
																																				{
																																					class_2338 pos = class_2338.method_49637(x, y, z);
																																					// Q target: chosen when the late Q test matched,
																																					// after every other letter had been ruled out.
																																					class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_Q;
																																					class_2680 newState = newBlock.method_9564();
																																					class_2680 oldState = world.method_8320(pos);
																																					// Shared names keep their old values on the white Q;
																																					// others take defaults.
																																					for (class_2769<?> oldProp : oldState.method_28501()) {
																																						class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																						if (newProp != null && newState.method_11654(newProp) != null) {
																																							try {
																																								newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																							} catch (Exception ignored) {
																																							}
																																						}
																																					}
																																					// Places the white Q state.
																																					world.method_8652(pos, newState, 3);
																																				}
																																			}
																																		} else {
																																			{
																																				class_2338 pos = class_2338.method_49637(x, y, z);
																																				// Z target, reached when the Z triple matched.
																																				class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_Z;
																																				class_2680 newState = newBlock.method_9564();
																																				class_2680 oldState = world.method_8320(pos);
																																				// Each property either copies over, is skipped as
																																				// missing, or stays at its default after a rejected
																																				// value.
																																				for (class_2769<?> oldProp : oldState.method_28501()) {
																																					class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																					if (newProp != null && newState.method_11654(newProp) != null) {
																																						try {
																																							newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																						} catch (Exception ignored) {
																																						}
																																					}
																																				}
																																				// Writes the white Z block.
																																				world.method_8652(pos, newState, 3);
																																			}
																																		}
																																	} else {
																																		{
																																			class_2338 pos = class_2338.method_49637(x, y, z);
																																			// Y target: chosen when the Y test matched.
																																			class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_Y;
																																			class_2680 newState = newBlock.method_9564();
																																			class_2680 oldState = world.method_8320(pos);
																																			// The colored Y state supplies every value copied
																																			// onto the white default.
																																			for (class_2769<?> oldProp : oldState.method_28501()) {
																																				class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																				if (newProp != null && newState.method_11654(newProp) != null) {
																																					try {
																																						newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																					} catch (Exception ignored) {
																																					}
																																				}
																																			}
																																			// Places the white Y state.
																																			world.method_8652(pos, newState, 3);
																																		}
																																	}
																																} else {
																																	{
																																		class_2338 pos = class_2338.method_49637(x, y, z);
																																		// X target, reached when the X triple matched.
																																		class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_X;
																																		class_2680 newState = newBlock.method_9564();
																																		class_2680 oldState = world.method_8320(pos);
																																		// A null lookup result means the white X has no such
																																		// property, and it is dropped.
																																		for (class_2769<?> oldProp : oldState.method_28501()) {
																																			class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																			if (newProp != null && newState.method_11654(newProp) != null) {
																																				try {
																																					newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																				} catch (Exception ignored) {
																																				}
																																			}
																																		}
																																		// Writes the white X state.
																																		world.method_8652(pos, newState, 3);
																																	}
																																}
																															} else {
																																{
																																	class_2338 pos = class_2338.method_49637(x, y, z);
																																	// W target: chosen when the block was any W color.
																																	class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_W;
																																	class_2680 newState = newBlock.method_9564();
																																	class_2680 oldState = world.method_8320(pos);
																																	// Copies shared property values; a rejected one
																																	// leaves the white default in place.
																																	for (class_2769<?> oldProp : oldState.method_28501()) {
																																		class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																		if (newProp != null && newState.method_11654(newProp) != null) {
																																			try {
																																				newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																			} catch (Exception ignored) {
																																			}
																																		}
																																	}
																																	// Places the white W block.
																																	world.method_8652(pos, newState, 3);
																																}
																															}
																														} else {
																															{
																																class_2338 pos = class_2338.method_49637(x, y, z);
																																// V target, reached when the V test matched.
																																class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_V;
																																class_2680 newState = newBlock.method_9564();
																																class_2680 oldState = world.method_8320(pos);
																																// Same-named properties survive the swap from
																																// colored to white V.
																																for (class_2769<?> oldProp : oldState.method_28501()) {
																																	class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																	if (newProp != null && newState.method_11654(newProp) != null) {
																																		try {
																																			newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																		} catch (Exception ignored) {
																																		}
																																	}
																																}
																																// Writes the white V state.
																																world.method_8652(pos, newState, 3);
																															}
																														}
																													} else {
																														{
																															class_2338 pos = class_2338.method_49637(x, y, z);
																															// UU target: chosen for the doubled U family, never
																															// for plain U.
																															class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_UU;
																															class_2680 newState = newBlock.method_9564();
																															class_2680 oldState = world.method_8320(pos);
																															// Shared property values are carried onto the white
																															// UU default state.
																															for (class_2769<?> oldProp : oldState.method_28501()) {
																																class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																																if (newProp != null && newState.method_11654(newProp) != null) {
																																	try {
																																		newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																	} catch (Exception ignored) {
																																	}
																																}
																															}
																															// Places the white UU state.
																															world.method_8652(pos, newState, 3);
																														}
																													}
																												} else {
																													{
																														class_2338 pos = class_2338.method_49637(x, y, z);
																														// U target, reached when the plain U triple matched.
																														class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_U;
																														class_2680 newState = newBlock.method_9564();
																														class_2680 oldState = world.method_8320(pos);
																														// A property missing from the white U is skipped by
																														// the null check.
																														for (class_2769<?> oldProp : oldState.method_28501()) {
																															class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																															if (newProp != null && newState.method_11654(newProp) != null) {
																																try {
																																	newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																																} catch (Exception ignored) {
																																}
																															}
																														}
																														// Writes the white U block.
																														world.method_8652(pos, newState, 3);
																													}
																												}
																											} else {
																												{
																													class_2338 pos = class_2338.method_49637(x, y, z);
																													// T target: chosen for the plain T triple, distinct
																													// from the T-prefixed named family.
																													class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_T;
																													class_2680 newState = newBlock.method_9564();
																													class_2680 oldState = world.method_8320(pos);
																													// Copies each shared property, keeping defaults
																													// where with refuses a value.
																													for (class_2769<?> oldProp : oldState.method_28501()) {
																														class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																														if (newProp != null && newState.method_11654(newProp) != null) {
																															try {
																																newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																															} catch (Exception ignored) {
																															}
																														}
																													}
																													// Places the white T state.
																													world.method_8652(pos, newState, 3);
																												}
																											}
																										} else {
																											{
																												class_2338 pos = class_2338.method_49637(x, y, z);
																												// SS target, reached for the doubled S family.
																												class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_SS;
																												class_2680 newState = newBlock.method_9564();
																												class_2680 oldState = world.method_8320(pos);
																												// Same name-based copy onto the white SS default.
																												for (class_2769<?> oldProp : oldState.method_28501()) {
																													class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																													if (newProp != null && newState.method_11654(newProp) != null) {
																														try {
																															newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																														} catch (Exception ignored) {
																														}
																													}
																												}
																												// Writes the white SS state.
																												world.method_8652(pos, newState, 3);
																											}
																										}
																									} else {
																										{
																											class_2338 pos = class_2338.method_49637(x, y, z);
																											// S target: chosen when the plain S test matched.
																											class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_S;
																											class_2680 newState = newBlock.method_9564();
																											class_2680 oldState = world.method_8320(pos);
																											// Old values come from the colored S state read just
																											// above.
																											for (class_2769<?> oldProp : oldState.method_28501()) {
																												class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																												if (newProp != null && newState.method_11654(newProp) != null) {
																													try {
																														newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																													} catch (Exception ignored) {
																													}
																												}
																											}
																											// Places the white S block.
																											world.method_8652(pos, newState, 3);
																										}
																									}
																								} else {
																									{
																										class_2338 pos = class_2338.method_49637(x, y, z);
																										// R target, reached when the R triple matched.
																										class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_R;
																										class_2680 newState = newBlock.method_9564();
																										class_2680 oldState = world.method_8320(pos);
																										// Shared names keep their values; the rest stay at
																										// the white R defaults.
																										for (class_2769<?> oldProp : oldState.method_28501()) {
																											class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																											if (newProp != null && newState.method_11654(newProp) != null) {
																												try {
																													newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																												} catch (Exception ignored) {
																												}
																											}
																										}
																										// Writes the white R state.
																										world.method_8652(pos, newState, 3);
																									}
																								}
																							} else {
																								{
																									class_2338 pos = class_2338.method_49637(x, y, z);
																									// P target: chosen when the P test matched.
																									class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_P;
																									class_2680 newState = newBlock.method_9564();
																									class_2680 oldState = world.method_8320(pos);
																									// A rejected value is swallowed and the white P
																									// default for that property stays.
																									for (class_2769<?> oldProp : oldState.method_28501()) {
																										class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																										if (newProp != null && newState.method_11654(newProp) != null) {
																											try {
																												newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																											} catch (Exception ignored) {
																											}
																										}
																									}
																									// Places the white P state.
																									world.method_8652(pos, newState, 3);
																								}
																							}
																						} else {
																							{
																								class_2338 pos = class_2338.method_49637(x, y, z);
																								// OO target, reached for the doubled O family.
																								class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_OO;
																								class_2680 newState = newBlock.method_9564();
																								class_2680 oldState = world.method_8320(pos);
																								// Carries shared property values onto the white OO
																								// default.
																								for (class_2769<?> oldProp : oldState.method_28501()) {
																									class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																									if (newProp != null && newState.method_11654(newProp) != null) {
																										try {
																											newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																										} catch (Exception ignored) {
																										}
																									}
																								}
																								// Writes the white OO block.
																								world.method_8652(pos, newState, 3);
																							}
																						}
																					} else {
																						{
																							class_2338 pos = class_2338.method_49637(x, y, z);
																							// O target: chosen when the plain O triple matched.
																							class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_O;
																							class_2680 newState = newBlock.method_9564();
																							class_2680 oldState = world.method_8320(pos);
																							// Properties the white O lacks are skipped by the
																							// null check.
																							for (class_2769<?> oldProp : oldState.method_28501()) {
																								class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																								if (newProp != null && newState.method_11654(newProp) != null) {
																									try {
																										newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																									} catch (Exception ignored) {
																									}
																								}
																							}
																							// Places the white O state.
																							world.method_8652(pos, newState, 3);
																						}
																					}
																				} else {
																					{
																						class_2338 pos = class_2338.method_49637(x, y, z);
																						// N target, reached when the N test matched.
																						class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_N;
																						class_2680 newState = newBlock.method_9564();
																						class_2680 oldState = world.method_8320(pos);
																						// Same-named properties are copied across to the
																						// white N.
																						for (class_2769<?> oldProp : oldState.method_28501()) {
																							class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																							if (newProp != null && newState.method_11654(newProp) != null) {
																								try {
																									newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																								} catch (Exception ignored) {
																								}
																							}
																						}
																						// Writes the white N state.
																						world.method_8652(pos, newState, 3);
																					}
																				}
																			} else {
																				{
																					class_2338 pos = class_2338.method_49637(x, y, z);
																					// M target: chosen when the block was any M color.
																					class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_M;
																					class_2680 newState = newBlock.method_9564();
																					class_2680 oldState = world.method_8320(pos);
																					// Copies each shared property; a failed copy leaves
																					// the default.
																					for (class_2769<?> oldProp : oldState.method_28501()) {
																						class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																						if (newProp != null && newState.method_11654(newProp) != null) {
																							try {
																								newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																							} catch (Exception ignored) {
																							}
																						}
																					}
																					// Places the white M block.
																					world.method_8652(pos, newState, 3);
																				}
																			}
																		} else {
																			{
																				class_2338 pos = class_2338.method_49637(x, y, z);
																				// L target, reached when the L triple matched.
																				class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_L;
																				class_2680 newState = newBlock.method_9564();
																				class_2680 oldState = world.method_8320(pos);
																				// The colored L state provides every value carried
																				// over.
																				for (class_2769<?> oldProp : oldState.method_28501()) {
																					class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																					if (newProp != null && newState.method_11654(newProp) != null) {
																						try {
																							newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																						} catch (Exception ignored) {
																						}
																					}
																				}
																				// Writes the white L state.
																				world.method_8652(pos, newState, 3);
																			}
																		}
																	} else {
																		{
																			class_2338 pos = class_2338.method_49637(x, y, z);
																			// K target: chosen when the K test matched.
																			class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_K;
																			class_2680 newState = newBlock.method_9564();
																			class_2680 oldState = world.method_8320(pos);
																			// Shared names keep their values on the white K
																			// default.
																			for (class_2769<?> oldProp : oldState.method_28501()) {
																				class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																				if (newProp != null && newState.method_11654(newProp) != null) {
																					try {
																						newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																					} catch (Exception ignored) {
																					}
																				}
																			}
																			// Places the white K state.
																			world.method_8652(pos, newState, 3);
																		}
																	}
																} else {
																	{
																		class_2338 pos = class_2338.method_49637(x, y, z);
																		// J target, reached when the J triple matched.
																		class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_J;
																		class_2680 newState = newBlock.method_9564();
																		class_2680 oldState = world.method_8320(pos);
																		// A null lookup drops a property the white J does
																		// not define.
																		for (class_2769<?> oldProp : oldState.method_28501()) {
																			class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																			if (newProp != null && newState.method_11654(newProp) != null) {
																				try {
																					newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																				} catch (Exception ignored) {
																				}
																			}
																		}
																		// Writes the white J block.
																		world.method_8652(pos, newState, 3);
																	}
																}
															} else {
																{
																	class_2338 pos = class_2338.method_49637(x, y, z);
																	class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_II;
																	class_2680 newState = newBlock.method_9564();
																	class_2680 oldState = world.method_8320(pos);
																	// Carries shared property values onto the white II
																	// default.
																	for (class_2769<?> oldProp : oldState.method_28501()) {
																		class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																		if (newProp != null && newState.method_11654(newProp) != null) {
																			try {
																				newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																			} catch (Exception ignored) {
																			}
																		}
																	}
																	// Places the white II state.
																	world.method_8652(pos, newState, 3);
																}
															}
														} else {
															{
																class_2338 pos = class_2338.method_49637(x, y, z);
																class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_I;
																class_2680 newState = newBlock.method_9564();
																class_2680 oldState = world.method_8320(pos);
																// Same-named properties survive; others fall back to
																// defaults.
																for (class_2769<?> oldProp : oldState.method_28501()) {
																	class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																	if (newProp != null && newState.method_11654(newProp) != null) {
																		try {
																			newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																		} catch (Exception ignored) {
																		}
																	}
																}
																world.method_8652(pos, newState, 3);
															}
														}
													} else {
														{
															class_2338 pos = class_2338.method_49637(x, y, z);
															// H target: chosen when the H test matched.
															class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_H;
															class_2680 newState = newBlock.method_9564();
															class_2680 oldState = world.method_8320(pos);
															// A rejected value is caught and the white H keeps
															// that default.
															for (class_2769<?> oldProp : oldState.method_28501()) {
																class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
																if (newProp != null && newState.method_11654(newProp) != null) {
																	try {
																		newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																	} catch (Exception ignored) {
																	}
																}
															}
															// Places the white H block.
															world.method_8652(pos, newState, 3);
														}
													}
												} else {
													{
														class_2338 pos = class_2338.method_49637(x, y, z);
														// GG target, reached for the doubled G family.
														class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_GG;
														class_2680 newState = newBlock.method_9564();
														class_2680 oldState = world.method_8320(pos);
														// Copies shared properties onto the white GG
														// default.
														for (class_2769<?> oldProp : oldState.method_28501()) {
															class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
															if (newProp != null && newState.method_11654(newProp) != null) {
																try {
																	newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
																} catch (Exception ignored) {
																}
															}
														}
														// Writes the white GG state.
														world.method_8652(pos, newState, 3);
													}
												}
											} else {
												{
													class_2338 pos = class_2338.method_49637(x, y, z);
													// G target: chosen when the plain G triple matched.
													class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_G;
													class_2680 newState = newBlock.method_9564();
													class_2680 oldState = world.method_8320(pos);
													// Properties the white G lacks are dropped by the
													// null check.
													for (class_2769<?> oldProp : oldState.method_28501()) {
														class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
														if (newProp != null && newState.method_11654(newProp) != null) {
															try {
																newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
															} catch (Exception ignored) {
															}
														}
													}
													// Places the white G state.
													world.method_8652(pos, newState, 3);
												}
											}
										} else {
											{
												class_2338 pos = class_2338.method_49637(x, y, z);
												// F target, reached when the F test matched.
												class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_F;
												class_2680 newState = newBlock.method_9564();
												class_2680 oldState = world.method_8320(pos);
												// Shared names keep their old values on the white F.
												for (class_2769<?> oldProp : oldState.method_28501()) {
													class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
													if (newProp != null && newState.method_11654(newProp) != null) {
														try {
															newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
														} catch (Exception ignored) {
														}
													}
												}
												// Writes the white F block.
												world.method_8652(pos, newState, 3);
											}
										}
									} else {
										{
											class_2338 pos = class_2338.method_49637(x, y, z);
											// E target: chosen when the block was any E color.
											class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_E;
											class_2680 newState = newBlock.method_9564();
											class_2680 oldState = world.method_8320(pos);
											// The colored E state supplies every value copied
											// here.
											for (class_2769<?> oldProp : oldState.method_28501()) {
												class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
												if (newProp != null && newState.method_11654(newProp) != null) {
													try {
														newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
													} catch (Exception ignored) {
													}
												}
											}
											// Places the white E state.
											world.method_8652(pos, newState, 3);
										}
									}
								} else {
									{
										class_2338 pos = class_2338.method_49637(x, y, z);
										// D target, reached when the D triple matched.
										class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_D;
										class_2680 newState = newBlock.method_9564();
										class_2680 oldState = world.method_8320(pos);
										// Copies each shared property, keeping defaults on
										// rejection.
										for (class_2769<?> oldProp : oldState.method_28501()) {
											class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
											if (newProp != null && newState.method_11654(newProp) != null) {
												try {
													newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
												} catch (Exception ignored) {
												}
											}
										}
										// Writes the white D state.
										world.method_8652(pos, newState, 3);
									}
								}
							} else {
								{
									class_2338 pos = class_2338.method_49637(x, y, z);
									// CC target: chosen for the CC family, never the plain C.
									class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_CC;
									class_2680 newState = newBlock.method_9564();
									class_2680 oldState = world.method_8320(pos);
									// Carries shared property values onto the white CC default.
									for (class_2769<?> oldProp : oldState.method_28501()) {
										class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
										if (newProp != null && newState.method_11654(newProp) != null) {
											try {
												newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
											} catch (Exception ignored) {
											}
										}
									}
									// Places the white CC block.
									world.method_8652(pos, newState, 3);
								}
							}
						} else {
							{
								class_2338 pos = class_2338.method_49637(x, y, z);
								// C target, reached when the plain C triple matched.
								class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_C;
								class_2680 newState = newBlock.method_9564();
								class_2680 oldState = world.method_8320(pos);
								// A property missing on the white C is skipped by the null check.
								for (class_2769<?> oldProp : oldState.method_28501()) {
									class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
									if (newProp != null && newState.method_11654(newProp) != null) {
										try {
											newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
										} catch (Exception ignored) {
										}
									}
								}
								// Writes the white C state.
								world.method_8652(pos, newState, 3);
							}
						}
					} else {
						{
							class_2338 pos = class_2338.method_49637(x, y, z);
							// B target: chosen when the B test matched.
							class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_B;
							class_2680 newState = newBlock.method_9564();
							class_2680 oldState = world.method_8320(pos);
							// Same-named properties are copied across to the white B.
							for (class_2769<?> oldProp : oldState.method_28501()) {
								class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
								if (newProp != null && newState.method_11654(newProp) != null) {
									try {
										newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
									} catch (Exception ignored) {
									}
								}
							}
							// Places the white B state.
							world.method_8652(pos, newState, 3);
						}
					}
				} else {
					{
						class_2338 pos = class_2338.method_49637(x, y, z);
						// A target, reached when the A triple matched, only one level inside the
						// empty test.
						class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_A;
						class_2680 newState = newBlock.method_9564();
						class_2680 oldState = world.method_8320(pos);
						// Copies shared properties; rejected values leave the white A defaults.
						for (class_2769<?> oldProp : oldState.method_28501()) {
							class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
							if (newProp != null && newState.method_11654(newProp) != null) {
								try {
									newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
								} catch (Exception ignored) {
								}
							}
						}
						// Writes the white A block.
						world.method_8652(pos, newState, 3);
					}
				}
			} else {
				{
					class_2338 pos = class_2338.method_49637(x, y, z);
					// Empty target: reached straight from the first test when the block is a red,
					// yellow or green empty block, skipping every deeper comparison.
					class_2248 newBlock = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY;
					class_2680 newState = newBlock.method_9564();
					class_2680 oldState = world.method_8320(pos);
					// Shared property names keep their values on the white empty block, and all
					// others take its defaults.
					for (class_2769<?> oldProp : oldState.method_28501()) {
						class_2769<?> newProp = newState.method_26204().method_9595().method_11663(oldProp.method_11899());
						if (newProp != null && newState.method_11654(newProp) != null) {
							try {
								newState = newState.method_11657((class_2769) newProp, (Comparable) oldState.method_11654(oldProp));
							} catch (Exception ignored) {
							}
						}
					}
					// Places the white empty state. Because this branch belongs to the outermost
					// test, it is the cheapest path through the method.
					world.method_8652(pos, newState, 3);
				}
			}
		}
	}
}
