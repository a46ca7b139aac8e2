/*
 * Renders NusaSpikeEntity with Modelnusaspikegeo wrapped in a private AnimatedModel that plays
 * spikeanimation. The animation is driven by the entity's animationState0. Each pose call first
 * runs an inner HierarchicalModel over the shared root, which resets all parts and applies the
 * keyframes. The base model's own pose code then runs on top.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelnusaspikegeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.nusaspikegeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.NusaSpikeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NusaSpikeRenderer extends MobRenderer<NusaSpikeEntity, Modelnusaspikegeo<NusaSpikeEntity>> {
	public NusaSpikeRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper supplies the keyframe animation. 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnusaspikegeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(NusaSpikeEntity entity) {
		// The texture path is fixed for every entity.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_nusa_spike.png");
	}

	private static final class AnimatedModel extends Modelnusaspikegeo<NusaSpikeEntity> {
		private final ModelPart root;
		/**
		 * This model shares this class's root but reads it lazily, because the field initializer
		 * runs before the constructor stores root.
		 */
		private final HierarchicalModel<NusaSpikeEntity> animator = new HierarchicalModel<NusaSpikeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NusaSpikeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so the keyframes start from the initial pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The speed factor is 0.5f and timing comes from ageInTicks.
				this.m_233385_(entity.animationState0, nusaspikegeoAnimation.spikeanimation, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NusaSpikeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The call order matters: the animator's reset comes first, so the base model's
			// adjustments survive.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
