// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	public final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}
