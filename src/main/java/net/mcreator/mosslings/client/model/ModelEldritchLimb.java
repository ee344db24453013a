/*
 * Entity model using the shared one-cube body. LAYER_LOCATION names its layer
 * mosslings:modeleldritchlimb with layer "main", and the definition is registered under that key.
 */
package net.mcreator.mosslings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelEldritchLimb<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeleldritchlimb");

	public ModelEldritchLimb(ModelPart root) {
		super(root);
	}
}
