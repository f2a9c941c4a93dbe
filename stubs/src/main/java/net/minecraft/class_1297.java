// Stand-in for the game's Entity (intermediary class_1297); Minecraft is not served here.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private class_243 eye = new class_243(0, 0, 0);
	private class_243 look = new class_243(0, 0, 1);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Ignores tickDelta; the game interpolates between ticks.
	 */
	public class_243 method_5836(float tickDelta) {
		return eye;
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}

	/** Puts the entity's eye at eye, looking towards target. */
	public void lookAt(class_243 eye, class_243 target) {
		class_243 d = target.method_1019(eye.method_1021(-1));
		this.eye = eye;
		this.look = d.method_1021(1 / Math.sqrt(d.x() * d.x() + d.y() * d.y() + d.z() * d.z()));
	}
}
