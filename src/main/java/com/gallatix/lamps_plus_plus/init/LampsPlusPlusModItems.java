/*
 * Registers one BlockItem for each of the 32 blocks in LampsPlusPlusModBlocks, each named after
 * its block's id so that item and block share a name in the lamps_plus_plus namespace. The helper
 * block builds every entry by registering a supplier that, when the item registry event fires,
 * fetches the built block and wraps it in a BlockItem whose properties receive the chosen tab. The
 * sixteen lamps get TAB_LAMPSPLUS and the sixteen stat variants get null. The tab value is read
 * when this class initialises, so LampsPlusPlusModTabs.load() has to run first, or every lamp item
 * receives null as well.
 */
package com.gallatix.lamps_plus_plus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LampsPlusPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lamps_plus_plus");
	/**
	 * Field initialisers run top to bottom when the class loads, and each one calls the helper, so
	 * all 32 registrations are queued at that moment and in this order.
	 */
	public static final RegistryObject<Item> WHITE_LAMP = block(LampsPlusPlusModBlocks.WHITE_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> ORANGE_LAMP = block(LampsPlusPlusModBlocks.ORANGE_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> MAGENTA_LAMP = block(LampsPlusPlusModBlocks.MAGENTA_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(LampsPlusPlusModBlocks.LIGHT_BLUE_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> YELLOW_LAMP = block(LampsPlusPlusModBlocks.YELLOW_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> LIME_LAMP = block(LampsPlusPlusModBlocks.LIME_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> PINK_LAMP = block(LampsPlusPlusModBlocks.PINK_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> GRAY_LAMP = block(LampsPlusPlusModBlocks.GRAY_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> LIGHT_GREY_LAMP = block(LampsPlusPlusModBlocks.LIGHT_GREY_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> CYAN_LAMP = block(LampsPlusPlusModBlocks.CYAN_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> PURPLE_LAMP = block(LampsPlusPlusModBlocks.PURPLE_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> BLUE_LAMP = block(LampsPlusPlusModBlocks.BLUE_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> BROWN_LAMP = block(LampsPlusPlusModBlocks.BROWN_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> GREEN_LAMP = block(LampsPlusPlusModBlocks.GREEN_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> RED_LAMP = block(LampsPlusPlusModBlocks.RED_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	public static final RegistryObject<Item> BLACK_LAMP = block(LampsPlusPlusModBlocks.BLACK_LAMP, LampsPlusPlusModTabs.TAB_LAMPSPLUS);
	/**
	 * The stat variants pass null as the tab rather than TAB_LAMPSPLUS, and the helper hands that
	 * null straight to m_41491_.
	 */
	public static final RegistryObject<Item> BLACK_LAMPSTAT = block(LampsPlusPlusModBlocks.BLACK_LAMPSTAT, null);
	public static final RegistryObject<Item> BLUE_LAMPSTAT = block(LampsPlusPlusModBlocks.BLUE_LAMPSTAT, null);
	public static final RegistryObject<Item> BROWN_LAMP_STAT = block(LampsPlusPlusModBlocks.BROWN_LAMP_STAT, null);
	public static final RegistryObject<Item> CYAN_LAMP_STAT = block(LampsPlusPlusModBlocks.CYAN_LAMP_STAT, null);
	public static final RegistryObject<Item> GRAY_LAMP_STAT = block(LampsPlusPlusModBlocks.GRAY_LAMP_STAT, null);
	public static final RegistryObject<Item> GREEN_LAMP_STAT = block(LampsPlusPlusModBlocks.GREEN_LAMP_STAT, null);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP_STAT = block(LampsPlusPlusModBlocks.LIGHT_BLUE_LAMP_STAT, null);
	public static final RegistryObject<Item> LIGHT_GREY_LAMP_STAT = block(LampsPlusPlusModBlocks.LIGHT_GREY_LAMP_STAT, null);
	public static final RegistryObject<Item> LIME_LAMP_STAT = block(LampsPlusPlusModBlocks.LIME_LAMP_STAT, null);
	public static final RegistryObject<Item> MAGENTA_LAMP_STAT = block(LampsPlusPlusModBlocks.MAGENTA_LAMP_STAT, null);
	public static final RegistryObject<Item> ORANGE_LAMP_STAT = block(LampsPlusPlusModBlocks.ORANGE_LAMP_STAT, null);
	public static final RegistryObject<Item> PINK_LAMP_STAT = block(LampsPlusPlusModBlocks.PINK_LAMP_STAT, null);
	public static final RegistryObject<Item> PURPLE_LAMP_STAT = block(LampsPlusPlusModBlocks.PURPLE_LAMP_STAT, null);
	public static final RegistryObject<Item> RED_LAMP_STAT = block(LampsPlusPlusModBlocks.RED_LAMP_STAT, null);
	public static final RegistryObject<Item> WHITE_LAMP_STAT = block(LampsPlusPlusModBlocks.WHITE_LAMP_STAT, null);
	public static final RegistryObject<Item> YELLOW_LAMP_STAT = block(LampsPlusPlusModBlocks.YELLOW_LAMP_STAT, null);

	/**
	 * The tab argument is evaluated at each field's initialisation and captured by the supplier,
	 * so reassigning TAB_LAMPSPLUS later has no effect on items already declared. block.getId()
	 * works before registration because the RegistryObject knows its name from creation.
	 * block.get() stays inside the supplier because the block exists only once the block registry
	 * event has run, which Forge fires before the item one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for each item, so no property settings are shared
		// between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
