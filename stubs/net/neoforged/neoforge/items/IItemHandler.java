// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * NeoForge's IItemHandler has no such setter, while IItemHandlerModifiable does.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
