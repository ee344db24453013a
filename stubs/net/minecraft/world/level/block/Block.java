// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * The properties are ignored here.
	 */
	public Block(Properties properties) {
	}
}
