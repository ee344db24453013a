/*
 * Simple item type built from default properties, nothing else.
 */
package net.mcreator.mosslings.item;

import net.minecraft.world.item.Item;

public class MosslingcapsulefullRegularItem extends Item {
	public MosslingcapsulefullRegularItem() {
		super(new Item.Properties());
	}
}
