/*
 * Client start-up hook whose only work is calling TreminkoWorldeModBlocksRenderers.clientLoad;
 * Fabric runs it after the main entry points.
 */
package net.mcreator.treminkoworlde;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.treminkoworlde.init.TreminkoWorldeModBlocksRenderers;

/**
 * The mod's client entry point, named in fabric.mod.json.
 */
@Environment(EnvType.CLIENT)
public class TreminkoWorldeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TreminkoWorldeModBlocksRenderers.clientLoad();
	}
}
