/*
 * Gives YELLOW_LAMP the cutout layer; the test expects this class registered as yellow_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class YellowLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.YELLOW_LAMP);
	}
}
