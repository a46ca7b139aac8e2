// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** One box, in block units (0..1); empty when it has no volume. */
public class VoxelShape {
	private final AABB box;

	public VoxelShape(AABB box) {
		this.box = box;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return box == null ? this : new VoxelShape(new AABB(box.f_82288_ + x, box.f_82289_ + y, box.f_82290_ + z, box.f_82291_ + x, box.f_82292_ + y, box.f_82293_ + z));
	}

	@Override
	public String toString() {
		return box == null ? "empty" : String.format("%.3f %.3f %.3f .. %.3f %.3f %.3f", box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_);
	}
}
