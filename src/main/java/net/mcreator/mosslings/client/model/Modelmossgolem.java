/*
 * Entity model built on the shared one-cube body. Its layer key is mosslings:modelmossgolem with
 * layer "main".
 */
package net.mcreator.mosslings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmossgolem<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmossgolem");

	public Modelmossgolem(ModelPart root) {
		super(root);
	}
}
