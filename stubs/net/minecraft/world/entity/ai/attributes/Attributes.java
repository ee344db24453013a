// Stand-in for Minecraft 1.21.1: the attributes that the mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE
}
