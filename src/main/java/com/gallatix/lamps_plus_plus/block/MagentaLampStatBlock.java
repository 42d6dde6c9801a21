/*
 * Gives MAGENTA_LAMP_STAT the cutout layer; the test expects this class registered as
 * magenta_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class MagentaLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.MAGENTA_LAMP_STAT);
	}
}
