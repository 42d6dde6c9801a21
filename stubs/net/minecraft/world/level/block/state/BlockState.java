// Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour.Properties properties;

	public BlockState(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(this);
	}
}
