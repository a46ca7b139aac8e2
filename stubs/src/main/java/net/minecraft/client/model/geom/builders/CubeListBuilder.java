// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** The cubes of a part, each with the texture offset and mirroring set when it was added. */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, w, h, d, grow, mirror));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> out = new ArrayList<>();
		for (CubeDefinition c : cubes)
			out.add(new ModelPart.Cube(c.u, c.v, c.x, c.y, c.z, c.w, c.h, c.d, c.grow.growX, c.grow.growY, c.grow.growZ, c.mirror, texWidth, texHeight));
		return out;
	}

	private record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
	}
}
