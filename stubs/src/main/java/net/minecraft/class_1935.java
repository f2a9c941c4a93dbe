// Stand-in for the game's ItemConvertible (intermediary class_1935); Minecraft is not served here.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
