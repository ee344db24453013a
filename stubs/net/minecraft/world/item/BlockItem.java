// Stand-in for Minecraft 1.21.1: the item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlockAndUpdate(context.getClickedPos(), block.defaultBlockState());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
