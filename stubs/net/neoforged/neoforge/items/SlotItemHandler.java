// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	/**
	 * Unlike NeoForge, no setChanged call follows the write.
	 */
	public void set(ItemStack stack) {
		itemHandler.setStackInSlot(slot, stack);
	}
}
