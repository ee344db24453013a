package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingPlushBlock extends Block {
	public MosslingPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
