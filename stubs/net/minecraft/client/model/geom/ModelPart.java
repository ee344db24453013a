// Stand-in for Minecraft: a part and its definition are one.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	/**
	 * The pose is ignored here.
	 */
	public ModelPart addOrReplaceChild(String name, List<float[]> cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes, new HashMap<>());
		children.put(name, child);
		return child;
	}

	public ModelPart getChild(String name) {
		// An unknown name throws NullPointerException here, where Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!cubes.isEmpty())
			buffer.add(poseStack.last().clone());
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
