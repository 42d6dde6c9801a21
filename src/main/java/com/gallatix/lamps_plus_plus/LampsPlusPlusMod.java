package com.gallatix.lamps_plus_plus;

import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModBlocks;
import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModItems;
import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. The tab is made first, since LampsPlusPlusModItems reads it as
 * it loads.
 */
@Mod("lamps_plus_plus")
public class LampsPlusPlusMod {
	public LampsPlusPlusMod() {
		LampsPlusPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LampsPlusPlusModBlocks.REGISTRY.register(bus);
		LampsPlusPlusModItems.REGISTRY.register(bus);
	}
}
