package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushsitBlock extends Block {
	public MosslingplushsitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
