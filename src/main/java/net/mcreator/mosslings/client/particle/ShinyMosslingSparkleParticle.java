/*
 * Client particle with a fixed 20-tick lifetime and a sprite picked from its set. provider()
 * supplies the factory that creates one per spawn from its position and speeds.
 */
package net.mcreator.mosslings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ShinyMosslingSparkleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ShinyMosslingSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ShinyMosslingSparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// This overrides the lifetime chosen by the base constructor, giving exactly 20 ticks.
		this.lifetime = 20;
		// The sprite is picked once here at random from the set and is not changed over the
		// particle's life.
		this.pickSprite(spriteSet);
	}
}
