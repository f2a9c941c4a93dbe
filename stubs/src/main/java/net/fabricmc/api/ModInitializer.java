// Stand-in for Fabric's ModInitializer; Fabric is not served here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
