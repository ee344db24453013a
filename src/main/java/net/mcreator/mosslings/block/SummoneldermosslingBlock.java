package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummoneldermosslingBlock extends Block {
	public SummoneldermosslingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
