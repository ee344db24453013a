// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.List;

public class DataComponents {
	/**
	 * Minecraft's holds ItemContainerContents, not a list.
	 */
	public static final DataComponentType<List<net.minecraft.world.item.ItemStack>> CONTAINER = new DataComponentType<>();
}
