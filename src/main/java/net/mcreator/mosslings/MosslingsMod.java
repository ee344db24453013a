/*
 * Entry point the mod loader builds with the mod's event bus. It attaches the deferred registers
 * for sounds, blocks, items, entities, particle types and menus, so their entries are created when
 * that bus runs registration.
 */
package net.mcreator.mosslings;

import net.mcreator.mosslings.init.MosslingsModBlocks;
import net.mcreator.mosslings.init.MosslingsModEntities;
import net.mcreator.mosslings.init.MosslingsModItems;
import net.mcreator.mosslings.init.MosslingsModMenus;
import net.mcreator.mosslings.init.MosslingsModParticleTypes;
import net.mcreator.mosslings.init.MosslingsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mosslings")
public class MosslingsMod {
	public MosslingsMod(IEventBus modEventBus) {
		// Every register has to be attached here before registration runs, or the holders it
		// declares are never filled.
		MosslingsModSounds.REGISTRY.register(modEventBus);
		MosslingsModBlocks.REGISTRY.register(modEventBus);
		MosslingsModItems.REGISTRY.register(modEventBus);
		MosslingsModEntities.REGISTRY.register(modEventBus);
		MosslingsModParticleTypes.REGISTRY.register(modEventBus);
		MosslingsModMenus.REGISTRY.register(modEventBus);
	}
}
