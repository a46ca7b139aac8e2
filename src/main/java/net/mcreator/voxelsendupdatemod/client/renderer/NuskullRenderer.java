/*
 * Renders NuskullEntity with the Modelnuskullgeo mesh wrapped in a private AnimatedModel that
 * plays nuskullanimation. The animation comes from nuskull2geoAnimation and is driven by
 * animationState0. Each pose call runs an inner HierarchicalModel over the shared root, which
 * resets every part and applies the keyframes. The base model's own pose code then runs.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelnuskullgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.nuskull2geoAnimation;
import net.mcreator.voxelsendupdatemod.entity.NuskullEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuskullRenderer extends MobRenderer<NuskullEntity, Modelnuskullgeo<NuskullEntity>> {
	public NuskullRenderer(EntityRendererProvider.Context context) {
		// The mesh is the same Modelnuskullgeo that NuclearNuskullRenderer uses. 0.3f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnuskullgeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(NuskullEntity entity) {
		// The texture is the same one Nuskull2Renderer returns, and it is fixed for every entity.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_nuskull.png");
	}

	private static final class AnimatedModel extends Modelnuskullgeo<NuskullEntity> {
		private final ModelPart root;
		/**
		 * This model drives keyframes on the shared root. It reads root lazily because the field
		 * initializer runs before the constructor sets root.
		 */
		private final HierarchicalModel<NuskullEntity> animator = new HierarchicalModel<NuskullEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NuskullEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset to their initial pose before the keyframes apply.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback is timed by ageInTicks at a 0.8f speed factor.
				this.m_233385_(entity.animationState0, nuskull2geoAnimation.nuskullanimation, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NuskullEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's reset runs before the base model's pose code, so the base model's
			// changes are kept.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
