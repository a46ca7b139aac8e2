// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7094_();
}
