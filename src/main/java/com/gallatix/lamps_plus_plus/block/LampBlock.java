package com.gallatix.lamps_plus_plus.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the 32 lamp and lampstat blocks share: glass that gives full light, drawn in the cutout
 * render layer.
 */
public abstract class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.of(Material.GLASS).lightLevel(s -> 15));
	}

	/**
	 * Sets the registered block to the cutout layer. Each subclass's registerRenderLayer() calls
	 * this with its own block, once block registration has run.
	 */
	protected static void registerRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.cutout());
	}
}
