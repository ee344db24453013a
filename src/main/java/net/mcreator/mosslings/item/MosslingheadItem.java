/*
 * Armour pieces sharing one material, with defence 1 for the helmet and boots, 2 for the leggings
 * and 3 for the chestplate, and 9 as the material's second argument. Each nested class fixes its
 * slot type and passes default item properties to the shared constructor.
 */
package net.mcreator.mosslings.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MosslingheadItem extends ArmorItem {
	/**
	 * A single static instance, so every piece returns the identical material object rather than
	 * an equal copy.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1), 9);

	public MosslingheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only picks its slot, so all pieces draw their values from the same
	 * material map.
	 */
	public static class Helmet extends MosslingheadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MosslingheadItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MosslingheadItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MosslingheadItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
