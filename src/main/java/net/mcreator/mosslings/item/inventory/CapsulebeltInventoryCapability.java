package net.mcreator.mosslings.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The belt's nine slots, kept in the belt stack's container component, so they travel with it.
 */
public class CapsulebeltInventoryCapability extends ComponentItemHandler {
	public CapsulebeltInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
