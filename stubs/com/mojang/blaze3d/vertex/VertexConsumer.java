// Stand-in for Minecraft 1.21.1: a buffer that keeps the pose of each part drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<float[]> poses = new ArrayList<>();
}
