/*
 * Plain block with default properties and no custom logic.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushsignBlock extends Block {
	public MosslingplushsignBlock() {
		super(Properties.of());
	}
}
