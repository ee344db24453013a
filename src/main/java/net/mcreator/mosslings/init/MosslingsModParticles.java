/*
 * On the client, attaches a sprite-set provider to each of the two particle types from
 * MosslingsModParticleTypes when RegisterParticleProvidersEvent fires. registerSpriteSet passes
 * each provider method the sprite set loaded for that particle's id, and the returned provider
 * builds the particles that get spawned.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.client.particle.EldermosslingnestparticleParticle;
import net.mcreator.mosslings.client.particle.ShinyMosslingSparkleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MosslingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MosslingsModParticleTypes.ELDERMOSSLINGNESTPARTICLE.get(), EldermosslingnestparticleParticle::provider);
		event.registerSpriteSet(MosslingsModParticleTypes.SHINY_MOSSLING_SPARKLE.get(), ShinyMosslingSparkleParticle::provider);
	}
}
