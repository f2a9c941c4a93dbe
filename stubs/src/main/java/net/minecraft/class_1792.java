// Stand-in for the game's Item (intermediary class_1792); Minecraft is not served here.
package net.minecraft;

public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int maxDamage() {
		return settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Use on a block. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Mining speed on a block. */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1;
	}

	/** After the holder broke a block with the stack. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	/** After the holder hit an entity with the stack. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/** Item.Settings. */
	public static class class_1793 {
		int maxDamage;
		class_9285 attributeModifiers;
		int enchantability;

		public class_1793 method_7895(int maxDamage) {
			// Leaves the stack size alone; the game also limits it to one.
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}
	}
}
