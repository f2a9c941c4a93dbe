/*
 * A class_2248 subclass that sets method_9626 and method_9629 on its settings and answers 15.
 */
package net.mcreator.treminkoworlde.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WordleBlockWBlock extends class_2248 {
	public WordleBlockWBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(6f, 999));
	}

	/**
	 * The state is unused, so all states report the same 15.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
