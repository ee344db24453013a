/*
 * Draws the mossling golem with its own baked golem model at native size, a wide shadow and one
 * fixed texture.
 */
package net.mcreator.mosslings.client.renderer;

import net.mcreator.mosslings.client.model.Modelmossgolem;
import net.mcreator.mosslings.entity.MosslingGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosslingGolemRenderer extends MobRenderer<MosslingGolemEntity, Modelmossgolem<MosslingGolemEntity>> {
	public MosslingGolemRenderer(EntityRendererProvider.Context context) {
		// 0.6f gives this large mob the widest shadow among these renderers, measured in blocks.
		super(context, new Modelmossgolem(context.bakeLayer(Modelmossgolem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosslingGolemEntity entity) {
		// The texture file name does not follow the entity name, so both must be kept in step by
		// hand.
		return ResourceLocation.parse("mosslings:textures/entities/mossgolem2.png");
	}
}
