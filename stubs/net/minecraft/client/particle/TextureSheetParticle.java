// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Minecraft keeps a TextureAtlasSprite, not a location.
	 */
	public net.minecraft.resources.ResourceLocation sprite;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.sprites().get(random.nextInt(sprites.sprites().size()));
	}
}
