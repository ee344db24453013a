/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mosslings.item;

import net.minecraft.world.item.Item;

public class MosslingcapsuleItem extends Item {
	public MosslingcapsuleItem() {
		super(new Item.Properties());
	}
}
