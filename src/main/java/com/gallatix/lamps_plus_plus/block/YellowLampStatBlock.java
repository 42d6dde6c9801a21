/*
 * Gives YELLOW_LAMP_STAT the cutout layer; the test expects this class registered as
 * yellow_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class YellowLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.YELLOW_LAMP_STAT);
	}
}
