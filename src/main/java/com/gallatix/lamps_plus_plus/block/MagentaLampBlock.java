/*
 * Gives MAGENTA_LAMP the cutout layer; the test expects this class registered as magenta_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class MagentaLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.MAGENTA_LAMP);
	}
}
