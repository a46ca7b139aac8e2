/*
 * Draws the Evupul with a model that plays a wing keyframe clip each frame. The animator is an
 * inner HierarchicalModel over the same root; it resets all parts and applies the clip from
 * animationState0 before the parent model's own setup runs.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelevupulgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.evupulgeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.EvupulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvupulRenderer extends MobRenderer<EvupulEntity, Modelevupulgeo<EvupulEntity>> {
	public EvupulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.9f, the same as the End TNT renderer.
		super(context, new EvupulRenderer.AnimatedModel(context.m_174023_(Modelevupulgeo.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(EvupulEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_evupul.png");
	}

	private static final class AnimatedModel extends Modelevupulgeo<EvupulEntity> {
		/**
		 * Assigned after super(root); the animator's root getter returns it lazily, so it is null
		 * until then.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EvupulEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EvupulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks drives the clip at speed 1f, so it plays in step with entity age, not
				// movement.
				this.m_233385_(entity.animationState0, evupulgeoAnimation.wing1anim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EvupulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This order keeps the parent setup from being undone by the animator's reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
