/*
 * Gives BROWN_LAMP_STAT the cutout layer; the test expects this class registered as
 * brown_lamp_stat.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class BrownLampStatBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.BROWN_LAMP_STAT);
	}
}
