package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslingplushhiBlock extends Block {
	public MosslingplushhiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
