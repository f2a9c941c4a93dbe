// Stand-in for the game's ItemUsageContext (intermediary class_1838); Minecraft is not served here.
package net.minecraft;

public record class_1838(class_1937 world, class_2338 pos, class_1657 player) {
	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_1657 method_8036() {
		return player;
	}
}
