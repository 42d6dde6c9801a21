/*
 * Gives PURPLE_LAMP the cutout layer; the test expects this class registered as purple_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class PurpleLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.PURPLE_LAMP);
	}
}
