// Stand-in for Minecraft: keeps textures and poses.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's VertexConsumer is an interface that takes vertex data.
 */
public class VertexConsumer extends java.util.ArrayList<Object> {
}
