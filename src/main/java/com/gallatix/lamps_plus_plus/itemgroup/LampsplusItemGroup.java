/*
 * Creates a creative inventory tab with a search bar and the lime lamp block as its icon, and
 * exposes it through a static field for other mod elements.
 */
package com.gallatix.lamps_plus_plus.itemgroup;

import com.gallatix.lamps_plus_plus.LampsPlusPlusModElements;
import com.gallatix.lamps_plus_plus.block.LimeLampBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LampsPlusPlusModElements.ModElement.Tag
public class LampsplusItemGroup extends LampsPlusPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public LampsplusItemGroup(LampsPlusPlusModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablampsplus") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LimeLampBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns on the tab's search box, which matches the search-style background image
				// set just below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
