/*
 * Renders Nuskull2Entity with the Modelnuskull2geo mesh wrapped in a private AnimatedModel. The
 * wrapper plays nuskullanimation from nuskull2geoAnimation, driven by the entity's
 * animationState0. Each pose call first lets an inner HierarchicalModel reset every part of the
 * shared root and apply the keyframes. It then runs the base model's pose code.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelnuskull2geo;
import net.mcreator.voxelsendupdatemod.client.model.animations.nuskull2geoAnimation;
import net.mcreator.voxelsendupdatemod.entity.Nuskull2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nuskull2Renderer extends MobRenderer<Nuskull2Entity, Modelnuskull2geo<Nuskull2Entity>> {
	public Nuskull2Renderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper adds the keyframe animation. 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnuskull2geo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Nuskull2Entity entity) {
		// The texture path is the same one that NuskullRenderer returns.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_nuskull.png");
	}

	private static final class AnimatedModel extends Modelnuskull2geo<Nuskull2Entity> {
		private final ModelPart root;
		/**
		 * This keyframe player shares the model's part tree. It looks up root on each call because
		 * root is not yet assigned while field initializers run.
		 */
		private final HierarchicalModel<Nuskull2Entity> animator = new HierarchicalModel<Nuskull2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Nuskull2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its initial pose first, so offsets do not carry over
				// between frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The speed factor is 0.8f with ageInTicks as the clock. This matches the other
				// two nuskull renderers.
				this.m_233385_(entity.animationState0, nuskull2geoAnimation.nuskullanimation, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Nuskull2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the base model, because its reset would otherwise
			// cancel the base model's adjustments.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
