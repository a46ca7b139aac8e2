/*
 * Renders the bonefly mob with the newer dragonfly model, its own texture and a wing animation at
 * normal speed, with no scale override. The nested model's helper shares the drawn root part, and
 * each frame it resets and animates the parts before the generated model's setup runs.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modeldragonflygeonew;
import net.mcreator.voxelsendupdatemod.client.model.animations.dragonflygeonewAnimation;
import net.mcreator.voxelsendupdatemod.entity.BoneflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneflyRenderer extends MobRenderer<BoneflyEntity, Modeldragonflygeonew<BoneflyEntity>> {
	public BoneflyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7; the animated wrapper is what gets baked and drawn.
		super(context, new BoneflyRenderer.AnimatedModel(context.m_174023_(Modeldragonflygeonew.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BoneflyEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/bonefly.png");
	}

	private static final class AnimatedModel extends Modeldragonflygeonew<BoneflyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BoneflyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved when called, after the constructor has assigned root, since during
				// field initialization it is still null.
				return root;
			}

			@Override
			public void m_6973_(BoneflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// reset every part to its default pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A factor of 1 plays the wing keyframes at their authored speed against
				// ageInTicks.
				this.m_233385_(entity.animationState0, dragonflygeonewAnimation.dragonflywinganimationnew, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoneflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup runs last so it is not undone by the helper's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
