/*
 * Registers 32 blocks for the lamps_plus_plus namespace: sixteen colored lamps and sixteen colored
 * lamp-stat variants. Each entry stores only a supplier, so no block object is built until
 * REGISTRY is attached to the mod event bus and the block registry event fires. After that, the
 * RegistryObject fields resolve to the built blocks, and the item registrations and the creative
 * tab read them. A nested client-only subscriber then calls each block class's static
 * registerRenderLayer during client setup, which runs after registration, so every block already
 * exists when its class is called.
 */
package com.gallatix.lamps_plus_plus.init;

import com.gallatix.lamps_plus_plus.block.BlackLampBlock;
import com.gallatix.lamps_plus_plus.block.BlackLampstatBlock;
import com.gallatix.lamps_plus_plus.block.BlueLampBlock;
import com.gallatix.lamps_plus_plus.block.BlueLampstatBlock;
import com.gallatix.lamps_plus_plus.block.BrownLampBlock;
import com.gallatix.lamps_plus_plus.block.BrownLampStatBlock;
import com.gallatix.lamps_plus_plus.block.CyanLampBlock;
import com.gallatix.lamps_plus_plus.block.CyanLampStatBlock;
import com.gallatix.lamps_plus_plus.block.GrayLampBlock;
import com.gallatix.lamps_plus_plus.block.GrayLampStatBlock;
import com.gallatix.lamps_plus_plus.block.GreenLampBlock;
import com.gallatix.lamps_plus_plus.block.GreenLampStatBlock;
import com.gallatix.lamps_plus_plus.block.LightBlueLampBlock;
import com.gallatix.lamps_plus_plus.block.LightBlueLampStatBlock;
import com.gallatix.lamps_plus_plus.block.LightGreyLampBlock;
import com.gallatix.lamps_plus_plus.block.LightGreyLampStatBlock;
import com.gallatix.lamps_plus_plus.block.LimeLampBlock;
import com.gallatix.lamps_plus_plus.block.LimeLampStatBlock;
import com.gallatix.lamps_plus_plus.block.MagentaLampBlock;
import com.gallatix.lamps_plus_plus.block.MagentaLampStatBlock;
import com.gallatix.lamps_plus_plus.block.OrangeLampBlock;
import com.gallatix.lamps_plus_plus.block.OrangeLampStatBlock;
import com.gallatix.lamps_plus_plus.block.PinkLampBlock;
import com.gallatix.lamps_plus_plus.block.PinkLampStatBlock;
import com.gallatix.lamps_plus_plus.block.PurpleLampBlock;
import com.gallatix.lamps_plus_plus.block.PurpleLampStatBlock;
import com.gallatix.lamps_plus_plus.block.RedLampBlock;
import com.gallatix.lamps_plus_plus.block.RedLampStatBlock;
import com.gallatix.lamps_plus_plus.block.WhiteLampBlock;
import com.gallatix.lamps_plus_plus.block.WhiteLampStatBlock;
import com.gallatix.lamps_plus_plus.block.YellowLampBlock;
import com.gallatix.lamps_plus_plus.block.YellowLampStatBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LampsPlusPlusModBlocks {
	/**
	 * The namespace string must match the one used by the item registry so that each item id lines
	 * up with its block id. Every name passed to register below becomes lamps_plus_plus:<name>;
	 * for example, white_lamp becomes lamps_plus_plus:white_lamp.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lamps_plus_plus");
	/**
	 * Each supplier creates a new block instance only when the registry event runs, and calling
	 * get() on this or any other field before then throws because the object is not yet present.
	 * Names must be unique within REGISTRY, because a second register call with the same name is
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", () -> new MagentaLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", () -> new GrayLampBlock());
	public static final RegistryObject<Block> LIGHT_GREY_LAMP = REGISTRY.register("light_grey_lamp", () -> new LightGreyLampBlock());
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", () -> new CyanLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> BLACK_LAMP = REGISTRY.register("black_lamp", () -> new BlackLampBlock());
	/**
	 * The first two stat ids use lampstat without an underscore while the rest use lamp_stat. The
	 * item registry copies these ids, so editing any string here changes the id under which both
	 * the block and its item are stored in saved worlds.
	 */
	public static final RegistryObject<Block> BLACK_LAMPSTAT = REGISTRY.register("black_lampstat", () -> new BlackLampstatBlock());
	public static final RegistryObject<Block> BLUE_LAMPSTAT = REGISTRY.register("blue_lampstat", () -> new BlueLampstatBlock());
	public static final RegistryObject<Block> BROWN_LAMP_STAT = REGISTRY.register("brown_lamp_stat", () -> new BrownLampStatBlock());
	public static final RegistryObject<Block> CYAN_LAMP_STAT = REGISTRY.register("cyan_lamp_stat", () -> new CyanLampStatBlock());
	public static final RegistryObject<Block> GRAY_LAMP_STAT = REGISTRY.register("gray_lamp_stat", () -> new GrayLampStatBlock());
	public static final RegistryObject<Block> GREEN_LAMP_STAT = REGISTRY.register("green_lamp_stat", () -> new GreenLampStatBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP_STAT = REGISTRY.register("light_blue_lamp_stat", () -> new LightBlueLampStatBlock());
	public static final RegistryObject<Block> LIGHT_GREY_LAMP_STAT = REGISTRY.register("light_grey_lamp_stat", () -> new LightGreyLampStatBlock());
	public static final RegistryObject<Block> LIME_LAMP_STAT = REGISTRY.register("lime_lamp_stat", () -> new LimeLampStatBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP_STAT = REGISTRY.register("magenta_lamp_stat", () -> new MagentaLampStatBlock());
	public static final RegistryObject<Block> ORANGE_LAMP_STAT = REGISTRY.register("orange_lamp_stat", () -> new OrangeLampStatBlock());
	public static final RegistryObject<Block> PINK_LAMP_STAT = REGISTRY.register("pink_lamp_stat", () -> new PinkLampStatBlock());
	public static final RegistryObject<Block> PURPLE_LAMP_STAT = REGISTRY.register("purple_lamp_stat", () -> new PurpleLampStatBlock());
	public static final RegistryObject<Block> RED_LAMP_STAT = REGISTRY.register("red_lamp_stat", () -> new RedLampStatBlock());
	public static final RegistryObject<Block> WHITE_LAMP_STAT = REGISTRY.register("white_lamp_stat", () -> new WhiteLampStatBlock());
	public static final RegistryObject<Block> YELLOW_LAMP_STAT = REGISTRY.register("yellow_lamp_stat", () -> new YellowLampStatBlock());

	/**
	 * Bus.MOD together with Dist.CLIENT makes Forge attach this class's static handlers to the mod
	 * event bus only on a physical client, so a dedicated server never runs the render-layer calls
	 * below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries are populated, so the block classes'
		 * registered instances already exist when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// There is one call per block class registered above, 32 in all, in the same order as
			// the register lines. A new block class that needs the same treatment must be added
			// both to the registrations and to this list, since nothing links the two
			// automatically.
			WhiteLampBlock.registerRenderLayer();
			OrangeLampBlock.registerRenderLayer();
			MagentaLampBlock.registerRenderLayer();
			LightBlueLampBlock.registerRenderLayer();
			YellowLampBlock.registerRenderLayer();
			LimeLampBlock.registerRenderLayer();
			PinkLampBlock.registerRenderLayer();
			GrayLampBlock.registerRenderLayer();
			LightGreyLampBlock.registerRenderLayer();
			CyanLampBlock.registerRenderLayer();
			PurpleLampBlock.registerRenderLayer();
			BlueLampBlock.registerRenderLayer();
			BrownLampBlock.registerRenderLayer();
			GreenLampBlock.registerRenderLayer();
			RedLampBlock.registerRenderLayer();
			BlackLampBlock.registerRenderLayer();
			BlackLampstatBlock.registerRenderLayer();
			BlueLampstatBlock.registerRenderLayer();
			BrownLampStatBlock.registerRenderLayer();
			CyanLampStatBlock.registerRenderLayer();
			GrayLampStatBlock.registerRenderLayer();
			GreenLampStatBlock.registerRenderLayer();
			LightBlueLampStatBlock.registerRenderLayer();
			LightGreyLampStatBlock.registerRenderLayer();
			LimeLampStatBlock.registerRenderLayer();
			MagentaLampStatBlock.registerRenderLayer();
			OrangeLampStatBlock.registerRenderLayer();
			PinkLampStatBlock.registerRenderLayer();
			PurpleLampStatBlock.registerRenderLayer();
			RedLampStatBlock.registerRenderLayer();
			WhiteLampStatBlock.registerRenderLayer();
			YellowLampStatBlock.registerRenderLayer();
		}
	}
}
