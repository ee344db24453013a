/*
 * Draws the eldritch limb with its dedicated baked model and one fixed texture, at the model's own
 * size and without a ground shadow.
 */
package net.mcreator.mosslings.client.renderer;

import net.mcreator.mosslings.client.model.ModelEldritchLimb;
import net.mcreator.mosslings.entity.EldritchLimbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldritchLimbRenderer extends MobRenderer<EldritchLimbEntity, ModelEldritchLimb<EldritchLimbEntity>> {
	public EldritchLimbRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the dispatcher skips the shadow, because it only draws one
		// for a radius above zero.
		super(context, new ModelEldritchLimb(context.bakeLayer(ModelEldritchLimb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(EldritchLimbEntity entity) {
		// The path is resolved inside the mosslings namespace, and the assets must hold a file
		// with exactly this name.
		return ResourceLocation.parse("mosslings:textures/entities/textureeldermosslingbeacon.png");
	}
}
