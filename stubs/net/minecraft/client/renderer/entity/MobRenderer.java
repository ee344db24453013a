// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	/**
	 * shadowRadius and the context are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		if (isShaking(entity))
			poseStack.last()[3] += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4);
		scale(entity, poseStack, partialTicks);
		buffer.add(getTextureLocation(entity));
		// Light is fixed at full brightness, where Minecraft passes the entity's own light.
		model.renderToBuffer(poseStack, buffer, 15728880, 0, -1);
	}
}
