/*
 * Draws SishEntity with Modelsishgeo geometry, the dv_sish texture and a 0.2 shadow radius. Its
 * AnimatedModel runs an inner HierarchicalModel over the same part tree before the base model's
 * pose code, so whatever the base code writes to a shared part lands after the swim keyframes.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelsishgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.sishgeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.SishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SishRenderer extends MobRenderer<SishEntity, Modelsishgeo<SishEntity>> {
	public SishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsishgeo.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SishEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_sish.png");
	}

	private static final class AnimatedModel extends Modelsishgeo<SishEntity> {
		/**
		 * Read lazily by the animator; assigned after super(root), yet before any pose call can
		 * reach it.
		 */
		private final ModelPart root;
		// Applies keyframe animations to the same part tree the model renders
		private final HierarchicalModel animator = new HierarchicalModel<SishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the dragon renderers, swimanimation is fed limbSwing and limbSwingAmount
				// rather than an entity animation state and ageInTicks, so its input comes from
				// the entity's limb values.
				this.m_267799_(sishgeoAnimation.swimanimation, limbSwing, limbSwingAmount, 1f, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
