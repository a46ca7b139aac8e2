/*
 * Draws the linserafer with the Modellinserafergeo model at normal size. Each frame it plays a
 * walk cycle driven by limb movement through a HierarchicalModel that shares the model's root
 * part. It then runs the model's own setup on the same parts.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modellinserafergeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.linserafergeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.LinseraferEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LinseraferRenderer extends MobRenderer<LinseraferEntity, Modellinserafergeo<LinseraferEntity>> {
	public LinseraferRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modellinserafergeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LinseraferEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_linserafer.png");
	}

	private static final class AnimatedModel extends Modellinserafergeo<LinseraferEntity> {
		private final ModelPart root;
		/**
		 * The helper returns the model's root at call time, after the constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LinseraferEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LinseraferEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose so walk offsets do not build up from
				// frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk keyframes follow limbSwing and are weighted by limbSwingAmount, using
				// factors 1.6f and 1.4f. The motion grows as limb movement rises and is absent
				// when the amount is 0.
				this.m_267799_(linserafergeoAnimation.walkanimation, limbSwing, limbSwingAmount, 1.6f, 1.4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LinseraferEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the walk pass so the base model's pose changes come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
