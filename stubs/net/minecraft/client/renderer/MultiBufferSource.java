// Stand-in for Minecraft 1.21.1: one buffer for each texture drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final Map<ResourceLocation, VertexConsumer> buffers = new HashMap<>();

	public VertexConsumer getBuffer(ResourceLocation texture) {
		return buffers.computeIfAbsent(texture, t -> new VertexConsumer());
	}
}
