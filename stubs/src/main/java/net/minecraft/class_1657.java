// Stand-in for the game's PlayerEntity (intermediary class_1657); Minecraft is not served here.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1703 field_7498 = new class_1703();
	public class_1703 field_7512 = field_7498;
	/** The stack in the player's main hand, or null. */
	public class_1799 mainHandStack;

	public class_1657(class_1937 world) {
		super(world);
	}
}
