// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	protected final java.util.Random random = new java.util.Random();
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
