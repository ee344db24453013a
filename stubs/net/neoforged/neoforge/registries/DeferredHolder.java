// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Reads the registry on every call instead of binding once.
		return (T) Objects.requireNonNull(registry.get(id), "Trying to access unbound value");
	}

	public ResourceLocation getId() {
		return id;
	}
}
