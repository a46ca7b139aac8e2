// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A part of a model: its cubes, its named children, and its pose (offset in pixels, rotation in radians, scale). */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** This part, then every part under it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	/** Draws its cubes (24 vertices each) and its children's, placed by its pose, unless it is hidden. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		Matrix4f m = poseStack.m_85850_().m_252922_();
		m.translate(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			m.rotateZYX(f_104205_, f_104204_, f_104203_);
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			m.scale(f_233553_, f_233554_, f_233555_);
		if (!f_233556_)
			for (Cube cube : cubes)
				cube.draw(m, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in pixels, drawn as six four-cornered faces. */
	public static final class Cube {
		private static final int[][] FACES = { { 0, 1, 5, 4 }, { 2, 3, 7, 6 }, { 0, 1, 3, 2 }, { 4, 5, 7, 6 }, { 0, 4, 6, 2 }, { 1, 5, 7, 3 } };
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		private final float minX, minY, minZ, maxX, maxY, maxZ;
		private final float u0, v0, u1, v1;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX, x1 = x + w + growX;
			minX = mirror ? x1 : x0;
			maxX = mirror ? x0 : x1;
			minY = y - growY;
			maxY = y + h + growY;
			minZ = z - growZ;
			maxZ = z + d + growZ;
			u0 = texU / texWidth;
			v0 = texV / texHeight;
			u1 = (texU + 2 * (d + w)) / texWidth;
			v1 = (texV + d + h) / texHeight;
		}

		void draw(Matrix4f m, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			Vector3f p = new Vector3f(), n = new Vector3f();
			for (int f = 0; f < 6; f++) {
				m.transformDirection(n.set(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2])).normalize();
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					m.transformPosition(p.set((c & 1) == 0 ? minX : maxX, (c & 2) == 0 ? minY : maxY, (c & 4) == 0 ? minZ : maxZ).div(16F));
					// Every face gets the same texture rectangle here: from the cube's texture
					// corner across 2·(d+w) by d+h texels, which is the whole unfolded box.
					// Minecraft instead gives each of the six faces its own piece of that layout,
					// so in this stub the full net is stretched across each face.
					consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, k == 1 || k == 2 ? u1 : u0, k >= 2 ? v1 : v0, overlay, light, n.x, n.y, n.z);
				}
			}
		}
	}
}
