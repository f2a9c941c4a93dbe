// Stand-in for the game's RaycastContext (intermediary class_3959); Minecraft is not served here.
package net.minecraft;

public record class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
	/** ShapeType: which block shape the ray is tested against. */
	public enum class_3960 {
		field_17559 // OUTLINE
	}

	/** FluidHandling: whether fluids stop the ray. */
	public enum class_242 {
		field_1348 // NONE
	}
}
