// Stand-in for Minecraft: particles do not move here.
package net.minecraft.client.particle;

public abstract class Particle {
	protected final java.util.Random random = new java.util.Random();
	protected int lifetime;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
