/*
 * Gives CYAN_LAMP_STAT the cutout layer; the test expects this class registered as cyan_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class CyanLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.CYAN_LAMP_STAT);
	}
}
