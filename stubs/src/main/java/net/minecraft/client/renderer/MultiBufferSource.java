// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Gives the buffer for each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
