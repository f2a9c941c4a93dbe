// Stand-in for the game's Text (intermediary class_2561); Minecraft is not served here.
package net.minecraft;

public record class_2561(String key) {
	/** A translatable text: the key the game looks up in its language files. */
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
