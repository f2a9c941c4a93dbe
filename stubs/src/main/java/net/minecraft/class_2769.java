// Stand-in for the game's Property (intermediary class_2769); Minecraft is not served here.
package net.minecraft;

/**
 * Equality is identity here, unlike the game.
 */
public class class_2769<T extends Comparable<T>> {
	private final String name;

	public class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}
}
