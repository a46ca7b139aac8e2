/*
 * Renders the boss form of the aphalaf plant with the boss model, a red plant texture, a 4.5 times
 * scale and the same plant animation that the smaller plant renderer plays. The nested model's
 * helper shares the root part so its keyframes land on the drawn parts, and the helper runs before
 * the base setup each frame.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelaphalafbossgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.aphalafplantgeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.AphalafBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphalafBossRenderer extends MobRenderer<AphalafBossEntity, Modelaphalafbossgeo<AphalafBossEntity>> {
	public AphalafBossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2.5, wider than the 0.7 of the smaller plant.
		super(context, new AphalafBossRenderer.AnimatedModel(context.m_174023_(Modelaphalafbossgeo.LAYER_LOCATION)), 2.5f);
	}

	@Override
	protected void m_7546_(AphalafBossEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 4.5 before the model is drawn; the plant renderer uses 1.2 for the
		// same animation.
		poseStack.m_85841_(4.5f, 4.5f, 4.5f);
	}

	@Override
	public ResourceLocation m_5478_(AphalafBossEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_aphalaf_plant_red.png");
	}

	private static final class AnimatedModel extends Modelaphalafbossgeo<AphalafBossEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AphalafBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AphalafBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// reset every part to its default pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reuses the plant animation at the same slow 0.2 factor, here driven by the boss
				// entity's animationState0.
				this.m_233385_(entity.animationState0, aphalafplantgeoAnimation.aphalafplantanimation, ageInTicks, 0.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AphalafBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup runs last, so its pose survives the helper's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
