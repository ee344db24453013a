// Stand-in for Minecraft 1.21.1: a particle type without options. The stand-in client has no
// particle limit, so overrideLimiter changes nothing.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
