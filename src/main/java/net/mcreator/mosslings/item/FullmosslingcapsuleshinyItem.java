/*
 * Plain item with default properties, stacking to the default maximum.
 */
package net.mcreator.mosslings.item;

import net.minecraft.world.item.Item;

public class FullmosslingcapsuleshinyItem extends Item {
	public FullmosslingcapsuleshinyItem() {
		super(new Item.Properties());
	}
}
