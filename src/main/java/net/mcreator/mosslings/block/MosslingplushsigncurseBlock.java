package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushsigncurseBlock extends Block {
	public MosslingplushsigncurseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
