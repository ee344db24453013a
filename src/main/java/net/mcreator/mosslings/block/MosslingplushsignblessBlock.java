/*
 * Block type with default properties and no overrides of its own.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushsignblessBlock extends Block {
	public MosslingplushsignblessBlock() {
		super(Properties.of());
	}
}
