// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws, each whole: position, colour, texture coordinates, overlay, light and normal. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
