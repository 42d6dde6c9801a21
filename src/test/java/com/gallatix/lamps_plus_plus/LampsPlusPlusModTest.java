/*
 * Checks the state that one client-side load leaves in the global registries, the tab and the
 * render layers. Every test only reads that shared state. The expected ids are the 16 colours with
 * _lamp, the 14 colours other than black and blue with _lamp_stat, and black_lampstat and
 * blue_lampstat. That gives 32 in all, the count the first test asserts for both registries.
 */
package com.gallatix.lamps_plus_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gallatix.lamps_plus_plus.example.LampsPlusPlusExample;
import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModItems;
import com.gallatix.lamps_plus_plus.init.LampsPlusPlusModTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** One test per job in JOBS.md, on the mod loaded as a client by the example. */
class LampsPlusPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		LampsPlusPlusExample.load(Dist.CLIENT);
	}

	@Test
	void startRegistersBlocksAndItems() {
		// The stub registries start empty, so exactly these 32 entries, and no others, must come
		// from the mod.
		for (Set<? extends Map.Entry<ResourceLocation, ?>> entries : List.of(ForgeRegistries.BLOCKS.getEntries(), ForgeRegistries.ITEMS.getEntries())) {
			assertEquals(32, entries.size());
			entries.forEach(e -> assertEquals("lamps_plus_plus", e.getKey().namespace()));
		}
	}

	@Test
	void blocksHaveTheirIdsOwnClassesAndLight() {
		Set<String> expected = new HashSet<>(List.of("black_lampstat", "blue_lampstat"));
		for (String colour : List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
				"light_grey", "cyan", "purple", "blue", "brown", "green", "red", "black")) {
			expected.add(colour + "_lamp");
			if (!colour.equals("black") && !colour.equals("blue"))
				expected.add(colour + "_lamp_stat");
		}
		Set<String> ids = new HashSet<>();
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String id = entry.getKey().m_135815_();
			ids.add(id);
			StringBuilder name = new StringBuilder("com.gallatix.lamps_plus_plus.block.");
			// For example light_blue_lamp_stat gives LightBlueLampStat, so the class must be
			// LightBlueLampStatBlock.
			for (String word : id.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", entry.getValue().getClass().getName());
			// The 15 comes from LampBlock's lightLevel function.
			assertEquals(15, entry.getValue().defaultBlockState().getLightEmission(), id);
		}
		assertEquals(expected, ids);
	}

	@Test
	void eachItemHoldsItsBlockAndLampItemsCarryTheTab() {
		assertNotNull(LampsPlusPlusModTabs.TAB_LAMPSPLUS);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			// The cast fails the test if any item is not a BlockItem, and each item must share its
			// block's id.
			assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).getBlock()));
			// Matching "stat" covers both the _lamp_stat and the lampstat ids; those items need a
			// null tab, the rest the exact TAB_LAMPSPLUS instance.
			boolean lampstat = entry.getKey().m_135815_().contains("stat");
			assertSame(lampstat ? null : LampsPlusPlusModTabs.TAB_LAMPSPLUS, entry.getValue().getItemCategory(), entry.getKey().toString());
		}
	}

	@Test
	void tabShowsTheLimeLamp() {
		CreativeModeTab tab = LampsPlusPlusModTabs.TAB_LAMPSPLUS;
		assertEquals("tablampsplus", tab.getLabel());
		// The icon's item must be the very item registered as LIME_LAMP.
		assertSame(LampsPlusPlusModItems.LIME_LAMP.get(), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}

	@Test
	void clientSetupGivesEveryBlockTheCutoutLayer() {
		// This holds only because @BeforeAll loaded as a client, which posts FMLClientSetupEvent.
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> assertEquals(RenderType.cutout(), ItemBlockRenderTypes.getRenderLayer(e.getValue()), e.getKey().toString()));
	}
}
