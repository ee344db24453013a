/*
 * Declares two particle types in the mosslings namespace through a deferred particle-type
 * register. The client-only MosslingsModParticles later looks these holders up to attach sprite
 * providers. The false argument is SimpleParticleType's overrideLimiter flag, so these particles
 * still count toward the normal particle limit.
 */
package net.mcreator.mosslings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosslingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mosslings");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELDERMOSSLINGNESTPARTICLE = REGISTRY.register("eldermosslingnestparticle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHINY_MOSSLING_SPARKLE = REGISTRY.register("shiny_mossling_sparkle", () -> new SimpleParticleType(false));
}
