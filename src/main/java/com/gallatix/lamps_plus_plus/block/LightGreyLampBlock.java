/*
 * Gives LIGHT_GREY_LAMP the cutout layer; the test expects this class registered as
 * light_grey_lamp.
 */
package com.gallatix.lamps_plus_plus.block;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;

public class LightGreyLampBlock extends LampBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LampsPlusPlusModBlocks.LIGHT_GREY_LAMP);
	}
}
