// Stand-in for Minecraft/Forge (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.material;

public enum Material {
	GLASS
}
