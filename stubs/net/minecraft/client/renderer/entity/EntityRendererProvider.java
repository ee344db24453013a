// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	/**
	 * Minecraft's returns any EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return net.minecraft.client.Minecraft.getInstance().layerDefinitions.get(layer).get().bakeRoot();
		}
	}
}
