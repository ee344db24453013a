/*
 * Draws the shiny mossling with the same shared model as the ordinary mossling, but drawn larger,
 * multiplied by its age factor, and with a shiny texture.
 */
package net.mcreator.mosslings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosslings.client.model.Modelmossling;
import net.mcreator.mosslings.entity.ShinyMosslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyMosslingRenderer extends MobRenderer<ShinyMosslingEntity, Modelmossling<ShinyMosslingEntity>> {
	public ShinyMosslingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1f matches the ordinary mossling even though this model is drawn
		// half again as large.
		super(context, new Modelmossling(context.bakeLayer(Modelmossling.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(ShinyMosslingEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.6f, 0.6f, 0.6f);
		// The factors multiply, so an age scale of 0.5 gives 0.6 × 0.5 = 0.3, and an age scale of
		// 1.0 leaves the model at 0.6.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ShinyMosslingEntity entity) {
		return ResourceLocation.parse("mosslings:textures/entities/texture_mossling_shiny.png");
	}
}
