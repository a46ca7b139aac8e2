// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws a screen: each blit, text, fill and item is recorded as a line, at its place on the screen (the pose applied). */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> lines = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public List<String> lines() {
		return lines;
	}

	private String at(int x, int y) {
		Vector3f p = pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
		return Math.round(p.x) + " " + Math.round(p.y);
	}

	/**
	 * Only recorded here: u, v and the texture size go unused, where Minecraft draws that region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		lines.add("blit " + texture + " " + at(x, y) + " " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text + "\" " + at(x, y));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		lines.add("fill " + at(x1, y1) + " " + at(x2, y2));
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		lines.add("item " + stack + " " + at(x, y));
	}
}
