// Stand-in for the game's ServerPlayerEntity (intermediary class_3222); Minecraft is not served here.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}
}
