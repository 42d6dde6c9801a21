/*
 * Runs the mod outside a game and prints what it registered. load constructs the mod so that its
 * deferred registers listen on the one static mod bus. It then registers each subscriber class
 * found by walking the compiled class files, and posts the events that fill the global
 * ForgeRegistries. main reads those registries back, printing a line per block and then one per
 * distinct creative tab. Each call to load adds listeners to that bus again, which is why the test
 * calls it once, in @BeforeAll.
 */
package com.gallatix.lamps_plus_plus.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import com.gallatix.lamps_plus_plus.LampsPlusPlusMod;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge would, on the side that the first argument names ("client" by default,
 * or "server"), and prints what was registered.
 */
public class LampsPlusPlusExample {
	public static void main(String[] args) throws Exception {
		// Only the exact argument "server" picks the dedicated server; "Server" or anything else
		// loads as a client.
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			// Lampstat items carry no tab, so this is null and prints as none.
			CreativeModeTab tab = block.asItem().getItemCategory();
			if (tab != null)
				tabs.add(tab);
			// An unset layer is null, as on a server run without client setup.
			System.out.println(entry.getKey() + " " + block.getClass().getSimpleName()
					+ " light " + block.defaultBlockState().getLightEmission()
					+ " layer " + Objects.requireNonNullElse(ItemBlockRenderTypes.getRenderLayer(block), "none")
					+ " item " + ForgeRegistries.ITEMS.getKey(block.asItem())
					+ " tab " + (tab == null ? "none" : tab.getLabel()));
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
					+ " search bar " + tab.hasSearchBar() + " background " + tab.getBackgroundSuffix());
	}

	/**
	 * Constructs the mod, subscribes its @Mod.EventBusSubscriber classes for this side on the mod
	 * bus, posts the block and then the item RegisterEvent and, on a client, FMLClientSetupEvent.
	 */
	public static void load(Dist side) throws Exception {
		new LampsPlusPlusMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(LampsPlusPlusMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("com/gallatix/lamps_plus_plus"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// For example root/com/gallatix/lamps_plus_plus/block/RedLampBlock.class becomes
				// com.gallatix.lamps_plus_plus.block.RedLampBlock.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Passing false leaves static initializers unrun while scanning.
				Class<?> type = Class.forName(name, false, LampsPlusPlusMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		// Blocks go first because each item wraps its block, and a RegistryObject holds null until
		// its registry's event has run.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
