/*
 * Block with default properties and no overridden behaviour at all.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingnestBlock extends Block {
	public MosslingnestBlock() {
		super(Properties.of());
	}
}
