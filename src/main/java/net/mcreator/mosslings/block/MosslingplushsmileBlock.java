/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushsmileBlock extends Block {
	public MosslingplushsmileBlock() {
		super(Properties.of());
	}
}
