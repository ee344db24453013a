// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface.
 */
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) {
		this.name = name;
		net.minecraft.core.registries.Registries.ALL.add(this);
	}

	public ResourceLocation getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
