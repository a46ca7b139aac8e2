/*
 * Draws the isogal 1.2 times larger with the Modelisogalgeonew model and its texture. Three
 * keyframe animations are layered each frame through a HierarchicalModel that shares the model's
 * root part. First comes a walk cycle from limb movement, then a calm animation and then an angry
 * one, each tied to its own animation state on the entity. The model's own setup runs after all
 * three.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelisogalgeonew;
import net.mcreator.voxelsendupdatemod.client.model.animations.isogalgeonew2Animation;
import net.mcreator.voxelsendupdatemod.entity.IsogalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsogalRenderer extends MobRenderer<IsogalEntity, Modelisogalgeonew<IsogalEntity>> {
	public IsogalRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelisogalgeonew.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(IsogalEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.2 scale, so a part one block wide is drawn 1.2 blocks wide.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(IsogalEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_isogal_new.png");
	}

	private static final class AnimatedModel extends Modelisogalgeonew<IsogalEntity> {
		private final ModelPart root;
		/**
		 * The helper reads root when called, so it sees the value the constructor stores after the
		 * field initializers run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IsogalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IsogalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts return to their default pose before any animation is applied, so
				// nothing accumulates across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk comes first, scaled by limbSwingAmount with factors 1.5 and 1.5, so it
				// adds nothing while the mob is not moving its limbs.
				this.m_267799_(isogalgeonew2Animation.isogalwalkanimation, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				// The calm keyframes play only while animationState1 runs, at speed 1, and are
				// written after the walk.
				this.m_233385_(entity.animationState1, isogalgeonew2Animation.isogalcalmanimation, ageInTicks, 1f);
				// The angry keyframes follow, tied to animationState2. If both states run in the
				// same frame, both animations write to the parts in this order.
				this.m_233385_(entity.animationState2, isogalgeonew2Animation.isogalangryanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IsogalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, after every keyframe pass, so the base model's pose logic is applied on
			// top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
