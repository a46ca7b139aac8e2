/*
 * Draws the iceogal 1.2 times larger with the Modelisogalgeo model. It animates only a walk cycle
 * driven by limb movement, not by an animation state. AnimatedModel runs that walk through a
 * HierarchicalModel sharing the model's root part, then lets the model's own setup run on the same
 * parts.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelisogalgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.isogalgeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceogalRenderer extends MobRenderer<IceogalEntity, Modelisogalgeo<IceogalEntity>> {
	public IceogalRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelisogalgeo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(IceogalEntity entity, PoseStack poseStack, float f) {
		// Scaling by 1.2 on every axis enlarges the mob evenly. For example, a part one block tall
		// is drawn 1.2 blocks tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(IceogalEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_iceogal.png");
	}

	private static final class AnimatedModel extends Modelisogalgeo<IceogalEntity> {
		private final ModelPart root;
		/**
		 * The helper hands back the shared root at call time, after the constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IceogalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IceogalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps walk keyframes from stacking onto the previous
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven by limbSwing for its position in the cycle and
				// limbSwingAmount for its strength, with both tuning factors set to 1.5. A mob
				// that is standing still, with an amount of 0, shows no walk motion.
				this.m_267799_(isogalgeoAnimation.isogalwalkanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IceogalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the walk pass so the base model's pose changes are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
