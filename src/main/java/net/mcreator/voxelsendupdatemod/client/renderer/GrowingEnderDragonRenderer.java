/*
 * Draws the growing ender dragon with the small-dragon model at 65% size. AnimatedModel runs a
 * flying keyframe animation through a HierarchicalModel that shares the model's root, then calls
 * the model's own setup. The scale is applied to the pose stack before drawing, so it affects
 * every part equally.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelsmoldragongeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.smoldragongeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.GrowingEnderDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrowingEnderDragonRenderer extends MobRenderer<GrowingEnderDragonEntity, Modelsmoldragongeo<GrowingEnderDragonEntity>> {
	public GrowingEnderDragonRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelsmoldragongeo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(GrowingEnderDragonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(GrowingEnderDragonEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_baby_dragon.png");
	}

	private static final class AnimatedModel extends Modelsmoldragongeo<GrowingEnderDragonEntity> {
		private final ModelPart root;
		/**
		 * The helper returns the model's own root, reading the field at call time, so it is
		 * assigned by the time animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GrowingEnderDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GrowingEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset to their default pose so each frame's keyframes start from
				// scratch rather than adding to the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 1.3f plays the flying keyframes 1.3 times faster while
				// animationState0 runs. A one-second loop therefore takes about 0.77 seconds.
				this.m_233385_(entity.animationState0, smoldragongeoAnimation.flyinganimation, ageInTicks, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GrowingEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so the base model's pose logic gets the last word on
			// any part it touches.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
