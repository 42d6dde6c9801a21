// Minecraft/Forge stand-in.
package net.minecraft.world.level.material;

public enum Material {
	GLASS
}
