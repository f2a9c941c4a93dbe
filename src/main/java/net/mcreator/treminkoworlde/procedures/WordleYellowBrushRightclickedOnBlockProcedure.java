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

public class WordleYellowBrushRightclickedOnBlockProcedure {
	/**
	 * eventResult is never read or written in this method; it stays true whatever execute does.
	 */
	public static boolean eventResult = true;

	/**
	 * Recolours the block at (x, y, z) to the yellow variant of its family. The families are
	 * empty, letters, digits and the named and emoji blocks, and each family has a plain, red and
	 * green member. Any member of a family maps to that family's yellow block, so red, green and
	 * plain all turn yellow. A block that is already yellow matches no check and is left as it is,
	 * unless it is a tongue block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any world access, so callers may pass null safely.
		if (entity == null)
			return;
		// only when a player is looking at a block within 20 blocks
		if ((entity instanceof class_1657 || entity instanceof class_3222) && entity.method_37908()
				.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(20.0)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
				.method_17783() == class_239.class_240.field_1332) {
			// The checks form one long else-if chain written as nested negations. The first family
			// that matches wins, and its else branch swaps the block. Each check reads the block
			// state again rather than caching it, so a new family must be added as another nested
			// level with a matching else branch, or its blocks fall through.
			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN)) {
				// Matching any of the three A variants sends control to the A branch near the end
				// of the method. Every family follows this shape: three equality tests on the
				// block, then the yellow swap in the matching else.
				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN)) {
					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN)) {
						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN)) {
							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC
									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED
									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN)) {
								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D
										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED
										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN)) {
									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E
											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED
											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN)) {
										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F
												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED
												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN)) {
											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G
													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED
													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN)) {
												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG
														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED
														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN)) {
													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H
															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED
															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN)) {
														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I
																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED
																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN)) {
															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II
																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED
																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN)) {
																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J
																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED
																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN)) {
																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K
																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED
																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN)) {
																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L
																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED
																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN)) {
																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M
																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED
																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN)) {
																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N
																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED
																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN)) {
																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O
																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED
																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN)) {
																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO
																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED
																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN)) {
																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P
																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED
																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN)) {
																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R
																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED
																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN)) {
																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S
																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED
																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN)) {
																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS
																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED
																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN)) {
																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T
																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED
																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN)) {
																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U
																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED
																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN)) {
																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU
																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED
																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN)) {
																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V
																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED
																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN)) {
																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W
																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED
																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN)) {
																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X
																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED
																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN)) {
																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y
																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED
																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN)) {
																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z
																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED
																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN)) {
																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q
																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED
																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN)) {
																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0
																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED
																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN)) {
																																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1
																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_RED
																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_GREEN)) {
																																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2
																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_RED
																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_GREEN)) {
																																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3
																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_RED
																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_GREEN)) {
																																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4
																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_RED
																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_GREEN)) {
																																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5
																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED
																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN)) {
																																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6
																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_RED
																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_GREEN)) {
																																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7
																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_RED
																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_GREEN)) {
																																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8
																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_RED
																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_GREEN)) {
																																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9
																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_RED
																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_GREEN)) {
																																														// The named families here and the emoji families
																																														// after them follow the same three-variant rule as
																																														// the letters. Each needs a block ending in _YELLOW
																																														// registered in TreminkoWorldeModBlocks.
																																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO
																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED
																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_GREEN)) {
																																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX
																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_RED
																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_GREEN)) {
																																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA
																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_RED
																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN)) {
																																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN
																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_RED
																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_GREEN)) {
																																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO
																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_RED
																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_GREEN)) {
																																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN
																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_RED
																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN)) {
																																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY
																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_RED
																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN)) {
																																																					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE
																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_RED
																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN)) {
																																																						if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY
																																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_RED
																																																								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_GREEN)) {
																																																							if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER
																																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_RED
																																																									|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_GREEN)) {
																																																								if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD
																																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_RED
																																																										|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_GREEN)) {
																																																									if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON
																																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_RED
																																																											|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_GREEN)) {
																																																										if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES
																																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_RED
																																																												|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_GREEN)) {
																																																											if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT
																																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_RED
																																																													|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_GREEN)) {
																																																												if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY
																																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_RED
																																																														|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_GREEN)) {
																																																													if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD
																																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED
																																																															|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_GREEN)) {
																																																														if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL
																																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_RED
																																																																|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_GREEN)) {
																																																															if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD
																																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_RED
																																																																	|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_GREEN)) {
																																																																if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL
																																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED
																																																																		|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_GREEN)) {
																																																																	if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY
																																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_RED
																																																																			|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_GREEN)) {
																																																																		if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK
																																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_RED
																																																																				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_GREEN)) {
																																																																			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE
																																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_RED
																																																																					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_GREEN)) {
																																																																				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING
																																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_RED
																																																																						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_GREEN)) {
																																																																					if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE
																																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED
																																																																							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_GREEN)) {
																																																																						// Unlike every other family, the tongue family is
																																																																						// checked with a positive test and has no else
																																																																						// branch. A block outside all listed families
																																																																						// therefore falls through every negated check and
																																																																						// reaches this test; if it is not a tongue block
																																																																						// either, nothing changes.
																																																																						class_2680 _bs471 = TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW.method_9564();
																																																																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																						// Copies every property of the old state that the
																																																																						// yellow block also has, matched by property name,
																																																																						// so values such as facing survive the swap.
																																																																						// Properties the yellow block lacks are skipped, and
																																																																						// a value the new property rejects is dropped by the
																																																																						// empty catch, leaving the yellow default. The same
																																																																						// copy loop repeats in every branch below.
																																																																						for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																							class_2769 _propertyNew = _bs471.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																							//noinspection unchecked,rawtypes
																																																																							if (_propertyNew != null && _bs471.method_11654(_propertyNew) != null)
																																																																								try {
																																																																									_bs471 = (class_2680) _bs471.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																								} catch (Exception e) {
																																																																								}
																																																																						}
																																																																						// Flag 3 both notifies neighbours and sends the
																																																																						// change to clients, so other players see the yellow
																																																																						// block at once. With a lower flag the swap could
																																																																						// stay server-side only.
																																																																						world.method_8652(class_2338.method_49637(x, y, z), _bs471, 3);
																																																																					}
																																																																				} else {
																																																																					class_2680 _bs464 = TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_YELLOW.method_9564();
																																																																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																					for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																						class_2769 _propertyNew = _bs464.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																						//noinspection unchecked,rawtypes
																																																																						if (_propertyNew != null && _bs464.method_11654(_propertyNew) != null)
																																																																							try {
																																																																								_bs464 = (class_2680) _bs464.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																							} catch (Exception e) {
																																																																							}
																																																																					}
																																																																					world.method_8652(class_2338.method_49637(x, y, z), _bs464, 3);
																																																																				}
																																																																			} else {
																																																																				class_2680 _bs457 = TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_YELLOW.method_9564();
																																																																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																				for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																					class_2769 _propertyNew = _bs457.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																					//noinspection unchecked,rawtypes
																																																																					if (_propertyNew != null && _bs457.method_11654(_propertyNew) != null)
																																																																						try {
																																																																							_bs457 = (class_2680) _bs457.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																						} catch (Exception e) {
																																																																						}
																																																																				}
																																																																				world.method_8652(class_2338.method_49637(x, y, z), _bs457, 3);
																																																																			}
																																																																		} else {
																																																																			class_2680 _bs450 = TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_YELLOW.method_9564();
																																																																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																			for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																				class_2769 _propertyNew = _bs450.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																				//noinspection unchecked,rawtypes
																																																																				if (_propertyNew != null && _bs450.method_11654(_propertyNew) != null)
																																																																					try {
																																																																						_bs450 = (class_2680) _bs450.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																					} catch (Exception e) {
																																																																					}
																																																																			}
																																																																			world.method_8652(class_2338.method_49637(x, y, z), _bs450, 3);
																																																																		}
																																																																	} else {
																																																																		class_2680 _bs443 = TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_YELLOW.method_9564();
																																																																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																		for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																			class_2769 _propertyNew = _bs443.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																			//noinspection unchecked,rawtypes
																																																																			if (_propertyNew != null && _bs443.method_11654(_propertyNew) != null)
																																																																				try {
																																																																					_bs443 = (class_2680) _bs443.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																				} catch (Exception e) {
																																																																				}
																																																																		}
																																																																		world.method_8652(class_2338.method_49637(x, y, z), _bs443, 3);
																																																																	}
																																																																} else {
																																																																	class_2680 _bs436 = TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_YELLOW.method_9564();
																																																																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																	for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																		class_2769 _propertyNew = _bs436.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																		//noinspection unchecked,rawtypes
																																																																		if (_propertyNew != null && _bs436.method_11654(_propertyNew) != null)
																																																																			try {
																																																																				_bs436 = (class_2680) _bs436.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																			} catch (Exception e) {
																																																																			}
																																																																	}
																																																																	world.method_8652(class_2338.method_49637(x, y, z), _bs436, 3);
																																																																}
																																																															} else {
																																																																class_2680 _bs429 = TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_YELLOW.method_9564();
																																																																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																																for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																	class_2769 _propertyNew = _bs429.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																	//noinspection unchecked,rawtypes
																																																																	if (_propertyNew != null && _bs429.method_11654(_propertyNew) != null)
																																																																		try {
																																																																			_bs429 = (class_2680) _bs429.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																		} catch (Exception e) {
																																																																		}
																																																																}
																																																																world.method_8652(class_2338.method_49637(x, y, z), _bs429, 3);
																																																															}
																																																														} else {
																																																															class_2680 _bs422 = TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_YELLOW.method_9564();
																																																															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																															for (class_2769 _propertyOld : _bso.method_28501()) {
																																																																class_2769 _propertyNew = _bs422.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																																//noinspection unchecked,rawtypes
																																																																if (_propertyNew != null && _bs422.method_11654(_propertyNew) != null)
																																																																	try {
																																																																		_bs422 = (class_2680) _bs422.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																	} catch (Exception e) {
																																																																	}
																																																															}
																																																															world.method_8652(class_2338.method_49637(x, y, z), _bs422, 3);
																																																														}
																																																													} else {
																																																														class_2680 _bs415 = TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_YELLOW.method_9564();
																																																														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																														for (class_2769 _propertyOld : _bso.method_28501()) {
																																																															class_2769 _propertyNew = _bs415.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																															//noinspection unchecked,rawtypes
																																																															if (_propertyNew != null && _bs415.method_11654(_propertyNew) != null)
																																																																try {
																																																																	_bs415 = (class_2680) _bs415.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																																} catch (Exception e) {
																																																																}
																																																														}
																																																														world.method_8652(class_2338.method_49637(x, y, z), _bs415, 3);
																																																													}
																																																												} else {
																																																													class_2680 _bs408 = TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_YELLOW.method_9564();
																																																													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																													for (class_2769 _propertyOld : _bso.method_28501()) {
																																																														class_2769 _propertyNew = _bs408.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																														//noinspection unchecked,rawtypes
																																																														if (_propertyNew != null && _bs408.method_11654(_propertyNew) != null)
																																																															try {
																																																																_bs408 = (class_2680) _bs408.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																															} catch (Exception e) {
																																																															}
																																																													}
																																																													world.method_8652(class_2338.method_49637(x, y, z), _bs408, 3);
																																																												}
																																																											} else {
																																																												class_2680 _bs401 = TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_YELLOW.method_9564();
																																																												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																												for (class_2769 _propertyOld : _bso.method_28501()) {
																																																													class_2769 _propertyNew = _bs401.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																													//noinspection unchecked,rawtypes
																																																													if (_propertyNew != null && _bs401.method_11654(_propertyNew) != null)
																																																														try {
																																																															_bs401 = (class_2680) _bs401.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																														} catch (Exception e) {
																																																														}
																																																												}
																																																												world.method_8652(class_2338.method_49637(x, y, z), _bs401, 3);
																																																											}
																																																										} else {
																																																											class_2680 _bs394 = TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_YELLOW.method_9564();
																																																											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																											for (class_2769 _propertyOld : _bso.method_28501()) {
																																																												class_2769 _propertyNew = _bs394.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																												//noinspection unchecked,rawtypes
																																																												if (_propertyNew != null && _bs394.method_11654(_propertyNew) != null)
																																																													try {
																																																														_bs394 = (class_2680) _bs394.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																													} catch (Exception e) {
																																																													}
																																																											}
																																																											world.method_8652(class_2338.method_49637(x, y, z), _bs394, 3);
																																																										}
																																																									} else {
																																																										class_2680 _bs387 = TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_YELLOW.method_9564();
																																																										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																										for (class_2769 _propertyOld : _bso.method_28501()) {
																																																											class_2769 _propertyNew = _bs387.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																											//noinspection unchecked,rawtypes
																																																											if (_propertyNew != null && _bs387.method_11654(_propertyNew) != null)
																																																												try {
																																																													_bs387 = (class_2680) _bs387.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																												} catch (Exception e) {
																																																												}
																																																										}
																																																										world.method_8652(class_2338.method_49637(x, y, z), _bs387, 3);
																																																									}
																																																								} else {
																																																									class_2680 _bs380 = TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_YELLOW.method_9564();
																																																									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																									for (class_2769 _propertyOld : _bso.method_28501()) {
																																																										class_2769 _propertyNew = _bs380.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																										//noinspection unchecked,rawtypes
																																																										if (_propertyNew != null && _bs380.method_11654(_propertyNew) != null)
																																																											try {
																																																												_bs380 = (class_2680) _bs380.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																											} catch (Exception e) {
																																																											}
																																																									}
																																																									world.method_8652(class_2338.method_49637(x, y, z), _bs380, 3);
																																																								}
																																																							} else {
																																																								class_2680 _bs373 = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_YELLOW.method_9564();
																																																								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																								for (class_2769 _propertyOld : _bso.method_28501()) {
																																																									class_2769 _propertyNew = _bs373.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																									//noinspection unchecked,rawtypes
																																																									if (_propertyNew != null && _bs373.method_11654(_propertyNew) != null)
																																																										try {
																																																											_bs373 = (class_2680) _bs373.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																										} catch (Exception e) {
																																																										}
																																																								}
																																																								world.method_8652(class_2338.method_49637(x, y, z), _bs373, 3);
																																																							}
																																																						} else {
																																																							class_2680 _bs366 = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_YELLOW.method_9564();
																																																							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																							for (class_2769 _propertyOld : _bso.method_28501()) {
																																																								class_2769 _propertyNew = _bs366.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																								//noinspection unchecked,rawtypes
																																																								if (_propertyNew != null && _bs366.method_11654(_propertyNew) != null)
																																																									try {
																																																										_bs366 = (class_2680) _bs366.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																									} catch (Exception e) {
																																																									}
																																																							}
																																																							world.method_8652(class_2338.method_49637(x, y, z), _bs366, 3);
																																																						}
																																																					} else {
																																																						class_2680 _bs359 = TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW.method_9564();
																																																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																						for (class_2769 _propertyOld : _bso.method_28501()) {
																																																							class_2769 _propertyNew = _bs359.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																							//noinspection unchecked,rawtypes
																																																							if (_propertyNew != null && _bs359.method_11654(_propertyNew) != null)
																																																								try {
																																																									_bs359 = (class_2680) _bs359.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																								} catch (Exception e) {
																																																								}
																																																						}
																																																						world.method_8652(class_2338.method_49637(x, y, z), _bs359, 3);
																																																					}
																																																				} else {
																																																					class_2680 _bs352 = TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_YELLOW.method_9564();
																																																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																					for (class_2769 _propertyOld : _bso.method_28501()) {
																																																						class_2769 _propertyNew = _bs352.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																						//noinspection unchecked,rawtypes
																																																						if (_propertyNew != null && _bs352.method_11654(_propertyNew) != null)
																																																							try {
																																																								_bs352 = (class_2680) _bs352.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																							} catch (Exception e) {
																																																							}
																																																					}
																																																					world.method_8652(class_2338.method_49637(x, y, z), _bs352, 3);
																																																				}
																																																			} else {
																																																				class_2680 _bs345 = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW.method_9564();
																																																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																				for (class_2769 _propertyOld : _bso.method_28501()) {
																																																					class_2769 _propertyNew = _bs345.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																					//noinspection unchecked,rawtypes
																																																					if (_propertyNew != null && _bs345.method_11654(_propertyNew) != null)
																																																						try {
																																																							_bs345 = (class_2680) _bs345.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																						} catch (Exception e) {
																																																						}
																																																				}
																																																				world.method_8652(class_2338.method_49637(x, y, z), _bs345, 3);
																																																			}
																																																		} else {
																																																			class_2680 _bs338 = TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_YELLOW.method_9564();
																																																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																			for (class_2769 _propertyOld : _bso.method_28501()) {
																																																				class_2769 _propertyNew = _bs338.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																				//noinspection unchecked,rawtypes
																																																				if (_propertyNew != null && _bs338.method_11654(_propertyNew) != null)
																																																					try {
																																																						_bs338 = (class_2680) _bs338.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																					} catch (Exception e) {
																																																					}
																																																			}
																																																			world.method_8652(class_2338.method_49637(x, y, z), _bs338, 3);
																																																		}
																																																	} else {
																																																		class_2680 _bs331 = TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_YELLOW.method_9564();
																																																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																		for (class_2769 _propertyOld : _bso.method_28501()) {
																																																			class_2769 _propertyNew = _bs331.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																			//noinspection unchecked,rawtypes
																																																			if (_propertyNew != null && _bs331.method_11654(_propertyNew) != null)
																																																				try {
																																																					_bs331 = (class_2680) _bs331.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																				} catch (Exception e) {
																																																				}
																																																		}
																																																		world.method_8652(class_2338.method_49637(x, y, z), _bs331, 3);
																																																	}
																																																} else {
																																																	class_2680 _bs324 = TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_YELLOW.method_9564();
																																																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																	for (class_2769 _propertyOld : _bso.method_28501()) {
																																																		class_2769 _propertyNew = _bs324.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																		//noinspection unchecked,rawtypes
																																																		if (_propertyNew != null && _bs324.method_11654(_propertyNew) != null)
																																																			try {
																																																				_bs324 = (class_2680) _bs324.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																			} catch (Exception e) {
																																																			}
																																																	}
																																																	world.method_8652(class_2338.method_49637(x, y, z), _bs324, 3);
																																																}
																																															} else {
																																																class_2680 _bs317 = TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_YELLOW.method_9564();
																																																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																																for (class_2769 _propertyOld : _bso.method_28501()) {
																																																	class_2769 _propertyNew = _bs317.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																	//noinspection unchecked,rawtypes
																																																	if (_propertyNew != null && _bs317.method_11654(_propertyNew) != null)
																																																		try {
																																																			_bs317 = (class_2680) _bs317.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																		} catch (Exception e) {
																																																		}
																																																}
																																																world.method_8652(class_2338.method_49637(x, y, z), _bs317, 3);
																																															}
																																														} else {
																																															class_2680 _bs310 = TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW.method_9564();
																																															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																															for (class_2769 _propertyOld : _bso.method_28501()) {
																																																class_2769 _propertyNew = _bs310.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																																//noinspection unchecked,rawtypes
																																																if (_propertyNew != null && _bs310.method_11654(_propertyNew) != null)
																																																	try {
																																																		_bs310 = (class_2680) _bs310.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																	} catch (Exception e) {
																																																	}
																																															}
																																															world.method_8652(class_2338.method_49637(x, y, z), _bs310, 3);
																																														}
																																													} else {
																																														class_2680 _bs303 = TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW.method_9564();
																																														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																														for (class_2769 _propertyOld : _bso.method_28501()) {
																																															class_2769 _propertyNew = _bs303.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																															//noinspection unchecked,rawtypes
																																															if (_propertyNew != null && _bs303.method_11654(_propertyNew) != null)
																																																try {
																																																	_bs303 = (class_2680) _bs303.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																																} catch (Exception e) {
																																																}
																																														}
																																														world.method_8652(class_2338.method_49637(x, y, z), _bs303, 3);
																																													}
																																												} else {
																																													class_2680 _bs296 = TreminkoWorldeModBlocks.WORDLE_BLOCK_8_YELLOW.method_9564();
																																													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																													for (class_2769 _propertyOld : _bso.method_28501()) {
																																														class_2769 _propertyNew = _bs296.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																														//noinspection unchecked,rawtypes
																																														if (_propertyNew != null && _bs296.method_11654(_propertyNew) != null)
																																															try {
																																																_bs296 = (class_2680) _bs296.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																															} catch (Exception e) {
																																															}
																																													}
																																													world.method_8652(class_2338.method_49637(x, y, z), _bs296, 3);
																																												}
																																											} else {
																																												class_2680 _bs289 = TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW.method_9564();
																																												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																												for (class_2769 _propertyOld : _bso.method_28501()) {
																																													class_2769 _propertyNew = _bs289.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																													//noinspection unchecked,rawtypes
																																													if (_propertyNew != null && _bs289.method_11654(_propertyNew) != null)
																																														try {
																																															_bs289 = (class_2680) _bs289.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																														} catch (Exception e) {
																																														}
																																												}
																																												world.method_8652(class_2338.method_49637(x, y, z), _bs289, 3);
																																											}
																																										} else {
																																											class_2680 _bs282 = TreminkoWorldeModBlocks.WORDLE_BLOCK_6_YELLOW.method_9564();
																																											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																											for (class_2769 _propertyOld : _bso.method_28501()) {
																																												class_2769 _propertyNew = _bs282.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																												//noinspection unchecked,rawtypes
																																												if (_propertyNew != null && _bs282.method_11654(_propertyNew) != null)
																																													try {
																																														_bs282 = (class_2680) _bs282.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																													} catch (Exception e) {
																																													}
																																											}
																																											world.method_8652(class_2338.method_49637(x, y, z), _bs282, 3);
																																										}
																																									} else {
																																										class_2680 _bs275 = TreminkoWorldeModBlocks.WORDLE_BLOCK_5_YELLOW.method_9564();
																																										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																										for (class_2769 _propertyOld : _bso.method_28501()) {
																																											class_2769 _propertyNew = _bs275.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																											//noinspection unchecked,rawtypes
																																											if (_propertyNew != null && _bs275.method_11654(_propertyNew) != null)
																																												try {
																																													_bs275 = (class_2680) _bs275.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																												} catch (Exception e) {
																																												}
																																										}
																																										world.method_8652(class_2338.method_49637(x, y, z), _bs275, 3);
																																									}
																																								} else {
																																									class_2680 _bs268 = TreminkoWorldeModBlocks.WORDLE_BLOCK_4_YELLOW.method_9564();
																																									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																									for (class_2769 _propertyOld : _bso.method_28501()) {
																																										class_2769 _propertyNew = _bs268.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																										//noinspection unchecked,rawtypes
																																										if (_propertyNew != null && _bs268.method_11654(_propertyNew) != null)
																																											try {
																																												_bs268 = (class_2680) _bs268.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																											} catch (Exception e) {
																																											}
																																									}
																																									world.method_8652(class_2338.method_49637(x, y, z), _bs268, 3);
																																								}
																																							} else {
																																								class_2680 _bs261 = TreminkoWorldeModBlocks.WORDLE_BLOCK_3_YELLOW.method_9564();
																																								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																								for (class_2769 _propertyOld : _bso.method_28501()) {
																																									class_2769 _propertyNew = _bs261.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																									//noinspection unchecked,rawtypes
																																									if (_propertyNew != null && _bs261.method_11654(_propertyNew) != null)
																																										try {
																																											_bs261 = (class_2680) _bs261.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																										} catch (Exception e) {
																																										}
																																								}
																																								world.method_8652(class_2338.method_49637(x, y, z), _bs261, 3);
																																							}
																																						} else {
																																							class_2680 _bs254 = TreminkoWorldeModBlocks.WORDLE_BLOCK_2_YELLOW.method_9564();
																																							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																							for (class_2769 _propertyOld : _bso.method_28501()) {
																																								class_2769 _propertyNew = _bs254.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																								//noinspection unchecked,rawtypes
																																								if (_propertyNew != null && _bs254.method_11654(_propertyNew) != null)
																																									try {
																																										_bs254 = (class_2680) _bs254.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																									} catch (Exception e) {
																																									}
																																							}
																																							world.method_8652(class_2338.method_49637(x, y, z), _bs254, 3);
																																						}
																																					} else {
																																						class_2680 _bs247 = TreminkoWorldeModBlocks.WORDLE_BLOCK_1_YELLOW.method_9564();
																																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																						for (class_2769 _propertyOld : _bso.method_28501()) {
																																							class_2769 _propertyNew = _bs247.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																							//noinspection unchecked,rawtypes
																																							if (_propertyNew != null && _bs247.method_11654(_propertyNew) != null)
																																								try {
																																									_bs247 = (class_2680) _bs247.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																								} catch (Exception e) {
																																								}
																																						}
																																						world.method_8652(class_2338.method_49637(x, y, z), _bs247, 3);
																																					}
																																				} else {
																																					class_2680 _bs240 = TreminkoWorldeModBlocks.WORDLE_BLOCK_0_YELLOW.method_9564();
																																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																					for (class_2769 _propertyOld : _bso.method_28501()) {
																																						class_2769 _propertyNew = _bs240.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																						//noinspection unchecked,rawtypes
																																						if (_propertyNew != null && _bs240.method_11654(_propertyNew) != null)
																																							try {
																																								_bs240 = (class_2680) _bs240.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																							} catch (Exception e) {
																																							}
																																					}
																																					world.method_8652(class_2338.method_49637(x, y, z), _bs240, 3);
																																				}
																																			} else {
																																				class_2680 _bs233 = TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW.method_9564();
																																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																				for (class_2769 _propertyOld : _bso.method_28501()) {
																																					class_2769 _propertyNew = _bs233.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																					//noinspection unchecked,rawtypes
																																					if (_propertyNew != null && _bs233.method_11654(_propertyNew) != null)
																																						try {
																																							_bs233 = (class_2680) _bs233.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																						} catch (Exception e) {
																																						}
																																				}
																																				world.method_8652(class_2338.method_49637(x, y, z), _bs233, 3);
																																			}
																																		} else {
																																			class_2680 _bs226 = TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW.method_9564();
																																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																			for (class_2769 _propertyOld : _bso.method_28501()) {
																																				class_2769 _propertyNew = _bs226.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																				//noinspection unchecked,rawtypes
																																				if (_propertyNew != null && _bs226.method_11654(_propertyNew) != null)
																																					try {
																																						_bs226 = (class_2680) _bs226.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																					} catch (Exception e) {
																																					}
																																			}
																																			world.method_8652(class_2338.method_49637(x, y, z), _bs226, 3);
																																		}
																																	} else {
																																		class_2680 _bs219 = TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW.method_9564();
																																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																		for (class_2769 _propertyOld : _bso.method_28501()) {
																																			class_2769 _propertyNew = _bs219.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																			//noinspection unchecked,rawtypes
																																			if (_propertyNew != null && _bs219.method_11654(_propertyNew) != null)
																																				try {
																																					_bs219 = (class_2680) _bs219.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																				} catch (Exception e) {
																																				}
																																		}
																																		world.method_8652(class_2338.method_49637(x, y, z), _bs219, 3);
																																	}
																																} else {
																																	class_2680 _bs212 = TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW.method_9564();
																																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																	for (class_2769 _propertyOld : _bso.method_28501()) {
																																		class_2769 _propertyNew = _bs212.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																		//noinspection unchecked,rawtypes
																																		if (_propertyNew != null && _bs212.method_11654(_propertyNew) != null)
																																			try {
																																				_bs212 = (class_2680) _bs212.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																			} catch (Exception e) {
																																			}
																																	}
																																	world.method_8652(class_2338.method_49637(x, y, z), _bs212, 3);
																																}
																															} else {
																																class_2680 _bs205 = TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW.method_9564();
																																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																																for (class_2769 _propertyOld : _bso.method_28501()) {
																																	class_2769 _propertyNew = _bs205.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																	//noinspection unchecked,rawtypes
																																	if (_propertyNew != null && _bs205.method_11654(_propertyNew) != null)
																																		try {
																																			_bs205 = (class_2680) _bs205.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																		} catch (Exception e) {
																																		}
																																}
																																world.method_8652(class_2338.method_49637(x, y, z), _bs205, 3);
																															}
																														} else {
																															class_2680 _bs198 = TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW.method_9564();
																															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																															for (class_2769 _propertyOld : _bso.method_28501()) {
																																class_2769 _propertyNew = _bs198.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																																//noinspection unchecked,rawtypes
																																if (_propertyNew != null && _bs198.method_11654(_propertyNew) != null)
																																	try {
																																		_bs198 = (class_2680) _bs198.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																	} catch (Exception e) {
																																	}
																															}
																															world.method_8652(class_2338.method_49637(x, y, z), _bs198, 3);
																														}
																													} else {
																														class_2680 _bs191 = TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW.method_9564();
																														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																														for (class_2769 _propertyOld : _bso.method_28501()) {
																															class_2769 _propertyNew = _bs191.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																															//noinspection unchecked,rawtypes
																															if (_propertyNew != null && _bs191.method_11654(_propertyNew) != null)
																																try {
																																	_bs191 = (class_2680) _bs191.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																																} catch (Exception e) {
																																}
																														}
																														world.method_8652(class_2338.method_49637(x, y, z), _bs191, 3);
																													}
																												} else {
																													class_2680 _bs184 = TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW.method_9564();
																													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																													for (class_2769 _propertyOld : _bso.method_28501()) {
																														class_2769 _propertyNew = _bs184.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																														//noinspection unchecked,rawtypes
																														if (_propertyNew != null && _bs184.method_11654(_propertyNew) != null)
																															try {
																																_bs184 = (class_2680) _bs184.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																															} catch (Exception e) {
																															}
																													}
																													world.method_8652(class_2338.method_49637(x, y, z), _bs184, 3);
																												}
																											} else {
																												class_2680 _bs177 = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW.method_9564();
																												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																												for (class_2769 _propertyOld : _bso.method_28501()) {
																													class_2769 _propertyNew = _bs177.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																													//noinspection unchecked,rawtypes
																													if (_propertyNew != null && _bs177.method_11654(_propertyNew) != null)
																														try {
																															_bs177 = (class_2680) _bs177.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																														} catch (Exception e) {
																														}
																												}
																												world.method_8652(class_2338.method_49637(x, y, z), _bs177, 3);
																											}
																										} else {
																											class_2680 _bs170 = TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW.method_9564();
																											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																											for (class_2769 _propertyOld : _bso.method_28501()) {
																												class_2769 _propertyNew = _bs170.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																												//noinspection unchecked,rawtypes
																												if (_propertyNew != null && _bs170.method_11654(_propertyNew) != null)
																													try {
																														_bs170 = (class_2680) _bs170.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																													} catch (Exception e) {
																													}
																											}
																											world.method_8652(class_2338.method_49637(x, y, z), _bs170, 3);
																										}
																									} else {
																										class_2680 _bs163 = TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW.method_9564();
																										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																										for (class_2769 _propertyOld : _bso.method_28501()) {
																											class_2769 _propertyNew = _bs163.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																											//noinspection unchecked,rawtypes
																											if (_propertyNew != null && _bs163.method_11654(_propertyNew) != null)
																												try {
																													_bs163 = (class_2680) _bs163.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																												} catch (Exception e) {
																												}
																										}
																										world.method_8652(class_2338.method_49637(x, y, z), _bs163, 3);
																									}
																								} else {
																									class_2680 _bs156 = TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW.method_9564();
																									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																									for (class_2769 _propertyOld : _bso.method_28501()) {
																										class_2769 _propertyNew = _bs156.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																										//noinspection unchecked,rawtypes
																										if (_propertyNew != null && _bs156.method_11654(_propertyNew) != null)
																											try {
																												_bs156 = (class_2680) _bs156.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																											} catch (Exception e) {
																											}
																									}
																									world.method_8652(class_2338.method_49637(x, y, z), _bs156, 3);
																								}
																							} else {
																								class_2680 _bs149 = TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW.method_9564();
																								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																								for (class_2769 _propertyOld : _bso.method_28501()) {
																									class_2769 _propertyNew = _bs149.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																									//noinspection unchecked,rawtypes
																									if (_propertyNew != null && _bs149.method_11654(_propertyNew) != null)
																										try {
																											_bs149 = (class_2680) _bs149.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																										} catch (Exception e) {
																										}
																								}
																								world.method_8652(class_2338.method_49637(x, y, z), _bs149, 3);
																							}
																						} else {
																							class_2680 _bs142 = TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW.method_9564();
																							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																							for (class_2769 _propertyOld : _bso.method_28501()) {
																								class_2769 _propertyNew = _bs142.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																								//noinspection unchecked,rawtypes
																								if (_propertyNew != null && _bs142.method_11654(_propertyNew) != null)
																									try {
																										_bs142 = (class_2680) _bs142.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																									} catch (Exception e) {
																									}
																							}
																							world.method_8652(class_2338.method_49637(x, y, z), _bs142, 3);
																						}
																					} else {
																						class_2680 _bs135 = TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW.method_9564();
																						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																						for (class_2769 _propertyOld : _bso.method_28501()) {
																							class_2769 _propertyNew = _bs135.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																							//noinspection unchecked,rawtypes
																							if (_propertyNew != null && _bs135.method_11654(_propertyNew) != null)
																								try {
																									_bs135 = (class_2680) _bs135.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																								} catch (Exception e) {
																								}
																						}
																						world.method_8652(class_2338.method_49637(x, y, z), _bs135, 3);
																					}
																				} else {
																					class_2680 _bs128 = TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW.method_9564();
																					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																					for (class_2769 _propertyOld : _bso.method_28501()) {
																						class_2769 _propertyNew = _bs128.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																						//noinspection unchecked,rawtypes
																						if (_propertyNew != null && _bs128.method_11654(_propertyNew) != null)
																							try {
																								_bs128 = (class_2680) _bs128.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																							} catch (Exception e) {
																							}
																					}
																					world.method_8652(class_2338.method_49637(x, y, z), _bs128, 3);
																				}
																			} else {
																				class_2680 _bs121 = TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW.method_9564();
																				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																				for (class_2769 _propertyOld : _bso.method_28501()) {
																					class_2769 _propertyNew = _bs121.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																					//noinspection unchecked,rawtypes
																					if (_propertyNew != null && _bs121.method_11654(_propertyNew) != null)
																						try {
																							_bs121 = (class_2680) _bs121.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																						} catch (Exception e) {
																						}
																				}
																				world.method_8652(class_2338.method_49637(x, y, z), _bs121, 3);
																			}
																		} else {
																			class_2680 _bs114 = TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW.method_9564();
																			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																			for (class_2769 _propertyOld : _bso.method_28501()) {
																				class_2769 _propertyNew = _bs114.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																				//noinspection unchecked,rawtypes
																				if (_propertyNew != null && _bs114.method_11654(_propertyNew) != null)
																					try {
																						_bs114 = (class_2680) _bs114.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																					} catch (Exception e) {
																					}
																			}
																			world.method_8652(class_2338.method_49637(x, y, z), _bs114, 3);
																		}
																	} else {
																		class_2680 _bs107 = TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW.method_9564();
																		class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																		for (class_2769 _propertyOld : _bso.method_28501()) {
																			class_2769 _propertyNew = _bs107.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																			//noinspection unchecked,rawtypes
																			if (_propertyNew != null && _bs107.method_11654(_propertyNew) != null)
																				try {
																					_bs107 = (class_2680) _bs107.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																				} catch (Exception e) {
																				}
																		}
																		world.method_8652(class_2338.method_49637(x, y, z), _bs107, 3);
																	}
																} else {
																	class_2680 _bs100 = TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW.method_9564();
																	class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																	for (class_2769 _propertyOld : _bso.method_28501()) {
																		class_2769 _propertyNew = _bs100.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																		//noinspection unchecked,rawtypes
																		if (_propertyNew != null && _bs100.method_11654(_propertyNew) != null)
																			try {
																				_bs100 = (class_2680) _bs100.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																			} catch (Exception e) {
																			}
																	}
																	world.method_8652(class_2338.method_49637(x, y, z), _bs100, 3);
																}
															} else {
																class_2680 _bs93 = TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW.method_9564();
																class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
																for (class_2769 _propertyOld : _bso.method_28501()) {
																	class_2769 _propertyNew = _bs93.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																	//noinspection unchecked,rawtypes
																	if (_propertyNew != null && _bs93.method_11654(_propertyNew) != null)
																		try {
																			_bs93 = (class_2680) _bs93.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																		} catch (Exception e) {
																		}
																}
																world.method_8652(class_2338.method_49637(x, y, z), _bs93, 3);
															}
														} else {
															class_2680 _bs86 = TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW.method_9564();
															class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
															for (class_2769 _propertyOld : _bso.method_28501()) {
																class_2769 _propertyNew = _bs86.method_26204().method_9595().method_11663(_propertyOld.method_11899());
																//noinspection unchecked,rawtypes
																if (_propertyNew != null && _bs86.method_11654(_propertyNew) != null)
																	try {
																		_bs86 = (class_2680) _bs86.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																	} catch (Exception e) {
																	}
															}
															world.method_8652(class_2338.method_49637(x, y, z), _bs86, 3);
														}
													} else {
														class_2680 _bs79 = TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW.method_9564();
														class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
														for (class_2769 _propertyOld : _bso.method_28501()) {
															class_2769 _propertyNew = _bs79.method_26204().method_9595().method_11663(_propertyOld.method_11899());
															//noinspection unchecked,rawtypes
															if (_propertyNew != null && _bs79.method_11654(_propertyNew) != null)
																try {
																	_bs79 = (class_2680) _bs79.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
																} catch (Exception e) {
																}
														}
														world.method_8652(class_2338.method_49637(x, y, z), _bs79, 3);
													}
												} else {
													class_2680 _bs72 = TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW.method_9564();
													class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
													for (class_2769 _propertyOld : _bso.method_28501()) {
														class_2769 _propertyNew = _bs72.method_26204().method_9595().method_11663(_propertyOld.method_11899());
														//noinspection unchecked,rawtypes
														if (_propertyNew != null && _bs72.method_11654(_propertyNew) != null)
															try {
																_bs72 = (class_2680) _bs72.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
															} catch (Exception e) {
															}
													}
													world.method_8652(class_2338.method_49637(x, y, z), _bs72, 3);
												}
											} else {
												class_2680 _bs65 = TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW.method_9564();
												class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
												for (class_2769 _propertyOld : _bso.method_28501()) {
													class_2769 _propertyNew = _bs65.method_26204().method_9595().method_11663(_propertyOld.method_11899());
													//noinspection unchecked,rawtypes
													if (_propertyNew != null && _bs65.method_11654(_propertyNew) != null)
														try {
															_bs65 = (class_2680) _bs65.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
														} catch (Exception e) {
														}
												}
												world.method_8652(class_2338.method_49637(x, y, z), _bs65, 3);
											}
										} else {
											class_2680 _bs58 = TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW.method_9564();
											class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
											for (class_2769 _propertyOld : _bso.method_28501()) {
												class_2769 _propertyNew = _bs58.method_26204().method_9595().method_11663(_propertyOld.method_11899());
												//noinspection unchecked,rawtypes
												if (_propertyNew != null && _bs58.method_11654(_propertyNew) != null)
													try {
														_bs58 = (class_2680) _bs58.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
													} catch (Exception e) {
													}
											}
											world.method_8652(class_2338.method_49637(x, y, z), _bs58, 3);
										}
									} else {
										class_2680 _bs51 = TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW.method_9564();
										class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
										for (class_2769 _propertyOld : _bso.method_28501()) {
											class_2769 _propertyNew = _bs51.method_26204().method_9595().method_11663(_propertyOld.method_11899());
											//noinspection unchecked,rawtypes
											if (_propertyNew != null && _bs51.method_11654(_propertyNew) != null)
												try {
													_bs51 = (class_2680) _bs51.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
												} catch (Exception e) {
												}
										}
										world.method_8652(class_2338.method_49637(x, y, z), _bs51, 3);
									}
								} else {
									class_2680 _bs44 = TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW.method_9564();
									class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
									for (class_2769 _propertyOld : _bso.method_28501()) {
										class_2769 _propertyNew = _bs44.method_26204().method_9595().method_11663(_propertyOld.method_11899());
										//noinspection unchecked,rawtypes
										if (_propertyNew != null && _bs44.method_11654(_propertyNew) != null)
											try {
												_bs44 = (class_2680) _bs44.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
											} catch (Exception e) {
											}
									}
									world.method_8652(class_2338.method_49637(x, y, z), _bs44, 3);
								}
							} else {
								class_2680 _bs37 = TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW.method_9564();
								class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
								for (class_2769 _propertyOld : _bso.method_28501()) {
									class_2769 _propertyNew = _bs37.method_26204().method_9595().method_11663(_propertyOld.method_11899());
									//noinspection unchecked,rawtypes
									if (_propertyNew != null && _bs37.method_11654(_propertyNew) != null)
										try {
											_bs37 = (class_2680) _bs37.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
										} catch (Exception e) {
										}
								}
								world.method_8652(class_2338.method_49637(x, y, z), _bs37, 3);
							}
						} else {
							class_2680 _bs30 = TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW.method_9564();
							class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
							for (class_2769 _propertyOld : _bso.method_28501()) {
								class_2769 _propertyNew = _bs30.method_26204().method_9595().method_11663(_propertyOld.method_11899());
								//noinspection unchecked,rawtypes
								if (_propertyNew != null && _bs30.method_11654(_propertyNew) != null)
									try {
										_bs30 = (class_2680) _bs30.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
									} catch (Exception e) {
									}
							}
							world.method_8652(class_2338.method_49637(x, y, z), _bs30, 3);
						}
					} else {
						class_2680 _bs23 = TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW.method_9564();
						class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769 _propertyNew = _bs23.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							//noinspection unchecked,rawtypes
							if (_propertyNew != null && _bs23.method_11654(_propertyNew) != null)
								try {
									_bs23 = (class_2680) _bs23.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(class_2338.method_49637(x, y, z), _bs23, 3);
					}
				} else {
					// The target's default state is the starting point, so any property the old
					// block lacks keeps the yellow block's default value.
					class_2680 _bs16 = TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW.method_9564();
					class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs16.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						//noinspection unchecked,rawtypes
						if (_propertyNew != null && _bs16.method_11654(_propertyNew) != null)
							try {
								_bs16 = (class_2680) _bs16.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.method_8652(class_2338.method_49637(x, y, z), _bs16, 3);
				}
			} else {
				// The empty family turns into the empty yellow block. Its test comes first in the
				// chain, so an empty block never reaches the letter checks.
				class_2680 _bs9 = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW.method_9564();
				class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
				for (class_2769 _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs9.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					//noinspection unchecked,rawtypes
					if (_propertyNew != null && _bs9.method_11654(_propertyNew) != null)
						try {
							_bs9 = (class_2680) _bs9.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The position is rebuilt from the doubles each time; method_49637 floors x, y and
				// z, so 3.7 becomes block 3 and -0.2 becomes block -1.
				world.method_8652(class_2338.method_49637(x, y, z), _bs9, 3);
			}
		}
	}
}
