/*
 * Renders the adolescent dragon mob with the newer small-dragon model, scaled up 1.35 times and
 * given a flying animation. The nested model wraps a helper that shares its root part, so
 * keyframes applied through the helper move the parts that get drawn. Each frame the helper
 * animates first and the base setup runs second.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelsmoldragongeonew;
import net.mcreator.voxelsendupdatemod.client.model.animations.smoldragongeonewAnimation;
import net.mcreator.voxelsendupdatemod.entity.AdolescentEnderDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdolescentEnderDragonRenderer extends MobRenderer<AdolescentEnderDragonEntity, Modelsmoldragongeonew<AdolescentEnderDragonEntity>> {
	public AdolescentEnderDragonRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the shadow radius, and the model passed is the animated wrapper
		// rather than the bare generated model.
		super(context, new AdolescentEnderDragonRenderer.AnimatedModel(context.m_174023_(Modelsmoldragongeonew.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(AdolescentEnderDragonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.35f, 1.35f, 1.35f);
	}

	@Override
	public ResourceLocation m_5478_(AdolescentEnderDragonEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_baby_dragon.png");
	}

	private static final class AnimatedModel extends Modelsmoldragongeonew<AdolescentEnderDragonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AdolescentEnderDragonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, because the helper is built during field initialization,
				// before the constructor assigns root, when root is still null.
				return root;
			}

			@Override
			public void m_6973_(AdolescentEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// reset every part to its default pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The 0.8 factor plays the keyframes at 0.8 times their authored speed, half the
				// baby dragon's 1.6.
				this.m_233385_(entity.animationState0, smoldragongeonewAnimation.flyinganimation, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AdolescentEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
