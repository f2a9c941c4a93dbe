/*
 * A class_2248 subclass whose settings and method_9505 result are fixed constants, not
 * caller-chosen.
 */
package net.mcreator.treminkoworlde.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WordleBlockVYellowBlock extends class_2248 {
	public WordleBlockVYellowBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(6f, 999));
	}

	/**
	 * Returns 15 regardless of the state passed in.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
