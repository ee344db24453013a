/*
 * Registers baked-model layer definitions for eight entity model classes when the client mod bus
 * fires EntityRenderersEvent.RegisterLayerDefinitions. Each call binds a model class's
 * LAYER_LOCATION key to its createBodyLayer method, which the event stores as a supplier to build
 * the mesh later. Because the subscription is limited to Dist.CLIENT, these model classes stay out
 * of dedicated servers.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.client.model.ModelEldritchLimb;
import net.mcreator.mosslings.client.model.Modeleldermosslingphase2;
import net.mcreator.mosslings.client.model.Modelmossgolem;
import net.mcreator.mosslings.client.model.Modelmossling;
import net.mcreator.mosslings.client.model.Modelmosslingdapper;
import net.mcreator.mosslings.client.model.Modelmosslingfly;
import net.mcreator.mosslings.client.model.Modelmosslingheadpiece;
import net.mcreator.mosslings.client.model.Modelmosslingsitting;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MosslingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no effect, since each definition is stored under its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelmosslingdapper.LAYER_LOCATION, Modelmosslingdapper::createBodyLayer);
		event.registerLayerDefinition(Modelmossling.LAYER_LOCATION, Modelmossling::createBodyLayer);
		event.registerLayerDefinition(ModelEldritchLimb.LAYER_LOCATION, ModelEldritchLimb::createBodyLayer);
		event.registerLayerDefinition(Modeleldermosslingphase2.LAYER_LOCATION, Modeleldermosslingphase2::createBodyLayer);
		event.registerLayerDefinition(Modelmosslingfly.LAYER_LOCATION, Modelmosslingfly::createBodyLayer);
		event.registerLayerDefinition(Modelmosslingsitting.LAYER_LOCATION, Modelmosslingsitting::createBodyLayer);
		event.registerLayerDefinition(Modelmossgolem.LAYER_LOCATION, Modelmossgolem::createBodyLayer);
		event.registerLayerDefinition(Modelmosslingheadpiece.LAYER_LOCATION, Modelmosslingheadpiece::createBodyLayer);
	}
}
