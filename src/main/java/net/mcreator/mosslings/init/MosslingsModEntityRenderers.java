/*
 * Registers the client-side renderer for each of the nine mod entity types when the mod event bus
 * fires EntityRenderersEvent.RegisterRenderers. The subscription is limited to Dist.CLIENT, so
 * none of these renderer classes load on a dedicated server. Each call pairs an entity type taken
 * from MosslingsModEntities with a renderer constructor reference, which the event keeps as a
 * factory and invokes later to build the renderer.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.client.renderer.EldermosslingRenderer;
import net.mcreator.mosslings.client.renderer.Eldermosslingphase2Renderer;
import net.mcreator.mosslings.client.renderer.EldritchLimbRenderer;
import net.mcreator.mosslings.client.renderer.FlyingmosslingRenderer;
import net.mcreator.mosslings.client.renderer.MosslingGolemRenderer;
import net.mcreator.mosslings.client.renderer.MosslingRenderer;
import net.mcreator.mosslings.client.renderer.ShinyMosslingRenderer;
import net.mcreator.mosslings.client.renderer.UnleashedElderMosslingRenderer;
import net.mcreator.mosslings.client.renderer.Unleashedeldermosslingphase2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MosslingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because entity types are registered
		// before this client event fires. Each entity type is bound to one renderer, and the order
		// of these calls has no effect.
		event.registerEntityRenderer(MosslingsModEntities.MOSSLING.get(), MosslingRenderer::new);
		event.registerEntityRenderer(MosslingsModEntities.ELDER_MOSSLING.get(), EldermosslingRenderer::new);
		event.registerEntityRenderer(MosslingsModEntities.MOSSLING_GOLEM.get(), MosslingGolemRenderer::new);
		event.registerEntityRenderer(MosslingsModEntities.SHINY_MOSSLING.get(), ShinyMosslingRenderer::new);
		event.registerEntityRenderer(MosslingsModEntities.FLYING_MOSSLING.get(), FlyingmosslingRenderer::new);
		event.registerEntityRenderer(MosslingsModEntities.ELDERMOSSLINGPHASE_2.get(), Eldermosslingphase2Renderer::new);
		event.registerEntityRenderer(MosslingsModEntities.UNLEASHED_ELDER_MOSSLING.get(), UnleashedElderMosslingRenderer::new);
		event.registerEntityRenderer(MosslingsModEntities.UNLEASHEDELDERMOSSLINGPHASE_2.get(), Unleashedeldermosslingphase2Renderer::new);
		event.registerEntityRenderer(MosslingsModEntities.ELDRITCH_LIMB.get(), EldritchLimbRenderer::new);
	}
}
