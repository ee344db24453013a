/*
 * Pathfinding mob type with movement speed 0.25, max health 60 and attack damage 8 on top of the
 * default mob attributes. init registers the standard mob spawn rules for it, and its attributes
 * must be registered before creation.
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

public class MosslingGolemEntity extends PathfinderMob {
	public MosslingGolemEntity(EntityType<MosslingGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MosslingsModEntities.MOSSLING_GOLEM.get(), Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A freshly created golem starts at this max health, so a new instance reports 60 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
