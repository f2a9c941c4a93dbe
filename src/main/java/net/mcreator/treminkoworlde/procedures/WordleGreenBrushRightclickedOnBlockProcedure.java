/*
 * Turns the block a player right-clicked into its green variant. execute first checks that the
 * entity is a player whose own 20-block look ray ends on a block. It then reads the block at the
 * floored x, y, z and walks a fixed chain of 67 groups, each holding a plain, a RED and a YELLOW
 * block, and the first group containing the block picks its GREEN counterpart. That green block's
 * default state takes every property value it shares by name with the old state, and the result
 * replaces the old block with neighbour and client updates. A block found in no group, such as any
 * GREEN variant, is left as it is.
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
 * Holds only static members, so execute is called on the class itself and no instance carries
 * state from one click to the next.
 */
public class WordleGreenBrushRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	/**
	 * Takes the world holding the clicked block, the click coordinates as doubles and the acting
	 * entity. It returns nothing, and its only effect is at most one block write at the floored
	 * position, made by the branch of the first matching group. If the entity check, the ray check
	 * or all 67 group tests fail, the world is not changed. The ray is cast in the entity's own
	 * world, but the block is read and written through the world parameter.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any world read, because every later check
		// dereferences it; nothing is changed in that case.
		if (entity == null)
			return;
		// The entity must be one of the two player types. A ray is then cast from its eye position
		// at partial tick 1, along its look vector scaled to 20 blocks, and it must end on a
		// block. The ray tests block outline shapes and ignores fluids. Only the hit type is
		// compared here; the hit's position is not matched against x, y, z. A miss, for example
		// looking at open sky, skips the whole recolour.
		if ((entity instanceof class_1657 || entity instanceof class_3222)
				&& entity.method_37908().method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(20)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17783() == class_239.class_240.field_1332) {
			// First group: the empty tile in plain, RED and YELLOW form. The test is negated, so a
			// match drops to the outermost else, which writes WORDLE_BLOCK_EMPTY_GREEN, and any
			// other block goes on to the next group. Each operand reads the block state again at
			// the floored position, but no write happens until a branch is chosen, so every read
			// sees the same block. Example: WORDLE_BLOCK_EMPTY_RED makes the disjunction true and
			// the negation false, and the else recolours it.
			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY
					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED
							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW)))) {
				// Letter A group. Every group below has this shape: test the plain, RED and YELLOW
				// block and move inward on no match. On a match, take the else at this same
				// nesting depth, which writes the group's GREEN block. Each block constant appears
				// in only one group, so the order of groups changes how many reads a block costs,
				// not what it becomes. An A tile is reached after 3 failed comparisons.
				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A
						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW)))) {
					// Letter B group, third in the chain. A WORDLE_BLOCK_B_YELLOW ends the search
					// on the ninth read and is replaced by WORDLE_BLOCK_B_GREEN, keeping any
					// properties the two blocks share by name.
					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B
							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED
									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW)))) {
						// A match here falls to the else that writes WORDLE_BLOCK_C_GREEN.
						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED
										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW)))) {
							// A match here falls to the else that writes WORDLE_BLOCK_CC_GREEN.
							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC
									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED
											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW)))) {
								// Group six, the D tile, reached after 15 failed comparisons. A
								// plain WORDLE_BLOCK_D matches on the 16th read, and a match takes
								// the else that writes WORDLE_BLOCK_D_GREEN.
								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D
										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED
												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW)))) {
									// E group, reached after 18 failed comparisons. The ||
									// short-circuits, so WORDLE_BLOCK_E_RED stops at the second
									// operand, 20 reads in all, and the YELLOW test is not
									// evaluated. The match leads to WORDLE_BLOCK_E_GREEN.
									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E
											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED
													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW)))) {
										// F group. A tile that is none of the three forms moves
										// inward, and a match selects the else that writes
										// WORDLE_BLOCK_F_GREEN. A YELLOW F costs 24 state reads:
										// 21 failed ones plus three here.
										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F
												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED
														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW)))) {
											// G group, ninth in the chain. GG blocks are separate
											// constants and are not matched here, so a
											// WORDLE_BLOCK_G ends the search after 25 reads and
											// becomes WORDLE_BLOCK_G_GREEN.
											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G
													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED
															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW)))) {
												// GG group, reached only by blocks outside the nine
												// groups before it, which is 27 comparisons. A match
												// produces WORDLE_BLOCK_GG_GREEN, with shared
												// property values carried over.
												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG
														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED
																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW)))) {
													// H group. On a match, control leaves through the
													// else at this depth and writes
													// WORDLE_BLOCK_H_GREEN. None of the enclosing elses
													// is entered, so one click makes exactly one write
													// on this path.
													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H
															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED
																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW)))) {
														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I
																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED
																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW)))) {
															// II group, separate from I. Its three forms all map
															// to WORDLE_BLOCK_II_GREEN, and a plain II tile is
															// found on read 37.
															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II
																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED
																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW)))) {
																// J group, which lists YELLOW before RED, unlike its
																// neighbours. Each operand is an identity test on a
																// different block, so the order only changes which
																// read finds the match (YELLOW on the 41st, RED on
																// the 42nd). The result is the same either way:
																// WORDLE_BLOCK_J_GREEN.
																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J
																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW
																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED)))) {
																	// K group, fifteenth. 42 failed comparisons lead
																	// here, and any K form is replaced by
																	// WORDLE_BLOCK_K_GREEN.
																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K
																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED
																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW)))) {
																		// L group. A block is only examined here after
																		// failing every test above it. That lets each group
																		// use a bare identity test without rechecking
																		// earlier groups. A match writes
																		// WORDLE_BLOCK_L_GREEN.
																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L
																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED
																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW)))) {
																			// M group, reached after 48 comparisons. Plain, RED
																			// and YELLOW M tiles all become the single
																			// WORDLE_BLOCK_M_GREEN, so the earlier colour is not
																			// kept anywhere.
																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M
																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED
																							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW)))) {
																				// N group: WORDLE_BLOCK_N_RED is matched on read 53
																				// and recoloured to WORDLE_BLOCK_N_GREEN.
																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N
																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED
																								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW)))) {
																					// O group, nineteenth and distinct from the OO group
																					// that follows. A match writes WORDLE_BLOCK_O_GREEN
																					// after at most 57 reads.
																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O
																							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED
																									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW)))) {
																						// OO group. 57 failed comparisons come first, and an
																						// OO tile in any of the three colours turns into
																						// WORDLE_BLOCK_OO_GREEN.
																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO
																								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED
																										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW)))) {
																							// P group. The letter chain continues with R, and Q
																							// is tested later, after Z, so a Q tile passes this
																							// point unchanged. A P match writes
																							// WORDLE_BLOCK_P_GREEN.
																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P
																									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED
																											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW)))) {
																								// R group, twenty-second: a plain WORDLE_BLOCK_R is
																								// found on read 64 and becomes WORDLE_BLOCK_R_GREEN.
																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R
																										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED
																												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW)))) {
																									// S group. A miss here means the block is in none of
																									// the first 23 groups, which is 69 comparisons. A
																									// match writes WORDLE_BLOCK_S_GREEN.
																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S
																											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED
																													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW)))) {
																										// SS group, separate from S, whose else writes
																										// WORDLE_BLOCK_SS_GREEN. A YELLOW SS tile takes 72
																										// reads to be recognised.
																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS
																												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED
																														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW)))) {
																											// T group. The T_0_SUN blocks are different
																											// constants and are tested much deeper, so they pass
																											// through this test. A T match writes
																											// WORDLE_BLOCK_T_GREEN.
																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T
																													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED
																															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW)))) {
																												// U group, twenty-sixth, with 75 comparisons before
																												// it. Any U form maps to WORDLE_BLOCK_U_GREEN.
																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U
																														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED
																																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW)))) {
																													// UU group: WORDLE_BLOCK_UU_RED is matched on read
																													// 80 and turned into WORDLE_BLOCK_UU_GREEN.
																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU
																															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED
																																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW)))) {
																														// V group. A match takes its else and writes
																														// WORDLE_BLOCK_V_GREEN, and no later group test is
																														// evaluated.
																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V
																																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED
																																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW)))) {
																															// W group, reached after 84 failed comparisons; its
																															// else writes WORDLE_BLOCK_W_GREEN.
																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W
																																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED
																																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW)))) {
																																// X group, thirtieth. A plain X tile takes 88 reads,
																																// and the match writes WORDLE_BLOCK_X_GREEN.
																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X
																																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED
																																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW)))) {
																																	// Y group: any of its three forms is replaced by
																																	// WORDLE_BLOCK_Y_GREEN, and other blocks go on to
																																	// the Z test.
																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y
																																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED
																																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW)))) {
																																		// Z group, thirty-second, with 93 comparisons before
																																		// it. A match writes WORDLE_BLOCK_Z_GREEN.
																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z
																																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED
																																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW)))) {
																																			// Q group, tested after Z. Its place in the chain
																																			// only sets how many reads a Q tile costs, 97 to 99,
																																			// not the block it becomes, WORDLE_BLOCK_Q_GREEN.
																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q
																																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED
																																							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW)))) {
																																				// Digit groups start here with 0, after 99 failed
																																				// comparisons. A match writes WORDLE_BLOCK_0_GREEN.
																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0
																																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED
																																								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_YELLOW)))) {
																																					// Digit 1 group: WORDLE_BLOCK_1_YELLOW is matched on
																																					// read 105 and becomes WORDLE_BLOCK_1_GREEN.
																																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1
																																							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_RED
																																									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_YELLOW)))) {
																																						// Digit 2 group, thirty-sixth. A match writes
																																						// WORDLE_BLOCK_2_GREEN, and other blocks go on to 3.
																																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2
																																								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_RED
																																										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_YELLOW)))) {
																																							// Digit 3 group, with 108 comparisons before it; its
																																							// else writes WORDLE_BLOCK_3_GREEN.
																																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3
																																									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_RED
																																											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_YELLOW)))) {
																																								// Digit 4 group: plain, RED and YELLOW 4 tiles all
																																								// end up as WORDLE_BLOCK_4_GREEN.
																																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4
																																										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_RED
																																												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_YELLOW)))) {
																																									// Digit 5 group, reached after 114 comparisons; a
																																									// plain 5 tile is found on read 115.
																																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5
																																											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED
																																													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_YELLOW)))) {
																																										// Digit 6 group, fortieth; a match writes
																																										// WORDLE_BLOCK_6_GREEN.
																																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6
																																												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_RED
																																														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_YELLOW)))) {
																																											// Digit 7 group: WORDLE_BLOCK_7_RED is matched on
																																											// read 122 and becomes WORDLE_BLOCK_7_GREEN.
																																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7
																																													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_RED
																																															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW)))) {
																																												// Digit 8 group; its else writes
																																												// WORDLE_BLOCK_8_GREEN after at most 126 reads.
																																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8
																																														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_RED
																																																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_YELLOW)))) {
																																													// Digit 9 group, the last digit, with 126
																																													// comparisons first. A match writes
																																													// WORDLE_BLOCK_9_GREEN.
																																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9
																																															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_RED
																																																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW)))) {
																																														// The WORDLE groups from here on have longer names
																																														// but are tested the same way. A TREMINKO form
																																														// becomes WORDLE_BLOCK_TREMINKO_GREEN after 130 to
																																														// 132 reads.
																																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO
																																																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED
																																																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW)))) {
																																															// LIMONRSTX group, forty-fifth: 132 failed
																																															// comparisons come first, and a match writes
																																															// WORDLE_BLOCK_LIMONRSTX_GREEN.
																																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX
																																																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_RED
																																																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_YELLOW)))) {
																																																// ATHENA group. Any of its three forms is replaced
																																																// by WORDLE_BLOCK_ATHENA_GREEN, with property values
																																																// copied by name.
																																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA
																																																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_RED
																																																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_YELLOW)))) {
																																																	// FALLEN group: WORDLE_BLOCK_FALLEN_YELLOW is
																																																	// matched on read 141 and becomes
																																																	// WORDLE_BLOCK_FALLEN_GREEN.
																																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN
																																																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_RED
																																																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_YELLOW)))) {
																																																		// TEO group, forty-eighth; a match takes its else to
																																																		// WORDLE_BLOCK_TEO_GREEN.
																																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO
																																																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_RED
																																																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_YELLOW)))) {
																																																			// T_0_SUN group, reached after 144 comparisons.
																																																			// These blocks are not T tiles, so they arrive here
																																																			// after failing the T test much earlier. A match
																																																			// writes WORDLE_BLOCK_T_0_SUN_GREEN.
																																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN
																																																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_RED
																																																							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW)))) {
																																																				// FROPPY group, the last WORDLE group; a match
																																																				// writes WORDLE_BLOCK_FROPPY_GREEN.
																																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY
																																																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_RED
																																																								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_YELLOW)))) {
																																																					// The EMOJI_BLOCK groups start here, with the same
																																																					// three-colour rule. A ZANY_FACE block is reached
																																																					// after 150 comparisons and becomes
																																																					// EMOJI_BLOCK_ZANY_FACE_GREEN.
																																																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE
																																																							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_RED
																																																									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW)))) {
																																																						// ANGRY group, separate from ANGRIER below; a match
																																																						// writes EMOJI_BLOCK_ANGRY_GREEN.
																																																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY
																																																								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_RED
																																																										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_YELLOW)))) {
																																																							// ANGRIER group: EMOJI_BLOCK_ANGRIER_RED is matched
																																																							// on read 158 and becomes EMOJI_BLOCK_ANGRIER_GREEN.
																																																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER
																																																									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_RED
																																																											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_YELLOW)))) {
																																																								// COLD group, fifty-fourth, with 159 failed
																																																								// comparisons before it; its else writes
																																																								// EMOJI_BLOCK_COLD_GREEN.
																																																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD
																																																										|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_RED
																																																												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_YELLOW)))) {
																																																									// DEMON group. Any of the three forms becomes
																																																									// EMOJI_BLOCK_DEMON_GREEN, and other blocks go on to
																																																									// GLASSES.
																																																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON
																																																											|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_RED
																																																													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_YELLOW)))) {
																																																										// GLASSES group: a plain glasses block matches on
																																																										// read 166 and becomes EMOJI_BLOCK_GLASSES_GREEN.
																																																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES
																																																												|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_RED
																																																														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_YELLOW)))) {
																																																											// HOT group, fifty-seventh; a match writes
																																																											// EMOJI_BLOCK_HOT_GREEN.
																																																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT
																																																													|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_RED
																																																															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_YELLOW)))) {
																																																												// MONEY group, reached after 171 comparisons; a
																																																												// YELLOW money block is recognised on read 174.
																																																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY
																																																														|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_RED
																																																																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_YELLOW)))) {
																																																													// NERD group; its else writes
																																																													// EMOJI_BLOCK_NERD_GREEN.
																																																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD
																																																															|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED
																																																																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_YELLOW)))) {
																																																														// NEUTRAL group, sixtieth: 177 comparisons come
																																																														// first, and a match writes
																																																														// EMOJI_BLOCK_NEUTRAL_GREEN.
																																																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL
																																																																|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_RED
																																																																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_YELLOW)))) {
																																																															// SAD group: EMOJI_BLOCK_SAD_RED is matched on read
																																																															// 182 and becomes EMOJI_BLOCK_SAD_GREEN.
																																																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD
																																																																	|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_RED
																																																																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_YELLOW)))) {
																																																																// SKULL group; a match writes
																																																																// EMOJI_BLOCK_SKULL_GREEN, and other blocks go on to
																																																																// SLEEPY.
																																																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL
																																																																		|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED
																																																																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_YELLOW)))) {
																																																																	// SLEEPY group, sixty-third, after 186 failed
																																																																	// comparisons; its else writes
																																																																	// EMOJI_BLOCK_SLEEPY_GREEN.
																																																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY
																																																																			|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_RED
																																																																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_YELLOW)))) {
																																																																		// SMIRK group: a plain smirk block matches on read
																																																																		// 190 and becomes EMOJI_BLOCK_SMIRK_GREEN.
																																																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK
																																																																				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_RED
																																																																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_YELLOW)))) {
																																																																			// STEAM_NOSE group; any of its three forms is
																																																																			// replaced by EMOJI_BLOCK_STEAM_NOSE_GREEN.
																																																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE
																																																																					|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_RED
																																																																							|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_YELLOW)))) {
																																																																				// THINKING group, the last negated test. A block
																																																																				// failing it has only the tongue test left, and a
																																																																				// match writes EMOJI_BLOCK_THINKING_GREEN.
																																																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING
																																																																						|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_RED
																																																																								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_YELLOW)))) {
																																																																					// Last group, and the only test that is not negated.
																																																																					// A tongue block in plain, RED or YELLOW form goes
																																																																					// straight into the write below. Anything else,
																																																																					// including every GREEN variant, falls out with no
																																																																					// else and no change after 201 reads. A tongue block
																																																																					// arrives here after 198 failed comparisons.
																																																																					if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE)
																																																																							|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED)
																																																																									|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW))) {
																																																																						{
																																																																							// Rebuilds the position from the same doubles the
																																																																							// tests used, flooring each axis, so the write hits
																																																																							// the block that matched. For example, x = -0.5, y =
																																																																							// 64.9, z = 3.0 gives the block at -1, 64, 3.
																																																																							class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																							// Starts from the green block's default state. Any
																																																																							// property the loop below does not copy keeps its
																																																																							// default value in the state that is written.
																																																																							class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_GREEN.method_9564();
																																																																							// Reads the old state once more so its property
																																																																							// values can be copied. No write has happened since
																																																																							// the tests, so this is the same tongue block that
																																																																							// matched.
																																																																							class_2680 _bso = world.method_8320(_bp);
																																																																							// Walks every property the old state carries. If the
																																																																							// old block defines none, the loop body does not run
																																																																							// and the green block's default state is written
																																																																							// unchanged.
																																																																							for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																								// Looks the property up on the green block's state
																																																																								// manager by the old property's name alone. Matching
																																																																								// is therefore by name, not by property object, and
																																																																								// a name the green block lacks gives null.
																																																																								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																								// Copies only when the green block has a property of
																																																																								// that name. The second test reads that property's
																																																																								// current value from the new state, which is about
																																																																								// to be overwritten.
																																																																								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																									try {
																																																																										// Sets the property to the old state's value. The
																																																																										// raw property type lets a value read through the
																																																																										// old property be passed for the new one, and the
																																																																										// cast restores the state type the raw call loses.
																																																																										// If the green property rejects the value, the
																																																																										// exception is dropped, that property keeps its
																																																																										// default, and the loop moves on to the next one.
																																																																										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																									} catch (Exception e) {
																																																																									}
																																																																							}
																																																																							// Writes the state with flag 3, the sum of 1 (notify
																																																																							// neighbouring blocks) and 2 (send the change to
																																																																							// clients).
																																																																							world.method_8652(_bp, _bs, 3);
																																																																						}
																																																																					}
																																																																				} else {
																																																																					{
																																																																						// Uses the same floored position as the tests; a
																																																																						// click at 5.99, 70.0, -2.01 resolves to block 5,
																																																																						// 70, -3.
																																																																						class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_GREEN.method_9564();
																																																																						class_2680 _bso = world.method_8320(_bp);
																																																																						for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																								try {
																																																																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																								} catch (Exception e) {
																																																																								}
																																																																						}
																																																																						// Writes the green thinking block with neighbour and
																																																																						// client updates. No code follows the chain, so
																																																																						// execute returns after this.
																																																																						world.method_8652(_bp, _bs, 3);
																																																																					}
																																																																				}
																																																																			} else {
																																																																				{
																																																																					class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																					// Default state of EMOJI_BLOCK_STEAM_NOSE_GREEN,
																																																																					// into which the values shared with the old
																																																																					// steam-nose block are then copied.
																																																																					class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_GREEN.method_9564();
																																																																					class_2680 _bso = world.method_8320(_bp);
																																																																					for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																							try {
																																																																								// Each copy returns a new state, and keeping it in
																																																																								// _bs means the next property is set on top of the
																																																																								// earlier ones.
																																																																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																							} catch (Exception e) {
																																																																							}
																																																																					}
																																																																					world.method_8652(_bp, _bs, 3);
																																																																				}
																																																																			}
																																																																		} else {
																																																																			{
																																																																				class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																				class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_GREEN.method_9564();
																																																																				class_2680 _bso = world.method_8320(_bp);
																																																																				// Suppose the old smirk block has two properties and
																																																																				// the green one defines only the first by name. Then
																																																																				// one value is copied and the other is ignored.
																																																																				for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																						try {
																																																																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																						} catch (Exception e) {
																																																																						}
																																																																				}
																																																																				// Places the green smirk block; only the block at
																																																																				// the floored position changes.
																																																																				world.method_8652(_bp, _bs, 3);
																																																																			}
																																																																		}
																																																																	} else {
																																																																		{
																																																																			class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																			class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_GREEN.method_9564();
																																																																			class_2680 _bso = world.method_8320(_bp);
																																																																			for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																				// The lookup is by name, so an old property is found
																																																																				// on the green block whenever the name matches, even
																																																																				// though the property objects differ.
																																																																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																					try {
																																																																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																					} catch (Exception e) {
																																																																					}
																																																																			}
																																																																			// Neighbours and clients are notified of the new
																																																																			// sleepy block through the flag value 3.
																																																																			world.method_8652(_bp, _bs, 3);
																																																																		}
																																																																	}
																																																																} else {
																																																																	{
																																																																		class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																		class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_GREEN.method_9564();
																																																																		class_2680 _bso = world.method_8320(_bp);
																																																																		for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																			// When the name lookup returns null, the pair is
																																																																			// skipped and the green block keeps its default for
																																																																			// that name.
																																																																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																				try {
																																																																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																				} catch (Exception e) {
																																																																				}
																																																																		}
																																																																		// Writes the green skull block at the position
																																																																		// rebuilt above.
																																																																		world.method_8652(_bp, _bs, 3);
																																																																	}
																																																																}
																																																															} else {
																																																																{
																																																																	class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																	class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_GREEN.method_9564();
																																																																	class_2680 _bso = world.method_8320(_bp);
																																																																	for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																			try {
																																																																				// An exception from setting a value the green
																																																																				// property doesn't allow is caught and ignored. _bs
																																																																				// keeps its previous value and later properties are
																																																																				// still copied.
																																																																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																			} catch (Exception e) {
																																																																			}
																																																																	}
																																																																	// Writes the green sad block; nothing else in the
																																																																	// world is changed by this call.
																																																																	world.method_8652(_bp, _bs, 3);
																																																																}
																																																															}
																																																														} else {
																																																															{
																																																																class_2338 _bp = class_2338.method_49637(x, y, z);
																																																																class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_GREEN.method_9564();
																																																																// Old neutral block's state, read after all the
																																																																// tests and before any write.
																																																																class_2680 _bso = world.method_8320(_bp);
																																																																for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																		try {
																																																																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																		} catch (Exception e) {
																																																																		}
																																																																}
																																																																// Flag 3 combines neighbour notification (1) with
																																																																// sending the change to clients (2).
																																																																world.method_8652(_bp, _bs, 3);
																																																															}
																																																														}
																																																													} else {
																																																														{
																																																															class_2338 _bp = class_2338.method_49637(x, y, z);
																																																															class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_GREEN.method_9564();
																																																															// Read after the tests and before the write, so it
																																																															// is the same nerd block that matched; its property
																																																															// values feed the copy.
																																																															class_2680 _bso = world.method_8320(_bp);
																																																															for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																	try {
																																																																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																	} catch (Exception e) {
																																																																	}
																																																															}
																																																															// Writes the green nerd block at the clicked
																																																															// position.
																																																															world.method_8652(_bp, _bs, 3);
																																																														}
																																																													}
																																																												} else {
																																																													{
																																																														class_2338 _bp = class_2338.method_49637(x, y, z);
																																																														class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_GREEN.method_9564();
																																																														class_2680 _bso = world.method_8320(_bp);
																																																														// Iterates the old state's properties. For a block
																																																														// with none, the loop is skipped and
																																																														// EMOJI_BLOCK_MONEY_GREEN is placed in its default
																																																														// state.
																																																														for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																																try {
																																																																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																} catch (Exception e) {
																																																																}
																																																														}
																																																														// Writes the green money block; after this, execute
																																																														// returns.
																																																														world.method_8652(_bp, _bs, 3);
																																																													}
																																																												}
																																																											} else {
																																																												{
																																																													class_2338 _bp = class_2338.method_49637(x, y, z);
																																																													class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_GREEN.method_9564();
																																																													class_2680 _bso = world.method_8320(_bp);
																																																													for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																															try {
																																																																// with returns a new state instead of changing the
																																																																// old one. Without storing the result, the written
																																																																// state would stay at its defaults.
																																																																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																															} catch (Exception e) {
																																																															}
																																																													}
																																																													// Writes the green hot block with flag 3.
																																																													world.method_8652(_bp, _bs, 3);
																																																												}
																																																											}
																																																										} else {
																																																											{
																																																												// Floors each coordinate, so x = 12.0 stays 12 and x
																																																												// = -12.3 becomes -13.
																																																												class_2338 _bp = class_2338.method_49637(x, y, z);
																																																												class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_GREEN.method_9564();
																																																												class_2680 _bso = world.method_8320(_bp);
																																																												for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																														try {
																																																															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																														} catch (Exception e) {
																																																														}
																																																												}
																																																												// Writes the green glasses block; if a copy failed,
																																																												// that property holds its default value.
																																																												world.method_8652(_bp, _bs, 3);
																																																											}
																																																										}
																																																									} else {
																																																										{
																																																											class_2338 _bp = class_2338.method_49637(x, y, z);
																																																											// Default state of EMOJI_BLOCK_DEMON_GREEN, the
																																																											// target for a demon block in any of its three
																																																											// colours.
																																																											class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_GREEN.method_9564();
																																																											class_2680 _bso = world.method_8320(_bp);
																																																											for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																													try {
																																																														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																													} catch (Exception e) {
																																																													}
																																																											}
																																																											// Writes the green demon block at the floored
																																																											// position.
																																																											world.method_8652(_bp, _bs, 3);
																																																										}
																																																									}
																																																								} else {
																																																									{
																																																										class_2338 _bp = class_2338.method_49637(x, y, z);
																																																										class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_GREEN.method_9564();
																																																										class_2680 _bso = world.method_8320(_bp);
																																																										for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																											// Finds the green block's property with the same
																																																											// name as the old one, or null if the green block
																																																											// has no such name.
																																																											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																												try {
																																																													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																												} catch (Exception e) {
																																																												}
																																																										}
																																																										// Writes the green cold block with neighbour and
																																																										// client updates.
																																																										world.method_8652(_bp, _bs, 3);
																																																									}
																																																								}
																																																							} else {
																																																								{
																																																									class_2338 _bp = class_2338.method_49637(x, y, z);
																																																									class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_GREEN.method_9564();
																																																									class_2680 _bso = world.method_8320(_bp);
																																																									for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																										// Both conditions must hold: the name must exist on
																																																										// the green block, and its current value must be
																																																										// non-null in the new state.
																																																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																											try {
																																																												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																											} catch (Exception e) {
																																																											}
																																																									}
																																																									// Writes the green angrier block; one block changes
																																																									// for the click.
																																																									world.method_8652(_bp, _bs, 3);
																																																								}
																																																							}
																																																						} else {
																																																							{
																																																								class_2338 _bp = class_2338.method_49637(x, y, z);
																																																								// Default state of EMOJI_BLOCK_ANGRY_GREEN, which
																																																								// differs from the ANGRIER target above.
																																																								class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_GREEN.method_9564();
																																																								class_2680 _bso = world.method_8320(_bp);
																																																								for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																										try {
																																																											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																										} catch (Exception e) {
																																																										}
																																																								}
																																																								// Writes the green angry block at the floored
																																																								// position.
																																																								world.method_8652(_bp, _bs, 3);
																																																							}
																																																						}
																																																					} else {
																																																						{
																																																							class_2338 _bp = class_2338.method_49637(x, y, z);
																																																							class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN.method_9564();
																																																							class_2680 _bso = world.method_8320(_bp);
																																																							// Each old property is visited once, so with three
																																																							// old properties at most three values are copied.
																																																							for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																									try {
																																																										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																									} catch (Exception e) {
																																																									}
																																																							}
																																																							// Writes the green zany-face block with flag 3.
																																																							world.method_8652(_bp, _bs, 3);
																																																						}
																																																					}
																																																				} else {
																																																					{
																																																						class_2338 _bp = class_2338.method_49637(x, y, z);
																																																						// The FROPPY green block's default state, used when
																																																						// a FROPPY tile in any colour matched.
																																																						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN.method_9564();
																																																						class_2680 _bso = world.method_8320(_bp);
																																																						for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																								try {
																																																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																								} catch (Exception e) {
																																																								}
																																																						}
																																																						// Writes the green FROPPY tile at the floored
																																																						// position.
																																																						world.method_8652(_bp, _bs, 3);
																																																					}
																																																				}
																																																			} else {
																																																				{
																																																					class_2338 _bp = class_2338.method_49637(x, y, z);
																																																					// Default state of WORDLE_BLOCK_T_0_SUN_GREEN, which
																																																					// is a separate block from WORDLE_BLOCK_T_GREEN.
																																																					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN.method_9564();
																																																					class_2680 _bso = world.method_8320(_bp);
																																																					for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																							try {
																																																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																							} catch (Exception e) {
																																																							}
																																																					}
																																																					// Writes the green T_0_SUN tile with neighbour and
																																																					// client updates.
																																																					world.method_8652(_bp, _bs, 3);
																																																				}
																																																			}
																																																		} else {
																																																			{
																																																				class_2338 _bp = class_2338.method_49637(x, y, z);
																																																				class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_GREEN.method_9564();
																																																				class_2680 _bso = world.method_8320(_bp);
																																																				// Reads the old TEO tile's properties; the same set
																																																				// drives the copy for each colour of TEO.
																																																				for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																						try {
																																																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																						} catch (Exception e) {
																																																						}
																																																				}
																																																				// Writes the green TEO tile at the floored position.
																																																				world.method_8652(_bp, _bs, 3);
																																																			}
																																																		}
																																																	} else {
																																																		{
																																																			class_2338 _bp = class_2338.method_49637(x, y, z);
																																																			// Target for any FALLEN form; shared values are then
																																																			// copied from the old tile.
																																																			class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_GREEN.method_9564();
																																																			class_2680 _bso = world.method_8320(_bp);
																																																			for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																					try {
																																																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																					} catch (Exception e) {
																																																					}
																																																			}
																																																			// Writes the green FALLEN tile with flag 3.
																																																			world.method_8652(_bp, _bs, 3);
																																																		}
																																																	}
																																																} else {
																																																	{
																																																		class_2338 _bp = class_2338.method_49637(x, y, z);
																																																		class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN.method_9564();
																																																		class_2680 _bso = world.method_8320(_bp);
																																																		for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																				try {
																																																					// A value rejected by the green property is dropped
																																																					// silently, and that property stays at its default.
																																																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																				} catch (Exception e) {
																																																				}
																																																		}
																																																		// Writes the green ATHENA tile at the clicked
																																																		// position.
																																																		world.method_8652(_bp, _bs, 3);
																																																	}
																																																}
																																															} else {
																																																{
																																																	class_2338 _bp = class_2338.method_49637(x, y, z);
																																																	// Default state of WORDLE_BLOCK_LIMONRSTX_GREEN,
																																																	// chosen when the block matched the LIMONRSTX group.
																																																	class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_GREEN.method_9564();
																																																	class_2680 _bso = world.method_8320(_bp);
																																																	for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																			try {
																																																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																			} catch (Exception e) {
																																																			}
																																																	}
																																																	// Writes the green LIMONRSTX tile.
																																																	world.method_8652(_bp, _bs, 3);
																																																}
																																															}
																																														} else {
																																															{
																																																class_2338 _bp = class_2338.method_49637(x, y, z);
																																																// Target for the TREMINKO group in plain, RED or
																																																// YELLOW form.
																																																class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_GREEN.method_9564();
																																																class_2680 _bso = world.method_8320(_bp);
																																																for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																		try {
																																																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																		} catch (Exception e) {
																																																		}
																																																}
																																																// Writes the green TREMINKO tile with neighbour and
																																																// client updates.
																																																world.method_8652(_bp, _bs, 3);
																																															}
																																														}
																																													} else {
																																														{
																																															class_2338 _bp = class_2338.method_49637(x, y, z);
																																															// Default state for the digit 9 tile, used for all
																																															// three source colours.
																																															class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_9_GREEN.method_9564();
																																															class_2680 _bso = world.method_8320(_bp);
																																															for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																	try {
																																																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																	} catch (Exception e) {
																																																	}
																																															}
																																															// Writes the green 9 tile at the floored position.
																																															world.method_8652(_bp, _bs, 3);
																																														}
																																													}
																																												} else {
																																													{
																																														class_2338 _bp = class_2338.method_49637(x, y, z);
																																														// Default state of WORDLE_BLOCK_8_GREEN, for an 8
																																														// tile that matched on read 124, 125 or 126.
																																														class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_8_GREEN.method_9564();
																																														class_2680 _bso = world.method_8320(_bp);
																																														for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																																try {
																																																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																} catch (Exception e) {
																																																}
																																														}
																																														// Writes the green 8 tile.
																																														world.method_8652(_bp, _bs, 3);
																																													}
																																												}
																																											} else {
																																												{
																																													class_2338 _bp = class_2338.method_49637(x, y, z);
																																													// Target of the digit 7 group; property values are
																																													// copied by name below.
																																													class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_7_GREEN.method_9564();
																																													class_2680 _bso = world.method_8320(_bp);
																																													for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																															try {
																																																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																															} catch (Exception e) {
																																															}
																																													}
																																													// Writes the green 7 tile with flag 3.
																																													world.method_8652(_bp, _bs, 3);
																																												}
																																											}
																																										} else {
																																											{
																																												class_2338 _bp = class_2338.method_49637(x, y, z);
																																												// Default state of the green 6 tile.
																																												class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_6_GREEN.method_9564();
																																												class_2680 _bso = world.method_8320(_bp);
																																												for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																														try {
																																															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																														} catch (Exception e) {
																																														}
																																												}
																																												// Writes the green 6 tile; the old 6 block is
																																												// replaced, not stacked.
																																												world.method_8652(_bp, _bs, 3);
																																											}
																																										}
																																									} else {
																																										{
																																											class_2338 _bp = class_2338.method_49637(x, y, z);
																																											// Default state of the green 5 tile, filled in from
																																											// the old tile by the loop.
																																											class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN.method_9564();
																																											class_2680 _bso = world.method_8320(_bp);
																																											for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																													try {
																																														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																													} catch (Exception e) {
																																													}
																																											}
																																											// Writes the green 5 tile at the floored position.
																																											world.method_8652(_bp, _bs, 3);
																																										}
																																									}
																																								} else {
																																									{
																																										class_2338 _bp = class_2338.method_49637(x, y, z);
																																										// Target for any 4 tile.
																																										class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_4_GREEN.method_9564();
																																										class_2680 _bso = world.method_8320(_bp);
																																										for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																												try {
																																													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																												} catch (Exception e) {
																																												}
																																										}
																																										// Writes the green 4 tile with neighbour and client
																																										// updates.
																																										world.method_8652(_bp, _bs, 3);
																																									}
																																								}
																																							} else {
																																								{
																																									class_2338 _bp = class_2338.method_49637(x, y, z);
																																									// Default state of WORDLE_BLOCK_3_GREEN.
																																									class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_3_GREEN.method_9564();
																																									class_2680 _bso = world.method_8320(_bp);
																																									for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																											try {
																																												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																											} catch (Exception e) {
																																											}
																																									}
																																									// Writes the green 3 tile.
																																									world.method_8652(_bp, _bs, 3);
																																								}
																																							}
																																						} else {
																																							{
																																								class_2338 _bp = class_2338.method_49637(x, y, z);
																																								// Target for the digit 2 group.
																																								class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_2_GREEN.method_9564();
																																								class_2680 _bso = world.method_8320(_bp);
																																								for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																										try {
																																											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																										} catch (Exception e) {
																																										}
																																								}
																																								// Writes the green 2 tile with flag 3.
																																								world.method_8652(_bp, _bs, 3);
																																							}
																																						}
																																					} else {
																																						{
																																							class_2338 _bp = class_2338.method_49637(x, y, z);
																																							// Default state of the green 1 tile.
																																							class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_1_GREEN.method_9564();
																																							class_2680 _bso = world.method_8320(_bp);
																																							for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																									try {
																																										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																									} catch (Exception e) {
																																									}
																																							}
																																							// Writes the green 1 tile at the floored position.
																																							world.method_8652(_bp, _bs, 3);
																																						}
																																					}
																																				} else {
																																					{
																																						class_2338 _bp = class_2338.method_49637(x, y, z);
																																						// Target for the digit 0 group, the first digit
																																						// tested.
																																						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN.method_9564();
																																						class_2680 _bso = world.method_8320(_bp);
																																						for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																								try {
																																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																								} catch (Exception e) {
																																								}
																																						}
																																						// Writes the green 0 tile.
																																						world.method_8652(_bp, _bs, 3);
																																					}
																																				}
																																			} else {
																																				{
																																					class_2338 _bp = class_2338.method_49637(x, y, z);
																																					// Default state of WORDLE_BLOCK_Q_GREEN, reached
																																					// through the Q test that sits after Z.
																																					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN.method_9564();
																																					class_2680 _bso = world.method_8320(_bp);
																																					for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																							try {
																																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																							} catch (Exception e) {
																																							}
																																					}
																																					// Writes the green Q tile with neighbour and client
																																					// updates.
																																					world.method_8652(_bp, _bs, 3);
																																				}
																																			}
																																		} else {
																																			{
																																				class_2338 _bp = class_2338.method_49637(x, y, z);
																																				// Target for any Z form.
																																				class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN.method_9564();
																																				class_2680 _bso = world.method_8320(_bp);
																																				for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																						try {
																																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																						} catch (Exception e) {
																																						}
																																				}
																																				// Writes the green Z tile at the floored position.
																																				world.method_8652(_bp, _bs, 3);
																																			}
																																		}
																																	} else {
																																		{
																																			class_2338 _bp = class_2338.method_49637(x, y, z);
																																			// Default state of the green Y tile.
																																			class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN.method_9564();
																																			class_2680 _bso = world.method_8320(_bp);
																																			for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																					try {
																																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																					} catch (Exception e) {
																																					}
																																			}
																																			// Writes the green Y tile.
																																			world.method_8652(_bp, _bs, 3);
																																		}
																																	}
																																} else {
																																	{
																																		class_2338 _bp = class_2338.method_49637(x, y, z);
																																		// Target for the X group; shared property values are
																																		// copied in next.
																																		class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN.method_9564();
																																		class_2680 _bso = world.method_8320(_bp);
																																		for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																				try {
																																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																				} catch (Exception e) {
																																				}
																																		}
																																		// Writes the green X tile with flag 3.
																																		world.method_8652(_bp, _bs, 3);
																																	}
																																}
																															} else {
																																{
																																	class_2338 _bp = class_2338.method_49637(x, y, z);
																																	// Default state of WORDLE_BLOCK_W_GREEN.
																																	class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN.method_9564();
																																	class_2680 _bso = world.method_8320(_bp);
																																	for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																			try {
																																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																			} catch (Exception e) {
																																			}
																																	}
																																	// Writes the green W tile at the floored position.
																																	world.method_8652(_bp, _bs, 3);
																																}
																															}
																														} else {
																															{
																																class_2338 _bp = class_2338.method_49637(x, y, z);
																																// Target for any V form.
																																class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN.method_9564();
																																class_2680 _bso = world.method_8320(_bp);
																																for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																		try {
																																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																		} catch (Exception e) {
																																		}
																																}
																																// Writes the green V tile.
																																world.method_8652(_bp, _bs, 3);
																															}
																														}
																													} else {
																														{
																															class_2338 _bp = class_2338.method_49637(x, y, z);
																															// Default state of the green UU tile, which differs
																															// from the green U tile below.
																															class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN.method_9564();
																															class_2680 _bso = world.method_8320(_bp);
																															for (class_2769<?> _propertyOld : _bso.method_28501()) {
																																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																	try {
																																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																	} catch (Exception e) {
																																	}
																															}
																															// Writes the green UU tile with neighbour and client
																															// updates.
																															world.method_8652(_bp, _bs, 3);
																														}
																													}
																												} else {
																													{
																														class_2338 _bp = class_2338.method_49637(x, y, z);
																														// Target for the U group.
																														class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN.method_9564();
																														class_2680 _bso = world.method_8320(_bp);
																														for (class_2769<?> _propertyOld : _bso.method_28501()) {
																															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																																try {
																																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																} catch (Exception e) {
																																}
																														}
																														// Writes the green U tile.
																														world.method_8652(_bp, _bs, 3);
																													}
																												}
																											} else {
																												{
																													class_2338 _bp = class_2338.method_49637(x, y, z);
																													// Default state of WORDLE_BLOCK_T_GREEN.
																													class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN.method_9564();
																													class_2680 _bso = world.method_8320(_bp);
																													for (class_2769<?> _propertyOld : _bso.method_28501()) {
																														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																															try {
																																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																															} catch (Exception e) {
																															}
																													}
																													// Writes the green T tile at the floored position.
																													world.method_8652(_bp, _bs, 3);
																												}
																											}
																										} else {
																											{
																												class_2338 _bp = class_2338.method_49637(x, y, z);
																												// Target for the SS group, kept separate from S.
																												class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN.method_9564();
																												class_2680 _bso = world.method_8320(_bp);
																												for (class_2769<?> _propertyOld : _bso.method_28501()) {
																													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																														try {
																															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																														} catch (Exception e) {
																														}
																												}
																												// Writes the green SS tile with flag 3.
																												world.method_8652(_bp, _bs, 3);
																											}
																										}
																									} else {
																										{
																											class_2338 _bp = class_2338.method_49637(x, y, z);
																											// Default state of the green S tile.
																											class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN.method_9564();
																											class_2680 _bso = world.method_8320(_bp);
																											for (class_2769<?> _propertyOld : _bso.method_28501()) {
																												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																													try {
																														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																													} catch (Exception e) {
																													}
																											}
																											// Writes the green S tile.
																											world.method_8652(_bp, _bs, 3);
																										}
																									}
																								} else {
																									{
																										class_2338 _bp = class_2338.method_49637(x, y, z);
																										// Target for any R form.
																										class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN.method_9564();
																										class_2680 _bso = world.method_8320(_bp);
																										for (class_2769<?> _propertyOld : _bso.method_28501()) {
																											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																												try {
																													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																												} catch (Exception e) {
																												}
																										}
																										// Writes the green R tile at the floored position.
																										world.method_8652(_bp, _bs, 3);
																									}
																								}
																							} else {
																								{
																									class_2338 _bp = class_2338.method_49637(x, y, z);
																									// Default state of WORDLE_BLOCK_P_GREEN.
																									class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN.method_9564();
																									class_2680 _bso = world.method_8320(_bp);
																									for (class_2769<?> _propertyOld : _bso.method_28501()) {
																										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																											try {
																												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																											} catch (Exception e) {
																											}
																									}
																									// Writes the green P tile with neighbour and client
																									// updates.
																									world.method_8652(_bp, _bs, 3);
																								}
																							}
																						} else {
																							{
																								class_2338 _bp = class_2338.method_49637(x, y, z);
																								// Target for the OO group.
																								class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN.method_9564();
																								class_2680 _bso = world.method_8320(_bp);
																								for (class_2769<?> _propertyOld : _bso.method_28501()) {
																									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																										try {
																											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																										} catch (Exception e) {
																										}
																								}
																								// Writes the green OO tile.
																								world.method_8652(_bp, _bs, 3);
																							}
																						}
																					} else {
																						{
																							class_2338 _bp = class_2338.method_49637(x, y, z);
																							// Default state of the green O tile.
																							class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN.method_9564();
																							class_2680 _bso = world.method_8320(_bp);
																							for (class_2769<?> _propertyOld : _bso.method_28501()) {
																								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																									try {
																										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																									} catch (Exception e) {
																									}
																							}
																							// Writes the green O tile at the floored position.
																							world.method_8652(_bp, _bs, 3);
																						}
																					}
																				} else {
																					{
																						class_2338 _bp = class_2338.method_49637(x, y, z);
																						// Target for any N form.
																						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN.method_9564();
																						class_2680 _bso = world.method_8320(_bp);
																						for (class_2769<?> _propertyOld : _bso.method_28501()) {
																							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																								try {
																									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																								} catch (Exception e) {
																								}
																						}
																						// Writes the green N tile with flag 3.
																						world.method_8652(_bp, _bs, 3);
																					}
																				}
																			} else {
																				{
																					class_2338 _bp = class_2338.method_49637(x, y, z);
																					// Default state of WORDLE_BLOCK_M_GREEN.
																					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN.method_9564();
																					class_2680 _bso = world.method_8320(_bp);
																					for (class_2769<?> _propertyOld : _bso.method_28501()) {
																						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																							try {
																								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																							} catch (Exception e) {
																							}
																					}
																					// Writes the green M tile.
																					world.method_8652(_bp, _bs, 3);
																				}
																			}
																		} else {
																			{
																				class_2338 _bp = class_2338.method_49637(x, y, z);
																				// Target for the L group.
																				class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN.method_9564();
																				class_2680 _bso = world.method_8320(_bp);
																				for (class_2769<?> _propertyOld : _bso.method_28501()) {
																					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																						try {
																							_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																						} catch (Exception e) {
																						}
																				}
																				// Writes the green L tile at the floored position.
																				world.method_8652(_bp, _bs, 3);
																			}
																		}
																	} else {
																		{
																			class_2338 _bp = class_2338.method_49637(x, y, z);
																			// Default state of the green K tile.
																			class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN.method_9564();
																			class_2680 _bso = world.method_8320(_bp);
																			for (class_2769<?> _propertyOld : _bso.method_28501()) {
																				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																					try {
																						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																					} catch (Exception e) {
																					}
																			}
																			// Writes the green K tile with neighbour and client
																			// updates.
																			world.method_8652(_bp, _bs, 3);
																		}
																	}
																} else {
																	{
																		class_2338 _bp = class_2338.method_49637(x, y, z);
																		// Target for the J group, whatever order its
																		// operands were tested in.
																		class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN.method_9564();
																		class_2680 _bso = world.method_8320(_bp);
																		for (class_2769<?> _propertyOld : _bso.method_28501()) {
																			class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																			if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																				try {
																					_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																				} catch (Exception e) {
																				}
																		}
																		// Writes the green J tile.
																		world.method_8652(_bp, _bs, 3);
																	}
																}
															} else {
																{
																	class_2338 _bp = class_2338.method_49637(x, y, z);
																	class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN.method_9564();
																	class_2680 _bso = world.method_8320(_bp);
																	for (class_2769<?> _propertyOld : _bso.method_28501()) {
																		class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																		if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																			try {
																				_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																			} catch (Exception e) {
																			}
																	}
																	// Writes the green II tile with flag 3.
																	world.method_8652(_bp, _bs, 3);
																}
															}
														} else {
															{
																class_2338 _bp = class_2338.method_49637(x, y, z);
																class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN.method_9564();
																class_2680 _bso = world.method_8320(_bp);
																for (class_2769<?> _propertyOld : _bso.method_28501()) {
																	class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																	if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																		try {
																			_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																		} catch (Exception e) {
																		}
																}
																world.method_8652(_bp, _bs, 3);
															}
														}
													} else {
														{
															class_2338 _bp = class_2338.method_49637(x, y, z);
															// Default state of the green H tile.
															class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN.method_9564();
															class_2680 _bso = world.method_8320(_bp);
															for (class_2769<?> _propertyOld : _bso.method_28501()) {
																class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																	try {
																		_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																	} catch (Exception e) {
																	}
															}
															// Writes the green H tile.
															world.method_8652(_bp, _bs, 3);
														}
													}
												} else {
													{
														class_2338 _bp = class_2338.method_49637(x, y, z);
														// Target for the GG group.
														class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN.method_9564();
														class_2680 _bso = world.method_8320(_bp);
														for (class_2769<?> _propertyOld : _bso.method_28501()) {
															class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
															if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
																try {
																	_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																} catch (Exception e) {
																}
														}
														// Writes the green GG tile with neighbour and client
														// updates.
														world.method_8652(_bp, _bs, 3);
													}
												}
											} else {
												{
													class_2338 _bp = class_2338.method_49637(x, y, z);
													// Default state of WORDLE_BLOCK_G_GREEN.
													class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN.method_9564();
													class_2680 _bso = world.method_8320(_bp);
													for (class_2769<?> _propertyOld : _bso.method_28501()) {
														class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
														if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
															try {
																_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
															} catch (Exception e) {
															}
													}
													// Writes the green G tile at the floored position.
													world.method_8652(_bp, _bs, 3);
												}
											}
										} else {
											{
												class_2338 _bp = class_2338.method_49637(x, y, z);
												// Target for any F form.
												class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN.method_9564();
												class_2680 _bso = world.method_8320(_bp);
												for (class_2769<?> _propertyOld : _bso.method_28501()) {
													class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
													if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
														try {
															_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
														} catch (Exception e) {
														}
												}
												// Writes the green F tile.
												world.method_8652(_bp, _bs, 3);
											}
										}
									} else {
										{
											class_2338 _bp = class_2338.method_49637(x, y, z);
											// Default state of the green E tile.
											class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN.method_9564();
											class_2680 _bso = world.method_8320(_bp);
											for (class_2769<?> _propertyOld : _bso.method_28501()) {
												class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
												if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
													try {
														_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
													} catch (Exception e) {
													}
											}
											// Writes the green E tile with flag 3.
											world.method_8652(_bp, _bs, 3);
										}
									}
								} else {
									{
										class_2338 _bp = class_2338.method_49637(x, y, z);
										// Target for the D group.
										class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN.method_9564();
										class_2680 _bso = world.method_8320(_bp);
										for (class_2769<?> _propertyOld : _bso.method_28501()) {
											class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
											if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
												try {
													_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
												} catch (Exception e) {
												}
										}
										// Writes the green D tile at the floored position.
										world.method_8652(_bp, _bs, 3);
									}
								}
							} else {
								{
									class_2338 _bp = class_2338.method_49637(x, y, z);
									// Default state of WORDLE_BLOCK_CC_GREEN.
									class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									for (class_2769<?> _propertyOld : _bso.method_28501()) {
										class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
										if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
											try {
												_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
											} catch (Exception e) {
											}
									}
									// Writes the green CC tile.
									world.method_8652(_bp, _bs, 3);
								}
							}
						} else {
							{
								class_2338 _bp = class_2338.method_49637(x, y, z);
								// Target for any C form; a C tile is found after 9 failed
								// comparisons.
								class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN.method_9564();
								class_2680 _bso = world.method_8320(_bp);
								for (class_2769<?> _propertyOld : _bso.method_28501()) {
									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
										try {
											_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
										} catch (Exception e) {
										}
								}
								// Writes the green C tile with neighbour and client updates.
								world.method_8652(_bp, _bs, 3);
							}
						}
					} else {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// Default state of the green B tile.
							class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (class_2769<?> _propertyOld : _bso.method_28501()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
									} catch (Exception e) {
									}
							}
							// Writes the green B tile at the floored position.
							world.method_8652(_bp, _bs, 3);
						}
					}
				} else {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// Target for the A group, reached after only 3 failed comparisons.
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						// Writes the green A tile.
						world.method_8652(_bp, _bs, 3);
					}
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Target for the empty group, the first one tested; an empty tile is matched
					// within its first three reads.
					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Writes the green empty tile with flag 3. This is the outermost branch, so
					// execute returns right after.
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
	}
}
