// Stand-in for the game's EntityAttributes (intermediary class_5134); Minecraft is not served here.
package net.minecraft;

public class class_5134 {
	public static final class_2960 field_23721 = class_2960.method_60655("minecraft", "attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60655("minecraft", "attack_speed");
}
