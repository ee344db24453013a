// Stand-in for Minecraft: the pose is its scale on three axes and its turn about the vertical.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] pose = {1, 1, 1, 0};

	public void scale(float x, float y, float z) {
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void rotateY(float degrees) {
		pose[3] += degrees;
	}

	public float[] last() {
		return pose;
	}
}
