/*
 * Creates and registers one creative inventory tab and fills it with a fixed, ordered list of 272
 * entries: four items followed by block items. The registry key is built when the class is
 * initialized. load() then assembles the tab through a builder chain (title, icon supplier,
 * entries callback, build) and registers it under that key. The icon supplier and entries callback
 * are lambdas, so the item and block holder fields they read are touched only when the game asks
 * for the icon or the tab contents, not while load() runs. Because the key is fixed, every call to
 * load() registers under the same key.
 */
package net.mcreator.treminkoworlde.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has no instances and no instance state. Its only members are the static key field and the static
 * load() method. Static initialization finishes before any static method runs, so the key is
 * already set when load() reads it.
 */
public class TreminkoWorldeModTabs {
	/**
	 * The namespace and path must stay in step with the translation key in load(), which repeats
	 * both parts. The key is built once when the class loads, and load() registers the tab under
	 * it.
	 */
	public static class_5321<class_1761> TAB_TREMINKO_WORDLE_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("treminko_worlde", "treminko_wordle_tab"));

	/**
	 * Builds the tab and registers it in one expression, returning nothing. The builder calls read
	 * left to right as title, icon, entries, and the final build call produces the tab object that
	 * becomes the last argument of the register call. No entry is computed yet at this point; the
	 * list below is only stored as a callback. Calling load() a second time would attempt another
	 * registration under the same key.
	 */
	public static void load() {
		// The key was created against the item group registry key, and here it is paired with the
		// item group registry itself. Both are typed on class_1761, so a key or value of another
		// type would not compile. The title is a translatable text, so the shown name comes from
		// the language files, and the raw key string is displayed when no translation for it
		// exists.
		class_2378.method_39197(class_7923.field_44687, TAB_TREMINKO_WORDLE_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.treminko_worlde.treminko_wordle_tab"))
						.method_47320(() -> new class_1799(TreminkoWorldeModBlocks.WORDLE_BLOCK_A)).method_47317((displayParameters, tabData) -> {
							// The tab shows entries in the order they are added, so this sequence
							// is the display order. Traced positions: items at 1 to 4, then block
							// entries from 5 to 272. These first four are item holders passed as
							// they are; each later line converts a block holder with method_8389
							// before adding it.
							tabData.method_45421(TreminkoWorldeModItems.WORDLE_BRUSH);
							tabData.method_45421(TreminkoWorldeModItems.RED_BRUSH);
							tabData.method_45421(TreminkoWorldeModItems.YELLOW_BRUSH);
							tabData.method_45421(TreminkoWorldeModItems.GREEN_BRUSH);
							// The first block run has 43 entries: the empty suffix, the 26 single
							// suffixes A to Z with six doubled suffixes placed among them, then
							// the digits 0 to 9. That gives 1 + 32 + 10 = 43 entries at positions
							// 5 to 47. A block field that is still null when the callback runs
							// throws a NullPointerException at its method_8389 call, which ends
							// the callback before the remaining adds.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_A.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_B.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_C.method_8389());
							// CC directly follows C. The same single-then-doubled pairing is used
							// for GG, II, OO, SS and UU, and every colour run repeats it.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_D.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_E.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_F.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_G.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_H.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_I.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_II.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_J.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_K.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_L.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_M.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_N.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_O.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_P.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_R.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_S.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_U.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_V.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_W.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_X.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z.method_8389());
							// Digits close each 43-entry run. In this plain run they sit at
							// positions 38 to 47, right after Z at 37.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_0.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_1.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_2.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_3.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_4.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_5.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_6.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_7.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_8.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_9.method_8389());
							// The _RED run repeats the first run's 43 suffixes in the same order
							// at positions 48 to 90. Because all four colour runs share one
							// sequence of length 43, a given suffix sits 43 places apart from run
							// to run. A, for example, lands at 6, 49, 92 and 135.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED.method_8389());
							// Red digits occupy positions 81 to 90, after the empty entry at 48
							// and the 32 suffixes at 49 to 80.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_0_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_1_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_2_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_3_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_4_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_5_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_6_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_7_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_8_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_9_RED.method_8389());
							// The _YELLOW run fills positions 91 to 133. The 43-place spacing
							// holds only while every run lists the same suffixes in the same
							// order, so a suffix added to one run belongs at the matching spot in
							// the other three.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW.method_8389());
							// Yellow digits occupy positions 124 to 133, ending this run one place
							// before the green run begins.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_0_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_1_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_2_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_3_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_4_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_5_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_6_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_7_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_8_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_9_YELLOW.method_8389());
							// The green run repeats the same sequence once more.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN.method_8389());
							// With the green run at positions 134 to 176, the coloured block runs
							// total 4 × 43 = 172 entries. A in green is at 135, matching the
							// 43-place spacing.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN.method_8389());
							// Green digits occupy positions 167 to 176, and the 9 at 176 is the
							// last entry of the coloured block runs.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_0_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_1_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_2_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_3_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_4_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_5_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_6_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_7_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_8_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_9_GREEN.method_8389());
							// Blocks with the EMOJI_BLOCK_ prefix follow in four runs of 17,
							// grouped by colour as plain, _RED, _YELLOW, _GREEN, like the runs
							// above. Each run keeps the same name order, ZANY_FACE first and then
							// ANGRY through TONGUE, so this plain run covers positions 177 to 193.
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE.method_8389());
							// The _RED faces are at positions 194 to 210, in the same 17-name
							// order. Each face sits 17 places after its plain form, so ZANY_FACE
							// moves from 177 to 194.
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_RED.method_8389());
							// The _YELLOW faces are at positions 211 to 227, with ZANY_FACE at
							// 211.
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_YELLOW.method_8389());
							// The _GREEN faces are at positions 228 to 244, ending the face runs
							// with 4 × 17 = 68 entries.
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ZANY_FACE_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRY_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_ANGRIER_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_COLD_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_DEMON_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_GLASSES_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_HOT_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_MONEY_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NERD_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_NEUTRAL_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SAD_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SKULL_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SLEEPY_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_SMIRK_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_STEAM_NOSE_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_THINKING_GREEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.EMOJI_BLOCK_TONGUE_GREEN.method_8389());
							// The grouping switches here. Instead of one run per colour, each of
							// the seven remaining names gets four consecutive entries: plain, then
							// _RED, _YELLOW and _GREEN. These 7 × 4 = 28 entries take positions
							// 245 to 272, and this first group holds 245 to 248.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TREMINKO_GREEN.method_8389());
							// The second group of four takes positions 249 to 252, in the same
							// colour order as the first.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_LIMONRSTX_GREEN.method_8389());
							// The third group takes positions 253 to 256. A new name added as a
							// group of four keeps this plain, red, yellow, green order.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_ATHENA_GREEN.method_8389());
							// The fourth group takes positions 257 to 260.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FALLEN_GREEN.method_8389());
							// The fifth group takes positions 261 to 264.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_TEO_GREEN.method_8389());
							// The sixth group takes positions 265 to 268. Its field names contain
							// a digit, but the group belongs to this grouped tail, not to the
							// digit suffixes of the block runs.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_YELLOW.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_T_0_SUN_GREEN.method_8389());
							// The final group of four. It is the last entry before the builder
							// produces the tab, which is then handed to the registry call at the
							// top of load().
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY.method_8389());
							// These four take positions 269 to 272, so the full count is 4 items +
							// 172 + 68 + 28 = 272 entries. No field is added twice.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_RED.method_8389());
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_YELLOW.method_8389());
							// Nothing sorts or filters the list, so a new entry's position is set
							// by the line it is added on. Inserting inside a colour run shifts
							// everything after it by one; for example, a new suffix in the plain
							// block run moves the _RED run to start at 49.
							tabData.method_45421(TreminkoWorldeModBlocks.WORDLE_BLOCK_FROPPY_GREEN.method_8389());
						}).method_47324());
	}
}
