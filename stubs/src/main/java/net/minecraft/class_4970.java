// Stand-in for the game's AbstractBlock (intermediary class_4970); Minecraft is not served here.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public float hardness() {
		return settings.hardness;
	}

	public float resistance() {
		return settings.resistance;
	}

	/** AbstractBlock.Settings. */
	public static class class_2251 {
		class_2498 sounds;
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * Resistance is stored as given here, while the game's Settings raises a negative
		 * resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
