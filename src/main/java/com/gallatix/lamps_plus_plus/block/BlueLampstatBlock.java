/*
 * Gives BLUE_LAMPSTAT the cutout layer; the test expects this class registered as blue_lampstat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class BlueLampstatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.BLUE_LAMPSTAT);
	}
}
