package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingnestBlock extends Block {
	public MosslingnestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
