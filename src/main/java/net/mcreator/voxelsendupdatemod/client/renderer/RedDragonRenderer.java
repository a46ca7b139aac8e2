/*
 * Draws RedDragonEntity with Modelsmoldragongeo geometry, the red dragon texture and a 0.6 shadow
 * radius. AnimatedModel wraps the part tree: each pose call first has an inner HierarchicalModel
 * play flyinganimation from the entity's animationState0 at ageInTicks, then runs the base model's
 * own pose code on the same parts.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelsmoldragongeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.smoldragongeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.RedDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDragonRenderer extends MobRenderer<RedDragonEntity, Modelsmoldragongeo<RedDragonEntity>> {
	public RedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsmoldragongeo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedDragonEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_smol_dragon_red.png");
	}

	private static final class AnimatedModel extends Modelsmoldragongeo<RedDragonEntity> {
		/**
		 * Holds the part tree for the animator; it is set after super(root) returns, but the
		 * animator reads it only when called, so it is in place before any pose call.
		 */
		private final ModelPart root;
		// Applies keyframe animations to the same part tree the model renders
		private final HierarchicalModel animator = new HierarchicalModel<RedDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part that root's m_171331_ yields, each frame, before
				// the keyframes are applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, smoldragongeoAnimation.flyinganimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
