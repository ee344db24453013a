/*
 * Draws the first phase of the unleashed elder mossling using the shared mossling model, tripled
 * in size, with its own phase-one texture.
 */
package net.mcreator.mosslings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosslings.client.model.Modelmossling;
import net.mcreator.mosslings.entity.UnleashedElderMosslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnleashedElderMosslingRenderer extends MobRenderer<UnleashedElderMosslingEntity, Modelmossling<UnleashedElderMosslingEntity>> {
	public UnleashedElderMosslingRenderer(EntityRendererProvider.Context context) {
		// Passes the same model layer and shadow radius of 0.3f as the elder renderer, so the only
		// visible difference from it is the texture.
		super(context, new Modelmossling(context.bakeLayer(Modelmossling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(UnleashedElderMosslingEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 3 affects drawing only, and the 0.3 by 0.5 block hitbox registered for this
		// type stays as it is.
		poseStack.scale(3, 3, 3);
    }

	@Override
	public ResourceLocation getTextureLocation(UnleashedElderMosslingEntity entity) {
		return ResourceLocation.parse("mosslings:textures/entities/unleashed_elder_mossling_texture_phase1.png");
	}
}
