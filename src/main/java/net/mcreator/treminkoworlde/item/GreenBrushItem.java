/*
 * Item subclass whose constructor fixes its settings: 128 through method_7895, two attribute
 * entries through method_57348, and 2 through method_61649. Its method_7884 hands every use
 * context to WordleGreenBrushRightclickedOnBlockProcedure, while method_7879 and method_7873
 * charge the stack through method_7970.
 */
package net.mcreator.treminkoworlde.item;

import net.mcreator.treminkoworlde.procedures.WordleGreenBrushRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class GreenBrushItem extends class_1792 {
	public GreenBrushItem(class_1792.class_1793 properties) {
		// The two builder entries add 0 under field_23721 and 1 under field_23723, each keyed by
		// an inherited id (field_8006, field_8001), both tied to class_9274.field_49217 and both
		// using operation field_6328.
		super(properties.method_7895(128)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, 1, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486())
				.method_61649(2));
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges 2, twice the amount in method_7879, and bills sourceentity rather than the
		// entity passed first.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The super result is discarded; whatever it returns, this method ends with
		// class_1269.field_5812.
		super.method_7884(context);
		// Passes the world, the three components read from context.method_8037() and
		// context.method_8036() to the procedure.
		WordleGreenBrushRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		return class_1269.field_5812;
	}
}
