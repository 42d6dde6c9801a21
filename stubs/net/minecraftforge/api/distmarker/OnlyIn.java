// Stand-in for Minecraft/Forge (not served by any registry here): only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
