/*
 * Renders the baby dragon mob with the original small-dragon model, shrunk to 0.3 times size, and
 * a flying animation. Like the other animated renderers, the nested model shares its root part
 * with a helper model. It runs the helper's reset-and-animate step first and then the generated
 * model's own setup.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelsmoldragongeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.smoldragongeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.BabyEnderDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyEnderDragonRenderer extends MobRenderer<BabyEnderDragonEntity, Modelsmoldragongeo<BabyEnderDragonEntity>> {
	public BabyEnderDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyEnderDragonRenderer.AnimatedModel(context.m_174023_(Modelsmoldragongeo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(BabyEnderDragonEntity entity, PoseStack poseStack, float f) {
		// At 0.3 scale this draws much smaller than the adolescent renderer's 1.35, though both
		// use the same texture file.
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BabyEnderDragonEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_baby_dragon.png");
	}

	private static final class AnimatedModel extends Modelsmoldragongeo<BabyEnderDragonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BabyEnderDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BabyEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// reset every part to its default pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A factor of 1.6 plays the flying keyframes 1.6 times faster than authored, twice
				// the adolescent dragon's 0.8.
				this.m_233385_(entity.animationState0, smoldragongeoAnimation.flyinganimation, ageInTicks, 1.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BabyEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the helper so the base model's pose goes on top of the animation;
			// swapping the order would let the reset undo it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
