/*
 * Gives LIME_LAMP_STAT the cutout layer; the test expects this class registered as lime_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class LimeLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.LIME_LAMP_STAT);
	}
}
