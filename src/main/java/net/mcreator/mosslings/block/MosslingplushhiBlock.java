/*
 * Plain block type that takes the default properties unchanged.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushhiBlock extends Block {
	public MosslingplushhiBlock() {
		super(Properties.of());
	}
}
