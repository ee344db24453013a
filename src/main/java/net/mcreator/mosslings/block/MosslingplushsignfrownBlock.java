/*
 * Block with default properties and no methods beyond its constructor.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingplushsignfrownBlock extends Block {
	public MosslingplushsignfrownBlock() {
		super(Properties.of());
	}
}
