/*
 * Gives LIGHT_BLUE_LAMP_STAT the cutout layer; the test expects this class registered as
 * light_blue_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class LightBlueLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.LIGHT_BLUE_LAMP_STAT);
	}
}
