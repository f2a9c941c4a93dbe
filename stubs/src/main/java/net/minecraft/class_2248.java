// Stand-in for the game's Block (intermediary class_2248); Minecraft is not served here.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager = new class_2689();
	private final class_2680 defaultState = new class_2680(this, Map.of());
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	/**
	 * Null with no item; the game gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	/** Light level the block gives off in this state. */
	public int method_9505(class_2680 state) {
		return settings.luminance.applyAsInt(state);
	}
}
