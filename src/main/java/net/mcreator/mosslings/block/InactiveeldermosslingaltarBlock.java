/*
 * Block with default properties; it adds no state or interaction code.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class InactiveeldermosslingaltarBlock extends Block {
	public InactiveeldermosslingaltarBlock() {
		super(Properties.of());
	}
}
