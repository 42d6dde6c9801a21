// Stand-in for Minecraft/Forge (not served by any registry here): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
