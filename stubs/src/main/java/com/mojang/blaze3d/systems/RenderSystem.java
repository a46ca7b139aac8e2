// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package com.mojang.blaze3d.systems;

/** The render state the mod sets: the shader colour and blending. Nothing is drawn. */
public class RenderSystem {
	private static final float[] SHADER_COLOR = { 1, 1, 1, 1 };
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		SHADER_COLOR[0] = r;
		SHADER_COLOR[1] = g;
		SHADER_COLOR[2] = b;
		SHADER_COLOR[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; the real one sets alpha blending.
	 */
	public static void defaultBlendFunc() {
	}
}
