/*
 * A class_2248 subclass that passes 6f and 999 to method_9629 and answers 15 from method_9505.
 */
package net.mcreator.treminkoworlde.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WordleBlockYRedBlock extends class_2248 {
	public WordleBlockYRedBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(6f, 999));
	}

	/**
	 * The state argument goes unused, so every state yields 15.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
