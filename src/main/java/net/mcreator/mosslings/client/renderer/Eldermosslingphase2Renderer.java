/*
 * Draws the phase-two elder mossling with its own baked model, enlarged fivefold, with one fixed
 * texture and a permanent shaking effect.
 */
package net.mcreator.mosslings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosslings.client.model.Modeleldermosslingphase2;
import net.mcreator.mosslings.entity.Eldermosslingphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eldermosslingphase2Renderer extends MobRenderer<Eldermosslingphase2Entity, Modeleldermosslingphase2<Eldermosslingphase2Entity>> {
	public Eldermosslingphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeleldermosslingphase2(context.bakeLayer(Modeleldermosslingphase2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(Eldermosslingphase2Entity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 5 touches only the drawn pose, so the 0.3 by 0.5 block hitbox registered for
		// this type stays small.
		poseStack.scale(5, 5, 5);
    }

	@Override
	public ResourceLocation getTextureLocation(Eldermosslingphase2Entity entity) {
		return ResourceLocation.parse("mosslings:textures/entities/mossling_texture_elder_phase2.png");
	}

	@Override
	protected boolean isShaking(Eldermosslingphase2Entity entity) {
		// Returning true for every entity makes the living-entity renderer treat it as shaking on
		// each frame, which adds a tick-driven wobble to its body rotation.
		return true;
	}
}
