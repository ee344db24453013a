package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InactiveeldermosslingaltarBlock extends Block {
	public InactiveeldermosslingaltarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
