/*
 * Plain item with default properties and no use behaviour.
 */
package net.mcreator.mosslings.item;

import net.minecraft.world.item.Item;

public class MosslingstaffItem extends Item {
	public MosslingstaffItem() {
		super(new Item.Properties());
	}
}
