// Stand-in for Minecraft 1.21.1: the key of a data component on an item stack.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
