// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.gui;

/** Text measure: each character 6 pixels wide (5 and a space), lines 9 high. */
public class Font {
	public int m_92895_(String text) {
		// Minecraft measures each glyph instead.
		return text.length() * 6;
	}
}
