/*
 * Draws the elder mossling on the client using the shared mossling model, tripled in size, with
 * one fixed elder texture.
 */
package net.mcreator.mosslings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosslings.client.model.Modelmossling;
import net.mcreator.mosslings.entity.EldermosslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldermosslingRenderer extends MobRenderer<EldermosslingEntity, Modelmossling<EldermosslingEntity>> {
	public EldermosslingRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius in blocks, and the pose scaling below does not enlarge it.
		super(context, new Modelmossling(context.bakeLayer(Modelmossling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(EldermosslingEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor applies only to the render pose, so the registered hitbox of 0.3 by 0.5
		// blocks stays unchanged.
		poseStack.scale(3, 3, 3);
    }

	@Override
	public ResourceLocation getTextureLocation(EldermosslingEntity entity) {
		return ResourceLocation.parse("mosslings:textures/entities/mossling_texture_elder.png");
	}
}
