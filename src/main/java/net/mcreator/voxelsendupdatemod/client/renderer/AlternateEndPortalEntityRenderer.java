/*
 * Renders the alternate end portal entity with no shadow and a portal animation. The nested model
 * owns a helper model whose root is the same part tree, so animation written through the helper
 * moves the drawn parts. Setup calls the helper before the base class, and with no scale override
 * the model draws at its baked size.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelnusaportalgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.nusaportalgeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.AlternateEndPortalEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlternateEndPortalEntityRenderer extends MobRenderer<AlternateEndPortalEntityEntity, Modelnusaportalgeo<AlternateEndPortalEntityEntity>> {
	public AlternateEndPortalEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the portal without a ground shadow.
		super(context, new AlternateEndPortalEntityRenderer.AnimatedModel(context.m_174023_(Modelnusaportalgeo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AlternateEndPortalEntityEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/alternateendportalnew.png");
	}

	private static final class AnimatedModel extends Modelnusaportalgeo<AlternateEndPortalEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AlternateEndPortalEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AlternateEndPortalEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// reset every part to its default pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Progress is taken from the entity's animationState0, and the 0.5 factor runs the
				// portal keyframes at half speed relative to ageInTicks.
				this.m_233385_(entity.animationState0, nusaportalgeoAnimation.nusaportalanimation, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlternateEndPortalEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the helper, so any pose the base model sets is layered onto the animation
			// rather than wiped by the helper's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
