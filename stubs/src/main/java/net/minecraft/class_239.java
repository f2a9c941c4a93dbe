// Stand-in for the game's HitResult (intermediary class_239); Minecraft is not served here.
package net.minecraft;

public class class_239 {
	private final class_240 type;

	public class_239(class_240 type) {
		this.type = type;
	}

	public class_240 method_17783() {
		return type;
	}

	/**
	 * Lacks the game's ENTITY type.
	 */
	public enum class_240 {
		field_1333, // MISS
		field_1332 // BLOCK
	}
}
