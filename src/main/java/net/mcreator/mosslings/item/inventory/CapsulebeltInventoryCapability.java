/*
 * Nine-slot item handler that keeps its contents in the parent stack's CONTAINER data component,
 * so the slots go with the stack when it is copied.
 */
package net.mcreator.mosslings.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CapsulebeltInventoryCapability extends ComponentItemHandler {
	public CapsulebeltInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
