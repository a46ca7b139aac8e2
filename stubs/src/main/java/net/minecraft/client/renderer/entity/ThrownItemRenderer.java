// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws a thrown entity as the item it carries: one flat square from the block atlas, facing the camera. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ATLAS;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		if (entity.m_7846_().m_41619_())
			return;
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		Matrix4f m = poseStack.m_85850_().m_252922_();
		// The square is neither turned to the camera nor the item's model; the host draws both.
		for (int k = 0; k < 4; k++) {
			float u = k == 1 || k == 2 ? 1 : 0, v = k >= 2 ? 1 : 0;
			Vector3f p = m.transformPosition(new Vector3f(u - 0.5F, v - 0.5F, 0));
			consumer.m_5954_(p.x, p.y, p.z, 1, 1, 1, 1, u, v, 0xA0000, fullBright ? 0xF000F0 : light, 0, 0, 1);
		}
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}
}
