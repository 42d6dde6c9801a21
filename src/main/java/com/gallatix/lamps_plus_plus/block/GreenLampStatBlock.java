/*
 * Gives GREEN_LAMP_STAT the cutout layer; the test expects this class registered as
 * green_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class GreenLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.GREEN_LAMP_STAT);
	}
}
