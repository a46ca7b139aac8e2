/*
 * Draws the tamed red dragon with the Modelsmoldragongeonew geometry, one fixed red texture, and a
 * factor of 2 applied on all three pose axes. The model is wrapped in AnimatedModel. On each
 * m_6973_ call, AnimatedModel first runs a private HierarchicalModel over the same root part to
 * apply flyinganimation driven by the entity's animationState0, then lets the base model's own
 * m_6973_ run.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelsmoldragongeonew;
import net.mcreator.voxelsendupdatemod.client.model.animations.smoldragongeonewAnimation;
import net.mcreator.voxelsendupdatemod.entity.TamedRedEnderDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRedEnderDragonRenderer extends MobRenderer<TamedRedEnderDragonEntity, Modelsmoldragongeonew<TamedRedEnderDragonEntity>> {
	public TamedRedEnderDragonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelsmoldragongeonew.LAYER_LOCATION and
		// wrapped before it reaches MobRenderer; the shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modelsmoldragongeonew.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TamedRedEnderDragonEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor, 2, is passed for all three axes on every frame, independent of any
		// entity state.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRedEnderDragonEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_smol_dragon_red.png");
	}

	private static final class AnimatedModel extends Modelsmoldragongeonew<TamedRedEnderDragonEntity> {
		/**
		 * Kept so the animator's m_142109_ can return the same part tree. The animator only reads
		 * it when m_6973_ runs, which is after the constructor has assigned it.
		 */
		private final ModelPart root;
		// Applies keyframe animations to the same part tree the model renders
		private final HierarchicalModel animator = new HierarchicalModel<TamedRedEnderDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TamedRedEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Animation progress comes from the entity's animationState0 at ageInTicks with a
				// factor of 0.6, so whatever starts or stops that state on the entity controls
				// this motion.
				this.m_233385_(entity.animationState0, smoldragongeonewAnimation.flyinganimation, ageInTicks, 0.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TamedRedEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the base model's m_6973_ second, so anything the
			// base method writes to the parts lands on top of the keyframe values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
