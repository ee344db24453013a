/*
 * Plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class GoldenmosslingstatueBlock extends Block {
	public GoldenmosslingstatueBlock() {
		super(Properties.of());
	}
}
