package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushsmileBlock extends Block {
	public MosslingplushsmileBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
