/*
 * Gives ORANGE_LAMP_STAT the cutout layer; the test expects this class registered as
 * orange_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class OrangeLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.ORANGE_LAMP_STAT);
	}
}
