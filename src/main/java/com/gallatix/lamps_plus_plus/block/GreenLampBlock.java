/*
 * Gives GREEN_LAMP the cutout layer; the test expects this class registered as green_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class GreenLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.GREEN_LAMP);
	}
}
