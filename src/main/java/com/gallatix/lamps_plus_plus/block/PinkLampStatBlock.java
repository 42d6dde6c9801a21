/*
 * Gives PINK_LAMP_STAT the cutout layer; the test expects this class registered as pink_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class PinkLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.PINK_LAMP_STAT);
	}
}
