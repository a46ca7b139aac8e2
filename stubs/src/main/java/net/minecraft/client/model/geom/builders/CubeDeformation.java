// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows past its size on each axis. */
public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
