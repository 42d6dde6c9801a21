/*
 * Gives GRAY_LAMP the cutout layer; the test expects this class registered as gray_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class GrayLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.GRAY_LAMP);
	}
}
