// Stand-in for the game's ItemStack (intermediary class_1799); Minecraft is not served here.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;
	private boolean broken;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 item() {
		return item;
	}

	public int damage() {
		return damage;
	}

	public boolean broken() {
		return broken;
	}

	/** Wears the stack by amount; it breaks once the wear reaches its item's max damage. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Skips the game's Unbreaking and creative-mode checks.
		damage += amount;
		if (damage >= item.maxDamage())
			broken = true;
	}
}
