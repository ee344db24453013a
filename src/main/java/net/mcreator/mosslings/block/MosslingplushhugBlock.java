package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushhugBlock extends Block {
	public MosslingplushhugBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
