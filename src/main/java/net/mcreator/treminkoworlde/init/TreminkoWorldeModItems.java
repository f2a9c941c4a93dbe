/*
 * Creates and records, in public static fields, one registry entry per block item and per brush
 * for the treminko_worlde namespace, all made in a single pass when load runs. The fields start
 * out null, and load fills them in its listed order. Block items go through the two-argument block
 * helper. That helper passes default class_1792.class_1793 properties to the three-argument
 * helper, which builds a key from class_7924.field_41197 and the name and hands a class_1747
 * factory to class_1802.method_51348. Brushes go through register instead, which passes a
 * constructor reference to class_1802.method_63747. Each of these calls reads a
 * TreminkoWorldeModBlocks field or a constructor at the moment it runs.
 */
package net.mcreator.treminkoworlde.init;

import java.util.function.Function;

import net.mcreator.treminkoworlde.item.GreenBrushItem;
import net.mcreator.treminkoworlde.item.RedBrushItem;
import net.mcreator.treminkoworlde.item.WordleBrushItem;
import net.mcreator.treminkoworlde.item.YellowBrushItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no instance state and is never instantiated here; every member is static, so the fields
 * act as one shared table. Other code reads this table after load has run. A field read earlier
 * sees null, because nothing assigns these fields outside load.
 */
public class TreminkoWorldeModItems {
	/**
	 * Like every field below, this is a plain mutable static with no initializer, so it stays null
	 * until its line in load runs. It is not final, which means load can assign it once at
	 * start-up. It also means nothing stops a second call to load from replacing it.
	 */
	public static class_1792 WORDLE_BLOCK_EMPTY;
	public static class_1792 WORDLE_BLOCK_EMPTY_RED;
	public static class_1792 WORDLE_BLOCK_EMPTY_YELLOW;
	public static class_1792 WORDLE_BLOCK_EMPTY_GREEN;
	/**
	 * Each symbol group comes as four fields in a fixed pattern: a plain one, then _RED, _YELLOW
	 * and _GREEN. Each field gets its value in load from the TreminkoWorldeModBlocks field of the
	 * same name, under a registry path that is the field name in lower case. For example,
	 * WORDLE_BLOCK_A_YELLOW is registered as "wordle_block_a_yellow".
	 */
	public static class_1792 WORDLE_BLOCK_A;
	public static class_1792 WORDLE_BLOCK_A_RED;
	public static class_1792 WORDLE_BLOCK_A_YELLOW;
	public static class_1792 WORDLE_BLOCK_A_GREEN;
	public static class_1792 WORDLE_BLOCK_B;
	public static class_1792 WORDLE_BLOCK_B_RED;
	public static class_1792 WORDLE_BLOCK_B_YELLOW;
	public static class_1792 WORDLE_BLOCK_B_GREEN;
	public static class_1792 WORDLE_BLOCK_C;
	public static class_1792 WORDLE_BLOCK_C_RED;
	public static class_1792 WORDLE_BLOCK_C_YELLOW;
	public static class_1792 WORDLE_BLOCK_C_GREEN;
	public static class_1792 WORDLE_BLOCK_D;
	public static class_1792 WORDLE_BLOCK_D_RED;
	public static class_1792 WORDLE_BLOCK_D_YELLOW;
	public static class_1792 WORDLE_BLOCK_D_GREEN;
	/**
	 * CC sits between D and E and is kept as written; the same goes for GG, II, OO, SS and UU
	 * further down. Their registry paths follow the same lower-case rule, for example
	 * "wordle_block_cc_green".
	 */
	public static class_1792 WORDLE_BLOCK_CC;
	public static class_1792 WORDLE_BLOCK_CC_RED;
	public static class_1792 WORDLE_BLOCK_CC_YELLOW;
	public static class_1792 WORDLE_BLOCK_CC_GREEN;
	public static class_1792 WORDLE_BLOCK_E;
	public static class_1792 WORDLE_BLOCK_E_RED;
	public static class_1792 WORDLE_BLOCK_E_YELLOW;
	public static class_1792 WORDLE_BLOCK_E_GREEN;
	public static class_1792 WORDLE_BLOCK_F;
	public static class_1792 WORDLE_BLOCK_F_RED;
	public static class_1792 WORDLE_BLOCK_F_YELLOW;
	public static class_1792 WORDLE_BLOCK_F_GREEN;
	public static class_1792 WORDLE_BLOCK_G;
	public static class_1792 WORDLE_BLOCK_G_RED;
	public static class_1792 WORDLE_BLOCK_G_YELLOW;
	public static class_1792 WORDLE_BLOCK_G_GREEN;
	public static class_1792 WORDLE_BLOCK_GG;
	public static class_1792 WORDLE_BLOCK_GG_RED;
	public static class_1792 WORDLE_BLOCK_GG_YELLOW;
	public static class_1792 WORDLE_BLOCK_GG_GREEN;
	public static class_1792 WORDLE_BLOCK_H;
	public static class_1792 WORDLE_BLOCK_H_RED;
	public static class_1792 WORDLE_BLOCK_H_YELLOW;
	public static class_1792 WORDLE_BLOCK_H_GREEN;
	public static class_1792 WORDLE_BLOCK_I;
	public static class_1792 WORDLE_BLOCK_I_RED;
	public static class_1792 WORDLE_BLOCK_I_YELLOW;
	public static class_1792 WORDLE_BLOCK_I_GREEN;
	public static class_1792 WORDLE_BLOCK_II;
	public static class_1792 WORDLE_BLOCK_II_RED;
	public static class_1792 WORDLE_BLOCK_II_YELLOW;
	public static class_1792 WORDLE_BLOCK_II_GREEN;
	public static class_1792 WORDLE_BLOCK_J;
	public static class_1792 WORDLE_BLOCK_J_RED;
	public static class_1792 WORDLE_BLOCK_J_YELLOW;
	public static class_1792 WORDLE_BLOCK_J_GREEN;
	public static class_1792 WORDLE_BLOCK_K;
	public static class_1792 WORDLE_BLOCK_K_RED;
	public static class_1792 WORDLE_BLOCK_K_YELLOW;
	public static class_1792 WORDLE_BLOCK_K_GREEN;
	public static class_1792 WORDLE_BLOCK_L;
	public static class_1792 WORDLE_BLOCK_L_RED;
	public static class_1792 WORDLE_BLOCK_L_YELLOW;
	public static class_1792 WORDLE_BLOCK_L_GREEN;
	public static class_1792 WORDLE_BLOCK_M;
	public static class_1792 WORDLE_BLOCK_M_RED;
	public static class_1792 WORDLE_BLOCK_M_YELLOW;
	public static class_1792 WORDLE_BLOCK_M_GREEN;
	public static class_1792 WORDLE_BLOCK_N;
	public static class_1792 WORDLE_BLOCK_N_RED;
	public static class_1792 WORDLE_BLOCK_N_YELLOW;
	public static class_1792 WORDLE_BLOCK_N_GREEN;
	public static class_1792 WORDLE_BLOCK_O;
	public static class_1792 WORDLE_BLOCK_O_RED;
	public static class_1792 WORDLE_BLOCK_O_YELLOW;
	public static class_1792 WORDLE_BLOCK_O_GREEN;
	public static class_1792 WORDLE_BLOCK_OO;
	public static class_1792 WORDLE_BLOCK_OO_RED;
	public static class_1792 WORDLE_BLOCK_OO_YELLOW;
	public static class_1792 WORDLE_BLOCK_OO_GREEN;
	public static class_1792 WORDLE_BLOCK_P;
	public static class_1792 WORDLE_BLOCK_P_RED;
	public static class_1792 WORDLE_BLOCK_P_YELLOW;
	public static class_1792 WORDLE_BLOCK_P_GREEN;
	public static class_1792 WORDLE_BLOCK_R;
	public static class_1792 WORDLE_BLOCK_R_RED;
	public static class_1792 WORDLE_BLOCK_R_YELLOW;
	public static class_1792 WORDLE_BLOCK_R_GREEN;
	public static class_1792 WORDLE_BLOCK_S;
	public static class_1792 WORDLE_BLOCK_S_RED;
	public static class_1792 WORDLE_BLOCK_S_YELLOW;
	public static class_1792 WORDLE_BLOCK_S_GREEN;
	public static class_1792 WORDLE_BLOCK_SS;
	public static class_1792 WORDLE_BLOCK_SS_RED;
	public static class_1792 WORDLE_BLOCK_SS_YELLOW;
	public static class_1792 WORDLE_BLOCK_SS_GREEN;
	public static class_1792 WORDLE_BLOCK_T;
	public static class_1792 WORDLE_BLOCK_T_RED;
	public static class_1792 WORDLE_BLOCK_T_YELLOW;
	public static class_1792 WORDLE_BLOCK_T_GREEN;
	public static class_1792 WORDLE_BLOCK_U;
	public static class_1792 WORDLE_BLOCK_U_RED;
	public static class_1792 WORDLE_BLOCK_U_YELLOW;
	public static class_1792 WORDLE_BLOCK_U_GREEN;
	public static class_1792 WORDLE_BLOCK_UU;
	public static class_1792 WORDLE_BLOCK_UU_RED;
	public static class_1792 WORDLE_BLOCK_UU_YELLOW;
	public static class_1792 WORDLE_BLOCK_UU_GREEN;
	public static class_1792 WORDLE_BLOCK_V;
	public static class_1792 WORDLE_BLOCK_V_RED;
	public static class_1792 WORDLE_BLOCK_V_YELLOW;
	public static class_1792 WORDLE_BLOCK_V_GREEN;
	public static class_1792 WORDLE_BLOCK_W;
	public static class_1792 WORDLE_BLOCK_W_RED;
	public static class_1792 WORDLE_BLOCK_W_YELLOW;
	public static class_1792 WORDLE_BLOCK_W_GREEN;
	public static class_1792 WORDLE_BLOCK_X;
	public static class_1792 WORDLE_BLOCK_X_RED;
	public static class_1792 WORDLE_BLOCK_X_YELLOW;
	public static class_1792 WORDLE_BLOCK_X_GREEN;
	public static class_1792 WORDLE_BLOCK_Y;
	public static class_1792 WORDLE_BLOCK_Y_RED;
	public static class_1792 WORDLE_BLOCK_Y_YELLOW;
	public static class_1792 WORDLE_BLOCK_Y_GREEN;
	public static class_1792 WORDLE_BLOCK_Z;
	public static class_1792 WORDLE_BLOCK_Z_RED;
	public static class_1792 WORDLE_BLOCK_Z_YELLOW;
	public static class_1792 WORDLE_BLOCK_Z_GREEN;
	/**
	 * Q comes after Z rather than in alphabetical place. Java does not care about field order, but
	 * load registers in this same sequence, so this is where the Q entries enter the registry.
	 */
	public static class_1792 WORDLE_BLOCK_Q;
	public static class_1792 WORDLE_BLOCK_Q_RED;
	public static class_1792 WORDLE_BLOCK_Q_YELLOW;
	public static class_1792 WORDLE_BLOCK_Q_GREEN;
	/**
	 * The four brush fields share the declared type of the block items but are not tied to any
	 * block. load fills them through register, so the concrete class of each object comes from the
	 * constructor reference passed there: WordleBrushItem, GreenBrushItem, YellowBrushItem or
	 * RedBrushItem.
	 */
	public static class_1792 WORDLE_BRUSH;
	public static class_1792 GREEN_BRUSH;
	public static class_1792 YELLOW_BRUSH;
	/**
	 * Digit groups follow the same four-variant pattern as the letters, with paths such as
	 * "wordle_block_0_red". In load they are registered after the first three brushes and before
	 * RED_BRUSH.
	 */
	public static class_1792 WORDLE_BLOCK_0;
	public static class_1792 WORDLE_BLOCK_0_RED;
	public static class_1792 WORDLE_BLOCK_0_YELLOW;
	public static class_1792 WORDLE_BLOCK_0_GREEN;
	public static class_1792 WORDLE_BLOCK_1;
	public static class_1792 WORDLE_BLOCK_1_RED;
	public static class_1792 WORDLE_BLOCK_1_YELLOW;
	public static class_1792 WORDLE_BLOCK_1_GREEN;
	public static class_1792 WORDLE_BLOCK_2;
	public static class_1792 WORDLE_BLOCK_2_RED;
	public static class_1792 WORDLE_BLOCK_2_YELLOW;
	public static class_1792 WORDLE_BLOCK_2_GREEN;
	public static class_1792 WORDLE_BLOCK_3;
	public static class_1792 WORDLE_BLOCK_3_RED;
	public static class_1792 WORDLE_BLOCK_3_YELLOW;
	public static class_1792 WORDLE_BLOCK_3_GREEN;
	public static class_1792 WORDLE_BLOCK_4;
	public static class_1792 WORDLE_BLOCK_4_RED;
	public static class_1792 WORDLE_BLOCK_4_YELLOW;
	public static class_1792 WORDLE_BLOCK_4_GREEN;
	public static class_1792 WORDLE_BLOCK_5;
	public static class_1792 WORDLE_BLOCK_5_RED;
	public static class_1792 WORDLE_BLOCK_5_YELLOW;
	public static class_1792 WORDLE_BLOCK_5_GREEN;
	public static class_1792 WORDLE_BLOCK_6;
	public static class_1792 WORDLE_BLOCK_6_RED;
	public static class_1792 WORDLE_BLOCK_6_YELLOW;
	public static class_1792 WORDLE_BLOCK_6_GREEN;
	public static class_1792 WORDLE_BLOCK_7;
	public static class_1792 WORDLE_BLOCK_7_RED;
	public static class_1792 WORDLE_BLOCK_7_YELLOW;
	public static class_1792 WORDLE_BLOCK_7_GREEN;
	public static class_1792 WORDLE_BLOCK_8;
	public static class_1792 WORDLE_BLOCK_8_RED;
	public static class_1792 WORDLE_BLOCK_8_YELLOW;
	public static class_1792 WORDLE_BLOCK_8_GREEN;
	public static class_1792 WORDLE_BLOCK_9;
	public static class_1792 WORDLE_BLOCK_9_RED;
	public static class_1792 WORDLE_BLOCK_9_YELLOW;
	public static class_1792 WORDLE_BLOCK_9_GREEN;
	/**
	 * RED_BRUSH is declared apart from the other three brushes, and load registers it in that same
	 * spot, after the digit groups and before the name blocks.
	 */
	public static class_1792 RED_BRUSH;
	/**
	 * Only the plain variant of these six name groups is declared here. Their _RED, _YELLOW and
	 * _GREEN fields come further down, starting at WORDLE_BLOCK_TREMINKO_RED. load keeps that
	 * split, so the plain and coloured entries of one group are not registered next to each other.
	 */
	public static class_1792 WORDLE_BLOCK_TREMINKO;
	public static class_1792 WORDLE_BLOCK_LIMONRSTX;
	public static class_1792 WORDLE_BLOCK_ATHENA;
	public static class_1792 WORDLE_BLOCK_FALLEN;
	public static class_1792 WORDLE_BLOCK_TEO;
	public static class_1792 WORDLE_BLOCK_T_0_SUN;
	/**
	 * The emoji groups use the "emoji_block_" path prefix instead of "wordle_block_", but
	 * otherwise keep the same plain/_RED/_YELLOW/_GREEN pattern and the same lower-case path rule.
	 */
	public static class_1792 EMOJI_BLOCK_ZANY_FACE;
	public static class_1792 EMOJI_BLOCK_ZANY_FACE_RED;
	public static class_1792 EMOJI_BLOCK_ZANY_FACE_YELLOW;
	public static class_1792 EMOJI_BLOCK_ZANY_FACE_GREEN;
	public static class_1792 EMOJI_BLOCK_ANGRY;
	public static class_1792 EMOJI_BLOCK_ANGRY_RED;
	public static class_1792 EMOJI_BLOCK_ANGRY_YELLOW;
	public static class_1792 EMOJI_BLOCK_ANGRY_GREEN;
	public static class_1792 EMOJI_BLOCK_ANGRIER;
	public static class_1792 EMOJI_BLOCK_ANGRIER_RED;
	public static class_1792 EMOJI_BLOCK_ANGRIER_YELLOW;
	public static class_1792 EMOJI_BLOCK_ANGRIER_GREEN;
	public static class_1792 EMOJI_BLOCK_COLD;
	public static class_1792 EMOJI_BLOCK_COLD_RED;
	public static class_1792 EMOJI_BLOCK_COLD_YELLOW;
	public static class_1792 EMOJI_BLOCK_COLD_GREEN;
	public static class_1792 EMOJI_BLOCK_DEMON;
	public static class_1792 EMOJI_BLOCK_DEMON_RED;
	public static class_1792 EMOJI_BLOCK_DEMON_YELLOW;
	public static class_1792 EMOJI_BLOCK_DEMON_GREEN;
	public static class_1792 EMOJI_BLOCK_GLASSES;
	public static class_1792 EMOJI_BLOCK_GLASSES_RED;
	public static class_1792 EMOJI_BLOCK_GLASSES_YELLOW;
	public static class_1792 EMOJI_BLOCK_GLASSES_GREEN;
	public static class_1792 EMOJI_BLOCK_HOT;
	public static class_1792 EMOJI_BLOCK_HOT_RED;
	public static class_1792 EMOJI_BLOCK_HOT_YELLOW;
	public static class_1792 EMOJI_BLOCK_HOT_GREEN;
	public static class_1792 EMOJI_BLOCK_MONEY;
	public static class_1792 EMOJI_BLOCK_MONEY_RED;
	public static class_1792 EMOJI_BLOCK_MONEY_YELLOW;
	public static class_1792 EMOJI_BLOCK_MONEY_GREEN;
	public static class_1792 EMOJI_BLOCK_NERD;
	public static class_1792 EMOJI_BLOCK_NERD_RED;
	public static class_1792 EMOJI_BLOCK_NERD_YELLOW;
	public static class_1792 EMOJI_BLOCK_NERD_GREEN;
	public static class_1792 EMOJI_BLOCK_NEUTRAL;
	public static class_1792 EMOJI_BLOCK_NEUTRAL_RED;
	public static class_1792 EMOJI_BLOCK_NEUTRAL_YELLOW;
	public static class_1792 EMOJI_BLOCK_NEUTRAL_GREEN;
	public static class_1792 EMOJI_BLOCK_SAD;
	public static class_1792 EMOJI_BLOCK_SAD_RED;
	public static class_1792 EMOJI_BLOCK_SAD_YELLOW;
	public static class_1792 EMOJI_BLOCK_SAD_GREEN;
	public static class_1792 EMOJI_BLOCK_SKULL;
	public static class_1792 EMOJI_BLOCK_SKULL_RED;
	public static class_1792 EMOJI_BLOCK_SKULL_YELLOW;
	public static class_1792 EMOJI_BLOCK_SKULL_GREEN;
	public static class_1792 EMOJI_BLOCK_SLEEPY;
	public static class_1792 EMOJI_BLOCK_SLEEPY_RED;
	public static class_1792 EMOJI_BLOCK_SLEEPY_YELLOW;
	public static class_1792 EMOJI_BLOCK_SLEEPY_GREEN;
	public static class_1792 EMOJI_BLOCK_SMIRK;
	public static class_1792 EMOJI_BLOCK_SMIRK_RED;
	public static class_1792 EMOJI_BLOCK_SMIRK_YELLOW;
	public static class_1792 EMOJI_BLOCK_SMIRK_GREEN;
	public static class_1792 EMOJI_BLOCK_STEAM_NOSE;
	public static class_1792 EMOJI_BLOCK_STEAM_NOSE_RED;
	public static class_1792 EMOJI_BLOCK_STEAM_NOSE_YELLOW;
	public static class_1792 EMOJI_BLOCK_STEAM_NOSE_GREEN;
	public static class_1792 EMOJI_BLOCK_THINKING;
	public static class_1792 EMOJI_BLOCK_THINKING_RED;
	public static class_1792 EMOJI_BLOCK_THINKING_YELLOW;
	public static class_1792 EMOJI_BLOCK_THINKING_GREEN;
	public static class_1792 EMOJI_BLOCK_TONGUE;
	public static class_1792 EMOJI_BLOCK_TONGUE_RED;
	public static class_1792 EMOJI_BLOCK_TONGUE_YELLOW;
	public static class_1792 EMOJI_BLOCK_TONGUE_GREEN;
	/**
	 * These are the coloured variants of the six name groups declared near WORDLE_BLOCK_TREMINKO.
	 * Together with those plain fields, every name group ends up with all four variants, and the
	 * paths follow the usual rule, for example "wordle_block_t_0_sun_green".
	 */
	public static class_1792 WORDLE_BLOCK_TREMINKO_RED;
	public static class_1792 WORDLE_BLOCK_TREMINKO_YELLOW;
	public static class_1792 WORDLE_BLOCK_TREMINKO_GREEN;
	public static class_1792 WORDLE_BLOCK_LIMONRSTX_RED;
	public static class_1792 WORDLE_BLOCK_LIMONRSTX_YELLOW;
	public static class_1792 WORDLE_BLOCK_LIMONRSTX_GREEN;
	public static class_1792 WORDLE_BLOCK_ATHENA_RED;
	public static class_1792 WORDLE_BLOCK_ATHENA_YELLOW;
	public static class_1792 WORDLE_BLOCK_ATHENA_GREEN;
	public static class_1792 WORDLE_BLOCK_FALLEN_RED;
	public static class_1792 WORDLE_BLOCK_FALLEN_YELLOW;
	public static class_1792 WORDLE_BLOCK_FALLEN_GREEN;
	public static class_1792 WORDLE_BLOCK_TEO_RED;
	public static class_1792 WORDLE_BLOCK_TEO_YELLOW;
	public static class_1792 WORDLE_BLOCK_TEO_GREEN;
	public static class_1792 WORDLE_BLOCK_T_0_SUN_RED;
	public static class_1792 WORDLE_BLOCK_T_0_SUN_YELLOW;
	public static class_1792 WORDLE_BLOCK_T_0_SUN_GREEN;
	/**
	 * The last group keeps its four variants together, and its lines are also the last ones in
	 * load.
	 */
	public static class_1792 WORDLE_BLOCK_FROPPY;
	public static class_1792 WORDLE_BLOCK_FROPPY_RED;
	public static class_1792 WORDLE_BLOCK_FROPPY_YELLOW;
	public static class_1792 WORDLE_BLOCK_FROPPY_GREEN;

	/**
	 * Fills every field above in declaration order by calling block for block items and register
	 * for brushes. Each call creates and registers its entry right away and returns the object
	 * stored in the field. Nothing here guards against a second call, so load needs to run once,
	 * during start-up. It also needs to run after the TreminkoWorldeModBlocks fields are assigned,
	 * because each line reads its block field at the moment it runs and wraps whatever value that
	 * field holds.
	 */
	public static void load() {
		// A worked trace: block reads TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY and pairs
		// "treminko_worlde" with "wordle_block_empty" to form the key. It then passes a factory
		// that wraps that block in a class_1747, and the object returned is stored in
		// WORDLE_BLOCK_EMPTY.
		WORDLE_BLOCK_EMPTY = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY, "wordle_block_empty");
		WORDLE_BLOCK_EMPTY_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED, "wordle_block_empty_red");
		WORDLE_BLOCK_EMPTY_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW, "wordle_block_empty_yellow");
		WORDLE_BLOCK_EMPTY_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN, "wordle_block_empty_green");
		// The letter groups start here. Every line repeats the same call shape, so adding a symbol
		// means adding four fields, four lines here, and the matching TreminkoWorldeModBlocks
		// fields with the same names.
		WORDLE_BLOCK_A = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_A, "wordle_block_a");
		WORDLE_BLOCK_A_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED, "wordle_block_a_red");
		WORDLE_BLOCK_A_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW, "wordle_block_a_yellow");
		WORDLE_BLOCK_A_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN, "wordle_block_a_green");
		WORDLE_BLOCK_B = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_B, "wordle_block_b");
		WORDLE_BLOCK_B_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED, "wordle_block_b_red");
		WORDLE_BLOCK_B_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW, "wordle_block_b_yellow");
		WORDLE_BLOCK_B_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN, "wordle_block_b_green");
		WORDLE_BLOCK_C = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_C, "wordle_block_c");
		WORDLE_BLOCK_C_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED, "wordle_block_c_red");
		WORDLE_BLOCK_C_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW, "wordle_block_c_yellow");
		WORDLE_BLOCK_C_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN, "wordle_block_c_green");
		WORDLE_BLOCK_D = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_D, "wordle_block_d");
		WORDLE_BLOCK_D_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED, "wordle_block_d_red");
		WORDLE_BLOCK_D_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW, "wordle_block_d_yellow");
		WORDLE_BLOCK_D_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN, "wordle_block_d_green");
		// CC is registered right after D, following the field order, under "wordle_block_cc" and
		// its three coloured paths.
		WORDLE_BLOCK_CC = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC, "wordle_block_cc");
		WORDLE_BLOCK_CC_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED, "wordle_block_cc_red");
		WORDLE_BLOCK_CC_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW, "wordle_block_cc_yellow");
		WORDLE_BLOCK_CC_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN, "wordle_block_cc_green");
		WORDLE_BLOCK_E = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_E, "wordle_block_e");
		WORDLE_BLOCK_E_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED, "wordle_block_e_red");
		WORDLE_BLOCK_E_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW, "wordle_block_e_yellow");
		WORDLE_BLOCK_E_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN, "wordle_block_e_green");
		WORDLE_BLOCK_F = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_F, "wordle_block_f");
		WORDLE_BLOCK_F_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED, "wordle_block_f_red");
		WORDLE_BLOCK_F_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW, "wordle_block_f_yellow");
		WORDLE_BLOCK_F_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN, "wordle_block_f_green");
		WORDLE_BLOCK_G = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_G, "wordle_block_g");
		WORDLE_BLOCK_G_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED, "wordle_block_g_red");
		WORDLE_BLOCK_G_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW, "wordle_block_g_yellow");
		WORDLE_BLOCK_G_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN, "wordle_block_g_green");
		WORDLE_BLOCK_GG = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG, "wordle_block_gg");
		WORDLE_BLOCK_GG_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED, "wordle_block_gg_red");
		WORDLE_BLOCK_GG_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW, "wordle_block_gg_yellow");
		WORDLE_BLOCK_GG_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN, "wordle_block_gg_green");
		WORDLE_BLOCK_H = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_H, "wordle_block_h");
		WORDLE_BLOCK_H_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED, "wordle_block_h_red");
		WORDLE_BLOCK_H_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW, "wordle_block_h_yellow");
		WORDLE_BLOCK_H_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN, "wordle_block_h_green");
		WORDLE_BLOCK_I = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_I, "wordle_block_i");
		WORDLE_BLOCK_I_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED, "wordle_block_i_red");
		WORDLE_BLOCK_I_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW, "wordle_block_i_yellow");
		WORDLE_BLOCK_I_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN, "wordle_block_i_green");
		WORDLE_BLOCK_II = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_II, "wordle_block_ii");
		WORDLE_BLOCK_II_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED, "wordle_block_ii_red");
		WORDLE_BLOCK_II_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW, "wordle_block_ii_yellow");
		WORDLE_BLOCK_II_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN, "wordle_block_ii_green");
		WORDLE_BLOCK_J = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_J, "wordle_block_j");
		WORDLE_BLOCK_J_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED, "wordle_block_j_red");
		WORDLE_BLOCK_J_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW, "wordle_block_j_yellow");
		WORDLE_BLOCK_J_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN, "wordle_block_j_green");
		WORDLE_BLOCK_K = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_K, "wordle_block_k");
		WORDLE_BLOCK_K_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED, "wordle_block_k_red");
		WORDLE_BLOCK_K_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW, "wordle_block_k_yellow");
		WORDLE_BLOCK_K_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN, "wordle_block_k_green");
		WORDLE_BLOCK_L = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_L, "wordle_block_l");
		WORDLE_BLOCK_L_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED, "wordle_block_l_red");
		WORDLE_BLOCK_L_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW, "wordle_block_l_yellow");
		WORDLE_BLOCK_L_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN, "wordle_block_l_green");
		WORDLE_BLOCK_M = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_M, "wordle_block_m");
		WORDLE_BLOCK_M_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED, "wordle_block_m_red");
		WORDLE_BLOCK_M_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW, "wordle_block_m_yellow");
		WORDLE_BLOCK_M_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN, "wordle_block_m_green");
		WORDLE_BLOCK_N = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_N, "wordle_block_n");
		WORDLE_BLOCK_N_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED, "wordle_block_n_red");
		WORDLE_BLOCK_N_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW, "wordle_block_n_yellow");
		WORDLE_BLOCK_N_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN, "wordle_block_n_green");
		WORDLE_BLOCK_O = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_O, "wordle_block_o");
		WORDLE_BLOCK_O_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED, "wordle_block_o_red");
		WORDLE_BLOCK_O_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW, "wordle_block_o_yellow");
		WORDLE_BLOCK_O_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN, "wordle_block_o_green");
		WORDLE_BLOCK_OO = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO, "wordle_block_oo");
		WORDLE_BLOCK_OO_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED, "wordle_block_oo_red");
		WORDLE_BLOCK_OO_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW, "wordle_block_oo_yellow");
		WORDLE_BLOCK_OO_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN, "wordle_block_oo_green");
		WORDLE_BLOCK_P = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_P, "wordle_block_p");
		WORDLE_BLOCK_P_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED, "wordle_block_p_red");
		WORDLE_BLOCK_P_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW, "wordle_block_p_yellow");
		WORDLE_BLOCK_P_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN, "wordle_block_p_green");
		WORDLE_BLOCK_R = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_R, "wordle_block_r");
		WORDLE_BLOCK_R_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED, "wordle_block_r_red");
		WORDLE_BLOCK_R_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW, "wordle_block_r_yellow");
		WORDLE_BLOCK_R_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN, "wordle_block_r_green");
		WORDLE_BLOCK_S = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_S, "wordle_block_s");
		WORDLE_BLOCK_S_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED, "wordle_block_s_red");
		WORDLE_BLOCK_S_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW, "wordle_block_s_yellow");
		WORDLE_BLOCK_S_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN, "wordle_block_s_green");
		WORDLE_BLOCK_SS = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS, "wordle_block_ss");
		WORDLE_BLOCK_SS_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED, "wordle_block_ss_red");
		WORDLE_BLOCK_SS_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW, "wordle_block_ss_yellow");
		WORDLE_BLOCK_SS_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN, "wordle_block_ss_green");
		WORDLE_BLOCK_T = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T, "wordle_block_t");
		WORDLE_BLOCK_T_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED, "wordle_block_t_red");
		WORDLE_BLOCK_T_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW, "wordle_block_t_yellow");
		WORDLE_BLOCK_T_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN, "wordle_block_t_green");
		WORDLE_BLOCK_U = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_U, "wordle_block_u");
		WORDLE_BLOCK_U_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED, "wordle_block_u_red");
		WORDLE_BLOCK_U_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW, "wordle_block_u_yellow");
		WORDLE_BLOCK_U_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN, "wordle_block_u_green");
		WORDLE_BLOCK_UU = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU, "wordle_block_uu");
		WORDLE_BLOCK_UU_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED, "wordle_block_uu_red");
		WORDLE_BLOCK_UU_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW, "wordle_block_uu_yellow");
		WORDLE_BLOCK_UU_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN, "wordle_block_uu_green");
		WORDLE_BLOCK_V = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_V, "wordle_block_v");
		WORDLE_BLOCK_V_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED, "wordle_block_v_red");
		WORDLE_BLOCK_V_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW, "wordle_block_v_yellow");
		WORDLE_BLOCK_V_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN, "wordle_block_v_green");
		WORDLE_BLOCK_W = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_W, "wordle_block_w");
		WORDLE_BLOCK_W_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED, "wordle_block_w_red");
		WORDLE_BLOCK_W_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW, "wordle_block_w_yellow");
		WORDLE_BLOCK_W_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN, "wordle_block_w_green");
		WORDLE_BLOCK_X = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_X, "wordle_block_x");
		WORDLE_BLOCK_X_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED, "wordle_block_x_red");
		WORDLE_BLOCK_X_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW, "wordle_block_x_yellow");
		WORDLE_BLOCK_X_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN, "wordle_block_x_green");
		WORDLE_BLOCK_Y = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y, "wordle_block_y");
		WORDLE_BLOCK_Y_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED, "wordle_block_y_red");
		WORDLE_BLOCK_Y_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW, "wordle_block_y_yellow");
		WORDLE_BLOCK_Y_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN, "wordle_block_y_green");
		WORDLE_BLOCK_Z = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z, "wordle_block_z");
		WORDLE_BLOCK_Z_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED, "wordle_block_z_red");
		WORDLE_BLOCK_Z_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW, "wordle_block_z_yellow");
		WORDLE_BLOCK_Z_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN, "wordle_block_z_green");
		WORDLE_BLOCK_Q = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q, "wordle_block_q");
		WORDLE_BLOCK_Q_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED, "wordle_block_q_red");
		WORDLE_BLOCK_Q_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW, "wordle_block_q_yellow");
		WORDLE_BLOCK_Q_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN, "wordle_block_q_green");
		WORDLE_BRUSH = register("wordle_brush", WordleBrushItem::new);
		GREEN_BRUSH = register("green_brush", GreenBrushItem::new);
		YELLOW_BRUSH = register("yellow_brush", YellowBrushItem::new);
		// The digit groups start here, directly after the first three brushes, in order from 0 to
		// 9 with four variants each.
		WORDLE_BLOCK_0 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_0, "wordle_block_0");
		WORDLE_BLOCK_0_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED, "wordle_block_0_red");
		WORDLE_BLOCK_0_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_0_YELLOW, "wordle_block_0_yellow");
		WORDLE_BLOCK_0_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN, "wordle_block_0_green");
		WORDLE_BLOCK_1 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_1, "wordle_block_1");
		WORDLE_BLOCK_1_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_1_RED, "wordle_block_1_red");
		WORDLE_BLOCK_1_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_1_YELLOW, "wordle_block_1_yellow");
		WORDLE_BLOCK_1_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_1_GREEN, "wordle_block_1_green");
		WORDLE_BLOCK_2 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_2, "wordle_block_2");
		WORDLE_BLOCK_2_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_2_RED, "wordle_block_2_red");
		WORDLE_BLOCK_2_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_2_YELLOW, "wordle_block_2_yellow");
		WORDLE_BLOCK_2_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_2_GREEN, "wordle_block_2_green");
		WORDLE_BLOCK_3 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_3, "wordle_block_3");
		WORDLE_BLOCK_3_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_3_RED, "wordle_block_3_red");
		WORDLE_BLOCK_3_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_3_YELLOW, "wordle_block_3_yellow");
		WORDLE_BLOCK_3_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_3_GREEN, "wordle_block_3_green");
		WORDLE_BLOCK_4 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_4, "wordle_block_4");
		WORDLE_BLOCK_4_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_4_RED, "wordle_block_4_red");
		WORDLE_BLOCK_4_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_4_YELLOW, "wordle_block_4_yellow");
		WORDLE_BLOCK_4_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_4_GREEN, "wordle_block_4_green");
		WORDLE_BLOCK_5 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_5, "wordle_block_5");
		WORDLE_BLOCK_5_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED, "wordle_block_5_red");
		WORDLE_BLOCK_5_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_5_YELLOW, "wordle_block_5_yellow");
		WORDLE_BLOCK_5_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN, "wordle_block_5_green");
		WORDLE_BLOCK_6 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_6, "wordle_block_6");
		WORDLE_BLOCK_6_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_6_RED, "wordle_block_6_red");
		WORDLE_BLOCK_6_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_6_YELLOW, "wordle_block_6_yellow");
		WORDLE_BLOCK_6_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_6_GREEN, "wordle_block_6_green");
		WORDLE_BLOCK_7 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_7, "wordle_block_7");
		WORDLE_BLOCK_7_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_7_RED, "wordle_block_7_red");
		WORDLE_BLOCK_7_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW, "wordle_block_7_yellow");
		WORDLE_BLOCK_7_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_7_GREEN, "wordle_block_7_green");
		WORDLE_BLOCK_8 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_8, "wordle_block_8");
		WORDLE_BLOCK_8_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_8_RED, "wordle_block_8_red");
		WORDLE_BLOCK_8_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_8_YELLOW, "wordle_block_8_yellow");
		WORDLE_BLOCK_8_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_8_GREEN, "wordle_block_8_green");
		WORDLE_BLOCK_9 = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_9, "wordle_block_9");
		WORDLE_BLOCK_9_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_9_RED, "wordle_block_9_red");
		WORDLE_BLOCK_9_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW, "wordle_block_9_yellow");
		WORDLE_BLOCK_9_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_9_GREEN, "wordle_block_9_green");
		// The fourth brush is registered here, between the digits and the name blocks, using the
		// same register path and the path "red_brush".
		RED_BRUSH = register("red_brush", RedBrushItem::new);
		// Only the plain name blocks are registered in this run. Their coloured variants follow
		// after all the emoji groups, starting with WORDLE_BLOCK_TREMINKO_RED.
		WORDLE_BLOCK_TREMINKO = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO, "wordle_block_treminko");
		WORDLE_BLOCK_LIMONRSTX = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX, "wordle_block_limonrstx");
		WORDLE_BLOCK_ATHENA = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA, "wordle_block_athena");
		WORDLE_BLOCK_FALLEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN, "wordle_block_fallen");
		WORDLE_BLOCK_TEO = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO, "wordle_block_teo");
		WORDLE_BLOCK_T_0_SUN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN, "wordle_block_t_0_sun");
		// The emoji groups are registered here in the same order as their fields, with four lines
		// per group under "emoji_block_" paths.
		EMOJI_BLOCK_ZANY_FACE = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE, "emoji_block_zany_face");
		EMOJI_BLOCK_ZANY_FACE_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_RED, "emoji_block_zany_face_red");
		EMOJI_BLOCK_ZANY_FACE_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW, "emoji_block_zany_face_yellow");
		EMOJI_BLOCK_ZANY_FACE_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN, "emoji_block_zany_face_green");
		EMOJI_BLOCK_ANGRY = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY, "emoji_block_angry");
		EMOJI_BLOCK_ANGRY_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_RED, "emoji_block_angry_red");
		EMOJI_BLOCK_ANGRY_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_YELLOW, "emoji_block_angry_yellow");
		EMOJI_BLOCK_ANGRY_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_GREEN, "emoji_block_angry_green");
		EMOJI_BLOCK_ANGRIER = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER, "emoji_block_angrier");
		EMOJI_BLOCK_ANGRIER_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_RED, "emoji_block_angrier_red");
		EMOJI_BLOCK_ANGRIER_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_YELLOW, "emoji_block_angrier_yellow");
		EMOJI_BLOCK_ANGRIER_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_GREEN, "emoji_block_angrier_green");
		EMOJI_BLOCK_COLD = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD, "emoji_block_cold");
		EMOJI_BLOCK_COLD_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_RED, "emoji_block_cold_red");
		EMOJI_BLOCK_COLD_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_YELLOW, "emoji_block_cold_yellow");
		EMOJI_BLOCK_COLD_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_GREEN, "emoji_block_cold_green");
		EMOJI_BLOCK_DEMON = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON, "emoji_block_demon");
		EMOJI_BLOCK_DEMON_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_RED, "emoji_block_demon_red");
		EMOJI_BLOCK_DEMON_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_YELLOW, "emoji_block_demon_yellow");
		EMOJI_BLOCK_DEMON_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_GREEN, "emoji_block_demon_green");
		EMOJI_BLOCK_GLASSES = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES, "emoji_block_glasses");
		EMOJI_BLOCK_GLASSES_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_RED, "emoji_block_glasses_red");
		EMOJI_BLOCK_GLASSES_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_YELLOW, "emoji_block_glasses_yellow");
		EMOJI_BLOCK_GLASSES_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_GREEN, "emoji_block_glasses_green");
		EMOJI_BLOCK_HOT = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT, "emoji_block_hot");
		EMOJI_BLOCK_HOT_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_RED, "emoji_block_hot_red");
		EMOJI_BLOCK_HOT_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_YELLOW, "emoji_block_hot_yellow");
		EMOJI_BLOCK_HOT_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_GREEN, "emoji_block_hot_green");
		EMOJI_BLOCK_MONEY = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY, "emoji_block_money");
		EMOJI_BLOCK_MONEY_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_RED, "emoji_block_money_red");
		EMOJI_BLOCK_MONEY_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_YELLOW, "emoji_block_money_yellow");
		EMOJI_BLOCK_MONEY_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_GREEN, "emoji_block_money_green");
		EMOJI_BLOCK_NERD = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD, "emoji_block_nerd");
		EMOJI_BLOCK_NERD_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED, "emoji_block_nerd_red");
		EMOJI_BLOCK_NERD_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_YELLOW, "emoji_block_nerd_yellow");
		EMOJI_BLOCK_NERD_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_GREEN, "emoji_block_nerd_green");
		EMOJI_BLOCK_NEUTRAL = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL, "emoji_block_neutral");
		EMOJI_BLOCK_NEUTRAL_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_RED, "emoji_block_neutral_red");
		EMOJI_BLOCK_NEUTRAL_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_YELLOW, "emoji_block_neutral_yellow");
		EMOJI_BLOCK_NEUTRAL_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_GREEN, "emoji_block_neutral_green");
		EMOJI_BLOCK_SAD = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD, "emoji_block_sad");
		EMOJI_BLOCK_SAD_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_RED, "emoji_block_sad_red");
		EMOJI_BLOCK_SAD_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_YELLOW, "emoji_block_sad_yellow");
		EMOJI_BLOCK_SAD_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_GREEN, "emoji_block_sad_green");
		EMOJI_BLOCK_SKULL = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL, "emoji_block_skull");
		EMOJI_BLOCK_SKULL_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED, "emoji_block_skull_red");
		EMOJI_BLOCK_SKULL_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_YELLOW, "emoji_block_skull_yellow");
		EMOJI_BLOCK_SKULL_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_GREEN, "emoji_block_skull_green");
		EMOJI_BLOCK_SLEEPY = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY, "emoji_block_sleepy");
		EMOJI_BLOCK_SLEEPY_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_RED, "emoji_block_sleepy_red");
		EMOJI_BLOCK_SLEEPY_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_YELLOW, "emoji_block_sleepy_yellow");
		EMOJI_BLOCK_SLEEPY_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_GREEN, "emoji_block_sleepy_green");
		EMOJI_BLOCK_SMIRK = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK, "emoji_block_smirk");
		EMOJI_BLOCK_SMIRK_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_RED, "emoji_block_smirk_red");
		EMOJI_BLOCK_SMIRK_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_YELLOW, "emoji_block_smirk_yellow");
		EMOJI_BLOCK_SMIRK_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_GREEN, "emoji_block_smirk_green");
		EMOJI_BLOCK_STEAM_NOSE = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE, "emoji_block_steam_nose");
		EMOJI_BLOCK_STEAM_NOSE_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_RED, "emoji_block_steam_nose_red");
		EMOJI_BLOCK_STEAM_NOSE_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_YELLOW, "emoji_block_steam_nose_yellow");
		EMOJI_BLOCK_STEAM_NOSE_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_GREEN, "emoji_block_steam_nose_green");
		EMOJI_BLOCK_THINKING = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING, "emoji_block_thinking");
		EMOJI_BLOCK_THINKING_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_RED, "emoji_block_thinking_red");
		EMOJI_BLOCK_THINKING_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_YELLOW, "emoji_block_thinking_yellow");
		EMOJI_BLOCK_THINKING_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_GREEN, "emoji_block_thinking_green");
		EMOJI_BLOCK_TONGUE = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE, "emoji_block_tongue");
		EMOJI_BLOCK_TONGUE_RED = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED, "emoji_block_tongue_red");
		EMOJI_BLOCK_TONGUE_YELLOW = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW, "emoji_block_tongue_yellow");
		EMOJI_BLOCK_TONGUE_GREEN = block(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_GREEN, "emoji_block_tongue_green");
		// These coloured name-block entries complete the groups whose plain variants were
		// registered before the emoji blocks. The paths add _red, _yellow or _green to the plain
		// path, for example "wordle_block_teo_yellow".
		WORDLE_BLOCK_TREMINKO_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED, "wordle_block_treminko_red");
		WORDLE_BLOCK_TREMINKO_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW, "wordle_block_treminko_yellow");
		WORDLE_BLOCK_TREMINKO_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_GREEN, "wordle_block_treminko_green");
		WORDLE_BLOCK_LIMONRSTX_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_RED, "wordle_block_limonrstx_red");
		WORDLE_BLOCK_LIMONRSTX_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_YELLOW, "wordle_block_limonrstx_yellow");
		WORDLE_BLOCK_LIMONRSTX_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_GREEN, "wordle_block_limonrstx_green");
		WORDLE_BLOCK_ATHENA_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_RED, "wordle_block_athena_red");
		WORDLE_BLOCK_ATHENA_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_YELLOW, "wordle_block_athena_yellow");
		WORDLE_BLOCK_ATHENA_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN, "wordle_block_athena_green");
		WORDLE_BLOCK_FALLEN_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_RED, "wordle_block_fallen_red");
		WORDLE_BLOCK_FALLEN_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_YELLOW, "wordle_block_fallen_yellow");
		WORDLE_BLOCK_FALLEN_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_GREEN, "wordle_block_fallen_green");
		WORDLE_BLOCK_TEO_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_RED, "wordle_block_teo_red");
		WORDLE_BLOCK_TEO_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_YELLOW, "wordle_block_teo_yellow");
		WORDLE_BLOCK_TEO_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_GREEN, "wordle_block_teo_green");
		WORDLE_BLOCK_T_0_SUN_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_RED, "wordle_block_t_0_sun_red");
		WORDLE_BLOCK_T_0_SUN_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW, "wordle_block_t_0_sun_yellow");
		WORDLE_BLOCK_T_0_SUN_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN, "wordle_block_t_0_sun_green");
		// This group closes load and registers all four variants together. Once this line returns,
		// every field declared in the class holds a value.
		WORDLE_BLOCK_FROPPY = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY, "wordle_block_froppy");
		WORDLE_BLOCK_FROPPY_RED = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_RED, "wordle_block_froppy_red");
		WORDLE_BLOCK_FROPPY_YELLOW = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_YELLOW, "wordle_block_froppy_yellow");
		WORDLE_BLOCK_FROPPY_GREEN = block(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN, "wordle_block_froppy_green");
	}

	/**
	 * Registers an item built by the given factory under the path registryname in
	 * "treminko_worlde". The factory takes a class_1792.class_1793, so a constructor reference
	 * such as WordleBrushItem::new fits it. The generic bound lets a caller assign the result to a
	 * narrower type, although every call in load assigns it to a class_1792 field.
	 */
	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("treminko_worlde", registryname)), supplier);
	}

	/**
	 * Shortcut used by every block-item line in load. It creates a fresh class_1792.class_1793 for
	 * each call, so no properties object is shared between entries, and each block item gets
	 * default settings. Within this class, this is the only caller of the three-argument overload.
	 */
	private static class_1792 block(class_2248 block, String name) {
		// Builds the default properties and delegates to the three-argument overload, which does
		// the key building and registration.
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1747 wrapping the given block under "treminko_worlde" and the given name,
	 * using the properties supplied. A caller that needs custom properties would call this
	 * overload directly. The block and the properties are passed on as given, without any null
	 * check here.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The key is built exactly as in register, from class_7924.field_41197, "treminko_worlde"
		// and name, so block items and brushes share one key space. The lambda captures this
		// call's block parameter, so each entry wraps its own block. The lambda builds the
		// class_1747 from the p that class_1802.method_51348 passes to it, rather than reading
		// properties itself. properties is passed to that same call as a separate argument.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("treminko_worlde", name)), p -> new class_1747(block, p), properties);
	}
}
