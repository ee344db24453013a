package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushsignblessBlock extends Block {
	public MosslingplushsignblessBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
