/*
 * Gives WHITE_LAMP_STAT the cutout layer; the test expects this class registered as
 * white_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class WhiteLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.WHITE_LAMP_STAT);
	}
}
