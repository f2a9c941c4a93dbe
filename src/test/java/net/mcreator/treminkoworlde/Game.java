package net.mcreator.treminkoworlde;

import host.Launcher;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once for all tests, as the launcher does from fabric.mod.json, and gives each
 * test a fresh server with an empty world.
 */
final class Game {
	static {
		// The block runs once per JVM; if loading fails, later uses of Game throw
		// NoClassDefFoundError.
		try {
			Launcher.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static MinecraftServer server() {
		return new MinecraftServer();
	}
}
