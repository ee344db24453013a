/*
 * Simple block type using default block properties and nothing else.
 */
package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;

public class MosslingPlushBlock extends Block {
	public MosslingPlushBlock() {
		super(Properties.of());
	}
}
