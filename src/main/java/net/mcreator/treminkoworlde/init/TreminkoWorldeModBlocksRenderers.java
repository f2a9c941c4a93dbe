/*
 * Client-only class whose clientLoad method has an empty body.
 */
package net.mcreator.treminkoworlde.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TreminkoWorldeModBlocksRenderers {
	public static void clientLoad() {
	}
}
