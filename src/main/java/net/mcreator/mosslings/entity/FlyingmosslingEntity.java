/*
 * Pathfinding mob type with movement speed 0.4 and max health 8 on top of the default mob
 * attributes. init registers the standard mob spawn check for it, and createAttributes must be
 * registered for the type.
 */
package net.mcreator.mosslings.entity;

import net.mcreator.mosslings.init.MosslingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FlyingmosslingEntity extends PathfinderMob {
	public FlyingmosslingEntity(EntityType<FlyingmosslingEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MosslingsModEntities.FLYING_MOSSLING.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.4 this is the fastest speed among these types, and at 8 it has the lowest max
		// health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 8);
	}
}
