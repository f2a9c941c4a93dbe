// Stand-in for the game's ActionResult (intermediary class_1269); Minecraft is not served here.
package net.minecraft;

public enum class_1269 {
	field_5812, // SUCCESS
	field_5811 // PASS
}
