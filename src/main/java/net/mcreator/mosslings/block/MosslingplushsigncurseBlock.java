/*
 * Simple block built with default properties and no behaviour added.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushsigncurseBlock extends Block {
	public MosslingplushsigncurseBlock() {
		super(Properties.of());
	}
}
