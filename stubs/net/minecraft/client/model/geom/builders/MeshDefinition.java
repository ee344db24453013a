// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class MeshDefinition {
	/**
	 * An empty ModelPart, whereas Minecraft's MeshDefinition root is a PartDefinition.
	 */
	private final ModelPart root = new ModelPart(java.util.List.of(), new java.util.HashMap<>());

	public ModelPart getRoot() {
		return root;
	}
}
