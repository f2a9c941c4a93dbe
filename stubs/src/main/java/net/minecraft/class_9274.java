// Stand-in for the game's AttributeModifierSlot (intermediary class_9274); Minecraft is not served here.
package net.minecraft;

public enum class_9274 {
	field_49217 // MAINHAND
}
