// Minecraft/Forge stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public enum Material {
	GLASS
}
