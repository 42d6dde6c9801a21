/*
 * Gives ORANGE_LAMP the cutout layer; the test expects this class registered as orange_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class OrangeLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.ORANGE_LAMP);
	}
}
