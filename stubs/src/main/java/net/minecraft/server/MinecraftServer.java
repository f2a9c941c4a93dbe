// Stand-in for the game's server; Minecraft is not served here. It holds one world with one
// player in it, and each tick ends by firing Fabric's END_SERVER_TICK.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final class_1937 world = new class_1937();
	public final class_3222 player = new class_3222(world);

	/** Runs count server ticks, each ending with END_SERVER_TICK. */
	public void tick(int count) {
		// Skips START_SERVER_TICK and world ticking.
		for (int i = 0; i < count; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
