// Stand-in for Minecraft 1.21.1: a stack of poses, each kept as its scale on three axes and its
// turn about the vertical axis in degrees.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1, 1, 0}));

	public void pushPose() {
		poses.push(last().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] pose = last();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void rotateY(float degrees) {
		last()[3] += degrees;
	}

	public float[] last() {
		return poses.peek();
	}
}
