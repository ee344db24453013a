package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushsignfrownBlock extends Block {
	public MosslingplushsignfrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
