/*
 * Registers the mod's nine entity types and connects their spawn placements and attribute sets to
 * mod loading events. Each type is described by an EntityType builder. That builder becomes a real
 * type only when entity registration runs. Once the types exist, the two static handlers forward
 * the placement event to each entity class's own init and build one attribute map per type.
 */
package net.mcreator.mosslings.init;

import net.mcreator.mosslings.entity.EldermosslingEntity;
import net.mcreator.mosslings.entity.Eldermosslingphase2Entity;
import net.mcreator.mosslings.entity.EldritchLimbEntity;
import net.mcreator.mosslings.entity.FlyingmosslingEntity;
import net.mcreator.mosslings.entity.MosslingEntity;
import net.mcreator.mosslings.entity.MosslingGolemEntity;
import net.mcreator.mosslings.entity.ShinyMosslingEntity;
import net.mcreator.mosslings.entity.UnleashedElderMosslingEntity;
import net.mcreator.mosslings.entity.Unleashedeldermosslingphase2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MosslingsModEntities {
	/**
	 * Entries are created under the mosslings namespace when the register is attached to the mod
	 * event bus, and the holders below stay unbound until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mosslings");

	/**
	 * The builder is captured and built inside the supplier, so build runs only when the registry
	 * fires, using the registry name as the type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A tracking range of 64 is counted in chunks of 16 blocks, and the server caps it at its own
	 * view distance. An update interval of 3 sends movement to clients every third tick, and sized
	 * sets a hitbox width and height of 0.6 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MosslingEntity>> MOSSLING = register("mossling",
			EntityType.Builder.<MosslingEntity>of(MosslingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));
	/**
	 * All the elder variants share a 0.3 by 0.5 hitbox and a tracking range of 96 chunks, even
	 * though their renderers draw them three or five times larger.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EldermosslingEntity>> ELDER_MOSSLING = register("elder_mossling",
			EntityType.Builder.<EldermosslingEntity>of(EldermosslingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).sized(0.3f, 0.5f));
	/**
	 * MONSTER puts the golem into the hostile natural-spawn cap rather than the creature cap used
	 * by the mosslings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MosslingGolemEntity>> MOSSLING_GOLEM = register("mossling_golem",
			EntityType.Builder.<MosslingGolemEntity>of(MosslingGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinyMosslingEntity>> SHINY_MOSSLING = register("shiny_mossling",
			EntityType.Builder.<ShinyMosslingEntity>of(ShinyMosslingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.35f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingmosslingEntity>> FLYING_MOSSLING = register("flying_mossling",
			EntityType.Builder.<FlyingmosslingEntity>of(FlyingmosslingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<Eldermosslingphase2Entity>> ELDERMOSSLINGPHASE_2 = register("eldermosslingphase_2",
			EntityType.Builder.<Eldermosslingphase2Entity>of(Eldermosslingphase2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).sized(0.3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnleashedElderMosslingEntity>> UNLEASHED_ELDER_MOSSLING = register("unleashed_elder_mossling",
			EntityType.Builder.<UnleashedElderMosslingEntity>of(UnleashedElderMosslingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).sized(0.3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Unleashedeldermosslingphase2Entity>> UNLEASHEDELDERMOSSLINGPHASE_2 = register("unleashedeldermosslingphase_2",
			EntityType.Builder.<Unleashedeldermosslingphase2Entity>of(Unleashedeldermosslingphase2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).sized(0.3f, 0.5f));
	/**
	 * A tracking range of 1 means clients only receive this entity within about 16 blocks, so it
	 * is invisible beyond that distance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EldritchLimbEntity>> ELDRITCH_LIMB = register("eldritch_limb",
			EntityType.Builder.<EldritchLimbEntity>of(EldritchLimbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).sized(1f, 1.8f));

	/**
	 * Runs during mod loading on the mod bus. It lets each entity class register its own spawn
	 * placement rules, and a new type added above needs a matching call here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MosslingEntity.init(event);
		EldermosslingEntity.init(event);
		MosslingGolemEntity.init(event);
		ShinyMosslingEntity.init(event);
		FlyingmosslingEntity.init(event);
		Eldermosslingphase2Entity.init(event);
		UnleashedElderMosslingEntity.init(event);
		Unleashedeldermosslingphase2Entity.init(event);
		EldritchLimbEntity.init(event);
	}
	
	/**
	 * Every living entity type needs a default attribute map or spawning it fails. Each type gets
	 * its map built exactly once here, and the holders are already bound because entity types
	 * register before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOSSLING.get(), MosslingEntity.createAttributes().build());
		event.put(ELDER_MOSSLING.get(), EldermosslingEntity.createAttributes().build());
		event.put(MOSSLING_GOLEM.get(), MosslingGolemEntity.createAttributes().build());
		event.put(SHINY_MOSSLING.get(), ShinyMosslingEntity.createAttributes().build());
		event.put(FLYING_MOSSLING.get(), FlyingmosslingEntity.createAttributes().build());
		event.put(ELDERMOSSLINGPHASE_2.get(), Eldermosslingphase2Entity.createAttributes().build());
		event.put(UNLEASHED_ELDER_MOSSLING.get(), UnleashedElderMosslingEntity.createAttributes().build());
		event.put(UNLEASHEDELDERMOSSLINGPHASE_2.get(), Unleashedeldermosslingphase2Entity.createAttributes().build());
		event.put(ELDRITCH_LIMB.get(), EldritchLimbEntity.createAttributes().build());
	}
}
