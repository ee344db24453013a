/*
 * Model on the shared one-cube body. Its LAYER_LOCATION is mosslings:modeleldermosslingphase2 with
 * layer "main", the key its definition is baked from.
 */
package net.mcreator.mosslings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeleldermosslingphase2<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeleldermosslingphase2");

	public Modeleldermosslingphase2(ModelPart root) {
		super(root);
	}
}
