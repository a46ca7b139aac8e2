/*
 * Draws the End Baron with a model whose animator combines a walk clip driven by movement and an
 * angry clip driven by entity state. AnimatedModel shares one root with the animator, lets it
 * reset and pose every part, then calls the parent model's m_6973_.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelend_baron;
import net.mcreator.voxelsendupdatemod.client.model.animations.end_baronAnimation;
import net.mcreator.voxelsendupdatemod.entity.EndBaronEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndBaronRenderer extends MobRenderer<EndBaronEntity, Modelend_baron<EndBaronEntity>> {
	public EndBaronRenderer(EntityRendererProvider.Context context) {
		// 1.4f shadow radius, twice the dragonflies' 0.7f.
		super(context, new EndBaronRenderer.AnimatedModel(context.m_174023_(Modelend_baron.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(EndBaronEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_end_baron.png");
	}

	private static final class AnimatedModel extends Modelend_baron<EndBaronEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EndBaronEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EndBaronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is keyed on limbSwing and limbSwingAmount, so it follows movement
				// rather than elapsed time.
				this.m_267799_(end_baronAnimation.end_baron_walk_animation, limbSwing, limbSwingAmount, 1f, 1f);
				// The angry clip runs from animationState1 against ageInTicks and is applied after
				// the walk, so it acts on parts the walk already moved.
				this.m_233385_(entity.animationState1, end_baronAnimation.end_baron_angry_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EndBaronEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first; swapping these calls would let its reset erase the parent
			// model's pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
