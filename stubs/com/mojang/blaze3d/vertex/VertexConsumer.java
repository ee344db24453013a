// Stand-in for Minecraft: keeps each texture bound and each part's pose.
package com.mojang.blaze3d.vertex;

public class VertexConsumer extends java.util.ArrayList<Object> {
}
