/*
 * Holds the mod's creative tab, which is built only when load() is called; it is labelled
 * tablampsplus, shows a search bar on the client and has an m_6976_ override that returns a lime
 * lamp stack.
 */
package com.gallatix.lamps_plus_plus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LampsPlusPlusModTabs {
    /**
     * Stays null until load() runs, and item registrations read it at class initialisation.
     */
    public static CreativeModeTab TAB_LAMPSPLUS;

    public static void load() {
        TAB_LAMPSPLUS = new CreativeModeTab("tablampsplus") {
            @Override
            public ItemStack m_6976_() {
                // Reading LIME_LAMP.get() inside this method rather than in load() defers the
                // lookup until the game calls it, after the block is registered.
                return new ItemStack(LampsPlusPlusModBlocks.LIME_LAMP.get());
            }
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
