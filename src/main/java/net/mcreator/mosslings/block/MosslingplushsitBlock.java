/*
 * Plain block type built from default properties, nothing more.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushsitBlock extends Block {
	public MosslingplushsitBlock() {
		super(Properties.of());
	}
}
