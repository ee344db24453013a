// Stand-in for Minecraft 1.21.1: draws a mob's model into the buffer of its texture, turned and
// scaled by the renderer, and jittered when shaking.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer) {
		poseStack.pushPose();
		if (isShaking(entity))
			poseStack.rotateY((float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4));
		scale(entity, poseStack, partialTicks);
		model.renderToBuffer(poseStack, buffer.getBuffer(getTextureLocation(entity)), 15728880, 0, -1);
		poseStack.popPose();
	}
}
