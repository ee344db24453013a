/*
 * Base for the mod's entity models. layer() builds the key subclasses expose, and
 * createBodyLayer() defines a mesh with one root child named bb_main. The constructor looks that
 * child up in the baked root so renderToBuffer can draw it. The definition and the constructor
 * must agree on the name bb_main.
 */
package net.mcreator.mosslings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The models' geometry is missing: each is one plain cube until it is made.
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart bb_main;

	public PlaceholderModel(ModelPart root) {
		// getChild fails if the baked root has no part named bb_main, which happens when it was
		// baked from some other definition.
		this.bb_main = root.getChild("bb_main");
	}

	protected static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosslings", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 16×16×16 box spanning -8 to 8 in x and z and -16 to 0 in y. PartPose.ZERO leaves it
		// unmoved and unrotated.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.ZERO);
		// 64×64 is the texture size the cube's UV coordinates are mapped against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only bb_main is drawn, with the light, overlay and colour passed straight through.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
