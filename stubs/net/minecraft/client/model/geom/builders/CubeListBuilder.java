// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder extends java.util.ArrayList<float[]> {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		add(new float[] {x, y, z, width, height, depth});
		return this;
	}
}
