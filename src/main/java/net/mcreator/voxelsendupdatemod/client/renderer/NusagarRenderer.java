/*
 * Renders NusagarEntity with Modelnusagargeo wrapped in a private AnimatedModel that layers three
 * keyframe animations. Each animation is driven by its own entity state: flying from
 * animationState0, loop from animationState1, and spin from animationState2. Each pose call resets
 * all parts, applies the three animations in that fixed order, and then runs the base model's pose
 * code.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelnusagargeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.nusagargeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.NusagarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NusagarRenderer extends MobRenderer<NusagarEntity, Modelnusagargeo<NusagarEntity>> {
	public NusagarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, a little wider than the 0.3f used by the smaller mobs here.
		super(context, new AnimatedModel(context.m_174023_(Modelnusagargeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NusagarEntity entity) {
		// The texture path does not depend on which animation states are running.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_nusagar.png");
	}

	private static final class AnimatedModel extends Modelnusagargeo<NusagarEntity> {
		private final ModelPart root;
		/**
		 * This HierarchicalModel reads the shared root at call time, since root is assigned only
		 * after field initializers run.
		 */
		private final HierarchicalModel<NusagarEntity> animator = new HierarchicalModel<NusagarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NusagarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go back to their initial pose before any of the three animations is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// flyinganimation runs at speed factor 0.5f. The later two run at 0.8f and are
				// applied after it, on the same parts.
				this.m_233385_(entity.animationState0, nusagargeoAnimation.flyinganimation, ageInTicks, 0.5f);
				this.m_233385_(entity.animationState1, nusagargeoAnimation.loopanimation, ageInTicks, 0.8f);
				// spinanimation is applied last. Where it keys the same parts as the earlier
				// passes, it works on top of them.
				this.m_233385_(entity.animationState2, nusagargeoAnimation.spinanimation, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NusagarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first; otherwise its reset would erase the base model's pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
