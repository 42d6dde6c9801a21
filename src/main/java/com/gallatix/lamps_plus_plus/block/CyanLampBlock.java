/*
 * Gives CYAN_LAMP the cutout layer; the test expects this class registered as cyan_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class CyanLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.CYAN_LAMP);
	}
}
