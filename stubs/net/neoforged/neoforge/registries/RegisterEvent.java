// Stand-in for NeoForge: fired once for each registry, to fill it.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final net.minecraft.core.Registry<?> registry;

	public RegisterEvent(net.minecraft.core.Registry<?> registry) {
		this.registry = registry;
	}
}
