// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ArmorMaterial(java.util.Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
