// Stand-in for Minecraft.
package net.minecraft.client.particle;

/**
 * Minecraft's SpriteSet is an interface, not a list.
 */
public record SpriteSet(java.util.List<net.minecraft.resources.ResourceLocation> sprites) {
}
