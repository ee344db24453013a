/*
 * Draws the ordinary mossling using the shared mossling model, shrunk to a fixed fraction and then
 * scaled again by the entity's age factor.
 */
package net.mcreator.mosslings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosslings.client.model.Modelmossling;
import net.mcreator.mosslings.entity.MosslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosslingRenderer extends MobRenderer<MosslingEntity, Modelmossling<MosslingEntity>> {
	public MosslingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1f is fixed, so it does not shrink along with the age scale.
		super(context, new Modelmossling(context.bakeLayer(Modelmossling.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(MosslingEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
		// The two scale calls multiply, so an age scale of 0.5 gives 0.4 × 0.5 = 0.2 of model
		// size, and an age scale of 1.0 leaves it at 0.4.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MosslingEntity entity) {
		return ResourceLocation.parse("mosslings:textures/entities/mossling_entity_texture.png");
	}
}
