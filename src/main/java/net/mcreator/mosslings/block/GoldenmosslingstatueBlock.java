package net.mcreator.mosslings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenmosslingstatueBlock extends Block {
	public GoldenmosslingstatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
