/*
 * Turns the block at a given position into a red variant when a player entity triggers the call
 * while its view ray hits a block within 20 blocks. The position is floored to a block, and its
 * block is checked against 67 families in a fixed order; each family has a base block, a _YELLOW
 * block and a _GREEN block. The first family that matches is replaced by that family's _RED block.
 * Same-named state properties are copied over from the old state where the red block accepts them,
 * then the new state is written once. Any block outside every family, including every red variant,
 * is left unchanged. The call keeps no state between calls and writes at most one block.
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
 * Has only static members, so callers use execute directly without creating an instance.
 */
public class WordleRedBrushRightclickedOnBlockProcedure {
	/**
	 * A single class-wide mutable flag that starts as true; execute neither reads nor writes it,
	 * so any value it holds is set from outside this method.
	 */
	public static boolean eventResult = true;

	/**
	 * Returns nothing and acts only by writing to world. The position doubles are floored to a
	 * block position each time they are used, so (10.7, 64.0, -0.3) names block (10, 64, -1). The
	 * ray test uses the entity's own level, while the read and the write use the world argument.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any ray is cast or block read, so the world is left
		// as it was.
		if ((entity == null)) {
			return;
		}
		{
			// The ray starts at the eye position and runs 20 blocks along the look vector. An eye
			// at (0, 64, 0) looking straight along +x ends the ray at (20, 64, 0). Only the kind
			// of hit is tested, not its position, so the block struck need not be the one at x, y,
			// z. Entities that are not players fail the instanceof test and change nothing.
			// Only when the player is looking at a block within 20 blocks: swap the clicked block for its red variant,
			// carrying over matching state properties
			if ((entity instanceof class_1657 || entity instanceof class_3222) && entity.method_37908()
					.method_17742(new class_3959(entity.method_5836(1f),
							entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559,
							class_3959.class_242.field_1348, entity))
					.method_17783() == class_239.class_240.field_1332) {
				// First of 67 family tests. Each test negates "the block is X, X_YELLOW or
				// X_GREEN". A miss goes into the next test; a hit takes the else branch that
				// closes this if much further down, which writes X_RED. Every comparison reads the
				// block state again, so a family that misses costs three reads. No red block
				// appears in any test, so a block that is already red misses every family and
				// nothing is written.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN)))) {
				// Reaching the A test has already cost 3 reads for EMPTY. An A_GREEN block fails
				// the first two comparisons here and matches on the third, so its swap starts
				// after 6 reads.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN)))) {
				// CC is a family of its own, tested between C and D. Matching C does not cover it,
				// and each of the two has its own red target.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN)))) {
				// GG, like CC, is a separate family placed right after its single-letter
				// neighbour. A GG block therefore costs 3 more reads than a G block before it
				// matches.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN)))) {
				// OO follows O and comes before P. An OO_YELLOW block matches here on the second
				// comparison, after 57 earlier reads.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN)))) {
				// SS comes after S. Both families sit past the 22nd test, so their blocks cost at
				// least 67 reads before matching.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN)))) {
				// UU comes after U. The letter families run A to Z without Q, then Q is tested on
				// its own after Z.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN)))) {
				// Q is the last letter family, in 33rd place, so a Q block is reached only after
				// 96 reads.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN)))) {
				// The ten digit families 0 to 9 start here, in numeric order, as families 34 to
				// 43.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_1_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_2_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_3_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_4_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_6_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_7_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_8_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_9_GREEN)))) {
				// Starts a run of seven families, from the 44th to the 50th, whose names are
				// neither letters nor digits. They use the same three-block pattern and the same
				// else-branch swap.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN)))) {
				// The families from here on use the EMOJI_BLOCK prefix instead of WORDLE_BLOCK.
				// The test pattern is unchanged: base, _YELLOW, _GREEN.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_GREEN)))) {
				// Tests GREEN before YELLOW, unlike the other families. Because the three
				// comparisons are joined by OR, the order only changes which read ends the test: a
				// COLD_GREEN block stops at the second comparison, a COLD_YELLOW block at the
				// third.
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_GREEN)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_YELLOW)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_GREEN)))) {
				if (!((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_GREEN)))) {
				// The innermost test is written without the negation. A match swaps to TONGUE_RED;
				// a miss has no else, so a block outside all 67 families ends the call with
				// nothing written. That worst case costs 201 state reads: 67 families times 3.
				if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE)
						|| ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW)
								|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_GREEN))) {
					{
						// Only a TONGUE, TONGUE_YELLOW or TONGUE_GREEN block gets here, after all
						// 66 earlier families missed: 198 reads plus 1 to 3 for this test. The
						// position is rebuilt from the same doubles, so the block replaced is the
						// one just matched.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// Starts from the red block's default state. Any property that the loop
						// below does not copy keeps this default value.
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED.method_9564();
						// Reads the old state once more before anything is written, so its
						// property values are still those of the matched TONGUE-family block.
						class_2680 _bso = world.method_8320(_bp);
						// Walks every property of the old state. For example, if the old state had
						// a property named facing set to east and the red block also declares
						// facing, the new state ends up facing east. A property the red block
						// lacks is dropped.
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							// Matches by property name only, through the red block's state
							// definition. The lookup gives null when the red block declares no
							// property of that name.
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							// A copy is tried only when the name lookup found a property and the
							// new state holds a value for it. Otherwise the property is skipped
							// and the loop moves on.
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									// A shared name does not promise a shared set of values. If
									// the old value is not allowed for the red block's property,
									// with throws. The empty catch drops that one copy, so the
									// property keeps its default and the remaining properties are
									// still copied. The result is reassigned because each with
									// returns a new state instead of changing _bs.
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						// The only write in the call, at the matched position. Flag 3 combines
						// neighbour updates (1) with sending the change to clients (2).
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Else branches appear innermost first, so they run in the reverse of the
						// test order. This one closes the THINKING test, the 66th, which is
						// reached after 195 reads. A THINKING, THINKING_YELLOW or THINKING_GREEN
						// block becomes THINKING_RED with matching properties copied, by the same
						// loop as the TONGUE branch.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// STEAM_NOSE is the 65th family. Its three blocks match after 193 to 195
						// reads, and all three become STEAM_NOSE_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The SMIRK swap, 64th in test order. A SMIRK_YELLOW block matches on its
						// second comparison, after 191 reads in all, and the extra old-state read
						// here brings it to 192 before the write.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// SLEEPY, family 63. Its base block matches at read 187, and all three
						// colour forms end as SLEEPY_RED with their shared-name properties carried
						// over.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The SKULL swap for family 62, reached after 183 failed reads. Its copy
						// loop, like every branch's, walks the old state's properties and keeps
						// the red default for any name the red block lacks.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// SAD, the 61st family. A SAD_GREEN block needs 183 reads to match: 180
						// for earlier families plus 3 here.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// NEUTRAL, family 60, reached after 177 reads. Base, yellow and green all
						// map to the single NEUTRAL_RED block.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The NERD swap, 59th in order. A property value that NERD_RED does not
						// allow is skipped by the empty catch, leaving the default for that
						// property only.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// MONEY, family 58. Its blocks match between reads 172 and 174, and this
						// branch writes MONEY_RED once at the same floored position.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// HOT, family 57, reached after 168 reads. As in every branch, the write
						// uses flag 3, so neighbours are updated and clients receive the change.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// GLASSES, family 56. A GLASSES_YELLOW block matches at read 167 and ends
						// as GLASSES_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// DEMON, family 55, reached after 162 reads. The old state is read here
						// once more and supplies the property values to copy.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// COLD, family 54. Because its test checks GREEN before YELLOW, COLD_GREEN
						// matches at read 161 and COLD_YELLOW at read 162. Both, like plain COLD,
						// become COLD_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// ANGRIER is its own family, number 53, and is tested after ANGRY. An
						// ANGRY block never reaches this branch, because it matches one family
						// earlier.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// ANGRY, family 52. Its blocks match within reads 154 to 156 and become
						// ANGRY_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// ZANY_FACE, the 51st family and the first with the EMOJI_BLOCK prefix. It
						// is reached after 150 reads, and all its forms become ZANY_FACE_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The swap for the 50th family, the last of the run of named families
						// before the EMOJI_BLOCK families. Its blocks match after 147 to 150
						// reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The swap for the 49th family. Its base block matches at read 145, and
						// its red target belongs to the same family.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The swap for the 48th family, reached after 141 failed reads. The three
						// coloured forms all map to one red block.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The swap for the 47th family. A green form here matches at read 141: 138
						// plus 3.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The swap for the 46th family, reached after 135 reads. Properties are
						// copied by name exactly as in the TONGUE branch.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The swap for the 45th family, whose blocks match at reads 133 to 135.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The swap for the 44th family, the first past the digits, reached after
						// 129 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 9, family 43. Its blocks match after 127 to 129 reads and become
						// WORDLE_BLOCK_9_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_9_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 8, family 42. An 8_YELLOW block matches at read 125.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_8_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 7, family 41, reached after 120 failed reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_7_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 6, family 40. Base, yellow and green all become 6_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_6_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 5, family 39. Its blocks match between reads 115 and 117.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 4, family 38, reached after 111 reads. An old property value that
						// 4_RED rejects is silently left at its default.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_4_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 3, family 37. A 3_GREEN block matches at read 111.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_3_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 2, family 36, reached after 105 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_2_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 1, family 35. Its base block matches at read 103.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_1_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Digit 0, family 34 and the first digit tested, reached after 99 reads
						// for the 33 letter and EMPTY families.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Q, family 33, tested after Z. Its blocks match after 97 to 99 reads and
						// become Q_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Z, family 32, reached after 93 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// Y, family 31. A Y_YELLOW block matches at read 92.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// X, family 30. All three forms become X_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// W, family 29, reached after 84 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// V, family 28. Its base block matches at read 82.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// UU, family 27, tested right after U. Its blocks match at reads 79 to 81
						// and become UU_RED, never U_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// U, family 26, reached after 75 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// T, family 25. A T_GREEN block matches at read 75.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// SS, family 24, tested right after S. Its blocks become SS_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// S, family 23, reached after 66 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// R, family 22, which follows P because the letter order skips Q.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// P, family 21. Its blocks match at reads 61 to 63.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// OO, family 20, tested after O. An OO_GREEN block matches at read 60.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// O, family 19, reached after 54 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// N, family 18. Its base block matches at read 52.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// M, family 17, reached after 48 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// L, family 16. All three coloured forms become L_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// K, family 15, reached after 42 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// J, family 14. A J_YELLOW block matches at read 41.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// II, family 13, tested after I. Its blocks become II_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// I, family 12, reached after 33 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// H, family 11. Its blocks match at reads 31 to 33.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// GG, family 10, tested after G, reached after 27 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// G, family 9. Its base block matches at read 25.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// F, family 8, reached after 21 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// E, family 7. An E_GREEN block becomes E_RED just as E and E_YELLOW do.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// D, family 6, reached after 15 reads. Its blocks match at reads 16 to 18.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// CC, family 5, tested after C. A CC_YELLOW block matches at read 14.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// C, family 4, reached after 9 reads.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// B, family 3. Its base block matches at read 7.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// A, family 2, reached after the 3 EMPTY reads. Its blocks become A_RED.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
				} else {
					{
						// The last else in the source closes the first test, so EMPTY-family
						// blocks reach their swap soonest: after 1 to 3 reads, plus the old-state
						// read here.
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// EMPTY_RED is the target for all three EMPTY forms. Like every red block,
						// it is not in any test, so clicking it again changes nothing.
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_property != null && _bs.method_11654(_property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						// The last write in the source, yet the first one reached in test order.
						// It still uses flag 3 and the floored position from x, y, z.
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
