/*
 * Block type built from default properties with no custom behaviour.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class SummoneldermosslingBlock extends Block {
	public SummoneldermosslingBlock() {
		super(Properties.of());
	}
}
