/*
 * Draws the second phase of the unleashed elder mossling with the phase-two model, enlarged
 * fivefold, with its own texture and constant shaking.
 */
package net.mcreator.mosslings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosslings.client.model.Modeleldermosslingphase2;
import net.mcreator.mosslings.entity.Unleashedeldermosslingphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Unleashedeldermosslingphase2Renderer extends MobRenderer<Unleashedeldermosslingphase2Entity, Modeleldermosslingphase2<Unleashedeldermosslingphase2Entity>> {
	public Unleashedeldermosslingphase2Renderer(EntityRendererProvider.Context context) {
		// Reuses the phase-two elder model layer, so both phase-two mobs share one geometry and
		// differ only in texture.
		super(context, new Modeleldermosslingphase2(context.bakeLayer(Modeleldermosslingphase2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(Unleashedeldermosslingphase2Entity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 5 applies only to the render pose, so collision still uses the small
		// registered hitbox.
		poseStack.scale(5, 5, 5);
    }

	@Override
	public ResourceLocation getTextureLocation(Unleashedeldermosslingphase2Entity entity) {
		return ResourceLocation.parse("mosslings:textures/entities/unleashed_elder_mossling_texture_phase2.png");
	}

	@Override
	protected boolean isShaking(Unleashedeldermosslingphase2Entity entity) {
		// Always returning true keeps the renderer's shaking wobble active for this mob on every
		// frame.
		return true;
	}
}
