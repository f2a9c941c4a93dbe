/*
 * Replaces a lettered Wordle tile at a given block position with the blank tile of the same
 * colour. execute first resets a player's open menu to its inventory menu. It then passes a lambda
 * to TreminkoWorldeMod.queueServerWork with the value 20, and all block reading and writing
 * happens inside that lambda. The lambda tests the block against four groups of 32 letter blocks
 * in a fixed order (plain, red, yellow, green), and the first group that matches picks the empty
 * variant to write. A block in none of the groups is left unchanged.
 */
package net.mcreator.treminkoworlde.procedures;

import net.mcreator.treminkoworlde.TreminkoWorldeMod;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class WordleButtonClearProcedure {
	public static boolean eventResult = true;
	/**
	 * x, y and z are block coordinates given as doubles. world only needs to support the block
	 * reads and the setBlockState-style write used below. entity is used only for the null check
	 * and the player menu reset, and it never affects which block is written.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns here, before any work is queued, so no block is changed either. A
		// non-null entity that is not a player skips the menu reset but still gets the block swap.
		if (entity == null)
			return;
		// For a player, the currently open container menu is pointed back at the player's own
		// inventory menu. This drops whatever screen the button belonged to on this side before
		// the tile is changed.
		if (entity instanceof class_1657 _player)
			_player.field_7512 = _player.field_7498;
		// Everything that reads or writes the block sits inside this lambda. The block is
		// therefore inspected when the queued work runs, not when execute is called. If the tile
		// changed in between, the branch taken reflects its later state. The lambda captures
		// world, x, y and z.
		TreminkoWorldeMod.queueServerWork(20, () -> {
			// First test: is the block one of the 32 plain letter blocks? The block state is
			// re-read for every comparison, and || stops at the first match. The whole test is
			// negated, so a plain letter falls through to the final else and becomes
			// WORDLE_BLOCK_EMPTY, and any other block moves on to the red test.
			if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y
					|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z)) {
				// Reached only when the block is not a plain letter. This checks the 32 red letter
				// blocks in the same letter order. A match falls to the else that writes
				// WORDLE_BLOCK_EMPTY_RED, and a miss goes on to the yellow test.
				if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_RED
						|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_RED)) {
					// Reached only for blocks that are neither plain nor red. Example:
					// WORDLE_BLOCK_C_YELLOW fails all 32 plain and all 32 red comparisons, then
					// matches the third entry here. The negation makes the condition false, so the
					// else writes WORDLE_BLOCK_EMPTY_YELLOW.
					if (!(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_YELLOW
							|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_YELLOW)) {
						// Last group, and unlike the three above it is not negated: only a green
						// letter block gets WORDLE_BLOCK_EMPTY_GREEN. If the block matches no
						// group at all, for example air or any unrelated block, there is no else,
						// and the lambda ends without writing anything.
						if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_A_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_B_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_C_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_CC_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_D_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_E_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_F_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_G_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_GG_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_H_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_I_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_II_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_J_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_K_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_L_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_M_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_N_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_O_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_OO_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_P_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Q_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_R_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_S_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_SS_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_T_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_U_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_UU_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_V_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_W_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_X_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Y_GREEN
								|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == TreminkoWorldeModBlocks.WORDLE_BLOCK_Z_GREEN) {
							{
								// The double coordinates are turned into a block position,
								// flooring each one. For example, x = 10.7 gives 10 and x = -0.5
								// gives -1. This is the same conversion every comparison above
								// used, so the write targets the block that was tested.
								class_2338 _bp = class_2338.method_49637(x, y, z);
								// The replacement starts from the empty green block's default
								// state. Any property not copied in the loop below keeps its
								// default value.
								class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_GREEN.method_9564();
								// The old state is read once more here and is the source of the
								// property values carried over.
								class_2680 _bso = world.method_8320(_bp);
								// This walks every property the old block state has. Each property
								// is matched to the new block by name only, not by identity, so
								// two blocks can share a setting such as orientation as long as
								// the property names agree.
								for (class_2769<?> _propertyOld : _bso.method_28501()) {
									// The new block's state definition is searched for a property
									// with the same name. If the empty block has no such property,
									// the lookup gives null and the old value is dropped.
									class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
									// The value is copied only when the new block has the named
									// property and its current state holds a value for it.
									// Otherwise the loop moves on to the next old property.
									if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
										try {
											// This tries to set the old value on the new state. If
											// the value type or value is not allowed by the new
											// property, the call throws, the empty catch swallows
											// it, and the new block's default for that property
											// stays.
											_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
										} catch (Exception e) {
										}
								}
								// The assembled state is written at the same position. Flag 3
								// combines the standard Minecraft update bits 1 and 2: neighbours
								// are notified of the change and it is sent to clients.
								world.method_8652(_bp, _bs, 3);
							}
						}
					} else {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// Yellow branch: the same state-building steps as the green branch,
							// but starting from WORDLE_BLOCK_EMPTY_YELLOW's default state.
							// Matching property names are copied from the old yellow letter block.
							class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_YELLOW.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (class_2769<?> _propertyOld : _bso.method_28501()) {
								class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
								if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
									try {
										_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
									} catch (Exception e) {
									}
							}
							// Writes the blank yellow tile with the same flag 3 update as the
							// other branches.
							world.method_8652(_bp, _bs, 3);
						}
					}
				} else {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// Red branch, reached when the red test matched. It uses the same
						// copy-properties-then-write steps with WORDLE_BLOCK_EMPTY_RED as the base
						// state.
						class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY_RED.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
								try {
									_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
						}
						// Writes the blank red tile using flag 3, so neighbours and clients see
						// the change.
						world.method_8652(_bp, _bs, 3);
					}
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Plain branch, reached from the outermost else when the block was one of the
					// uncoloured letter blocks. The base state is WORDLE_BLOCK_EMPTY, and the same
					// name-matched property copy is applied.
					class_2680 _bs = TreminkoWorldeModBlocks.WORDLE_BLOCK_EMPTY.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// This is the write for plain tiles. It is the only branch chosen before any
					// colour check runs, since plain letters are tested first.
					world.method_8652(_bp, _bs, 3);
				}
			}
		});
	}
}
