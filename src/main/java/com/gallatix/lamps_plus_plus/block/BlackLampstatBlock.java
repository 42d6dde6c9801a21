/*
 * Gives BLACK_LAMPSTAT the cutout layer; the test expects this class registered as black_lampstat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class BlackLampstatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.BLACK_LAMPSTAT);
	}
}
