// Stand-in for Minecraft 1.21.1: the placeholder models are not posed.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
