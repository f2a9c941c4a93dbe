// Stand-in for the game's EquipmentSlot (intermediary class_1304); Minecraft is not served here.
package net.minecraft;

public enum class_1304 {
	field_6173, // MAINHAND
	field_6171 // OFFHAND
}
