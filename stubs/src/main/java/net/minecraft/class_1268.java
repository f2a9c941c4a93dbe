// Stand-in for the game's Hand (intermediary class_1268); Minecraft is not served here.
package net.minecraft;

public enum class_1268 {
	field_5808, // MAIN_HAND
	field_5810 // OFF_HAND
}
