// Stand-in for the game's EntityAttributeModifier (intermediary class_1322); Minecraft is not served here.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1322.class_1323 operation) {
	public enum class_1323 {
		field_6328 // ADD_VALUE
	}
}
