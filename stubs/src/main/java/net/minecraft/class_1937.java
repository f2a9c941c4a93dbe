// Stand-in for the game's World (intermediary class_1937); Minecraft is not served here.
// Block states are kept by position; every other position holds air.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_2248 AIR = class_2378.method_39197(class_7923.field_41175,
			class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "air")), new class_2248(class_4970.class_2251.method_9637()));
	/** Ray casts sample the segment this many times per block of its length. */
	private static final int SAMPLES_PER_BLOCK = 64;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == AIR)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/** Walks the segment from its start and reports the first non-air block on it, or a miss. */
	public class_239 method_17742(class_3959 context) {
		class_243 delta = context.end().method_1019(context.start().method_1021(-1));
		double length = Math.sqrt(delta.x() * delta.x() + delta.y() * delta.y() + delta.z() * delta.z());
		// Samples points, so a thin corner can be missed; the game walks every block crossed.
		int steps = (int) Math.ceil(length * SAMPLES_PER_BLOCK);
		for (int i = 0; i <= steps; i++) {
			class_243 point = context.start().method_1019(delta.method_1021(steps == 0 ? 0 : (double) i / steps));
			if (method_8320(class_2338.method_49637(point.x(), point.y(), point.z())).method_26204() != AIR)
				return new class_239(class_239.class_240.field_1332);
		}
		return new class_239(class_239.class_240.field_1333);
	}
}
