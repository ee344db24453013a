/*
 * Block built from default properties, with no behaviour added here.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushhugBlock extends Block {
	public MosslingplushhugBlock() {
		super(Properties.of());
	}
}
