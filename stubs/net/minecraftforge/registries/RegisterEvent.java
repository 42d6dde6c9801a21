// Stand-in for Minecraft/Forge (not served by any registry here): only what the mod calls.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
