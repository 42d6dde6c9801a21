/*
 * Gives RED_LAMP_STAT the cutout layer; the test expects this class registered as red_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class RedLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.RED_LAMP_STAT);
	}
}
