/*
 * Renders the aphalaf plant mob at 1.2 times size with its plant texture and animation. The nested
 * model holds a helper model sharing its root part, so animation applied through the helper
 * changes the parts the renderer draws. The helper animates first each frame and the generated
 * model's own setup follows.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelaphalafplantgeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.aphalafplantgeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.AphalafPlantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AphalafPlantRenderer extends MobRenderer<AphalafPlantEntity, Modelaphalafplantgeo<AphalafPlantEntity>> {
	public AphalafPlantRenderer(EntityRendererProvider.Context context) {
		// The wrapper, not the bare generated model, is handed to the superclass, which is what
		// makes the animation run; the shadow radius is 0.7.
		super(context, new AphalafPlantRenderer.AnimatedModel(context.m_174023_(Modelaphalafplantgeo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(AphalafPlantEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AphalafPlantEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_aphalaf_plant.png");
	}

	private static final class AnimatedModel extends Modelaphalafplantgeo<AphalafPlantEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AphalafPlantEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returned lazily, because root is still null while this helper is created, since
				// field initializers run before the constructor body.
				return root;
			}

			@Override
			public void m_6973_(AphalafPlantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// reset every part to its default pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The 0.2 factor slows the animation to a fifth of its authored speed against
				// ageInTicks.
				this.m_233385_(entity.animationState0, aphalafplantgeoAnimation.aphalafplantanimation, ageInTicks, 0.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AphalafPlantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
