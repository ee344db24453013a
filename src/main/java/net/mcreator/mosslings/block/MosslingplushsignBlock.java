package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushsignBlock extends Block {
	public MosslingplushsignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
