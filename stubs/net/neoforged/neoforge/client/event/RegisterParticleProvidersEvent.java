// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		net.minecraft.client.Minecraft.getInstance().particleProviders.put(type, registration);
	}
}
