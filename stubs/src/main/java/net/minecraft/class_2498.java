// Stand-in for the game's BlockSoundGroup (intermediary class_2498); Minecraft is not served here.
package net.minecraft;

/**
 * Holds no sounds, unlike the game's.
 */
public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
}
