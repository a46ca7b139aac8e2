/*
 * Renders NusaPortalEntityEntity with Modelnusaportalgeo wrapped in a private AnimatedModel. The
 * wrapper plays nusaportalanimation from the entity's animationState0. On each pose call, an inner
 * HierarchicalModel sharing the same root resets every part and applies the keyframes. The base
 * model's pose code then runs. The renderer passes a shadow radius of zero.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelnusaportalgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.nusaportalgeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.NusaPortalEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NusaPortalEntityRenderer extends MobRenderer<NusaPortalEntityEntity, Modelnusaportalgeo<NusaPortalEntityEntity>> {
	public NusaPortalEntityRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, no ground shadow is drawn under the portal.
		super(context, new AnimatedModel(context.m_174023_(Modelnusaportalgeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NusaPortalEntityEntity entity) {
		// One fixed texture is used regardless of entity state.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/nusaportal.png");
	}

	private static final class AnimatedModel extends Modelnusaportalgeo<NusaPortalEntityEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel exists only to play keyframes on the shared part tree.
		 * It fetches root on each call because root is unset while field initializers run.
		 */
		private final HierarchicalModel<NusaPortalEntityEntity> animator = new HierarchicalModel<NusaPortalEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NusaPortalEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All descendant parts return to their initial pose first, so each frame starts
				// from the same baseline.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback follows ageInTicks at a speed factor of 0.5f. This is slower than the
				// 0.8f the nuskull renderers use.
				this.m_233385_(entity.animationState0, nusaportalgeoAnimation.nusaportalanimation, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NusaPortalEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model; otherwise its reset would discard the base
			// model's pose changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
