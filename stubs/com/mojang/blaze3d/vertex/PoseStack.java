// Stand-in for Minecraft: a pose is x, y, z scale and y turn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] pose = {1, 1, 1, 0};

	public void scale(float x, float y, float z) {
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	/**
	 * Minecraft returns a PoseStack.Pose holding matrices here, not an array.
	 */
	public float[] last() {
		return pose;
	}
}
