/*
 * Renders NusaDemonEntity in two passes. The first is the base textured model. The second is an
 * overlay layer that redraws the same model with a separate texture through a different
 * RenderType. The model is a private AnimatedModel whose inner HierarchicalModel resets all parts
 * and applies nusademonwalkanimation from limb swing. When NusaDemonPlaybackConditionProcedure
 * reports true for the entity, the same animation is applied again with larger factors. The base
 * model's pose code then runs after the animator.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsendupdatemod.client.model.Modelnusademongeo;
import net.mcreator.voxelsendupdatemod.client.model.animations.nusademongeoAnimation;
import net.mcreator.voxelsendupdatemod.entity.NusaDemonEntity;
import net.mcreator.voxelsendupdatemod.procedures.NusaDemonPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NusaDemonRenderer extends MobRenderer<NusaDemonEntity, Modelnusademongeo<NusaDemonEntity>> {
	public NusaDemonRenderer(EntityRendererProvider.Context context) {
		// 1.7f is the shadow radius, much wider than the 0.3f used by the smaller mobs here.
		super(context, new AnimatedModel(context.m_174023_(Modelnusademongeo.LAYER_LOCATION)), 1.7f);
		// The layer is registered once at construction and runs after the base model on every
		// frame. It draws the parent model again rather than a separate mesh.
		this.m_115326_(new RenderLayer<NusaDemonEntity, Modelnusademongeo<NusaDemonEntity>>(this) {
			// The overlay texture is built once per layer instance, not per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_end_update_mod:textures/entities/nusademonoverlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NusaDemonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A fresh buffer is obtained from the frame's MultiBufferSource for the overlay's
				// RenderType and texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is redrawn with the incoming light value. The overlay
				// coordinates come from LivingEntityRenderer with 0 as the second argument. Red,
				// green, blue and alpha are all 1, so the texture's own colours pass through
				// unscaled.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NusaDemonEntity entity) {
		// The base texture is the same for every entity state. The overlay layer supplies the
		// second texture.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/nusademon.png");
	}

	private static final class AnimatedModel extends Modelnusademongeo<NusaDemonEntity> {
		private final ModelPart root;
		/**
		 * The inner HierarchicalModel shares this model's root and looks it up lazily, because
		 * root is assigned only after field initializers have run.
		 */
		private final HierarchicalModel<NusaDemonEntity> animator = new HierarchicalModel<NusaDemonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NusaDemonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps each frame's walk offsets from building on the
				// previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This walk pass always runs, driven by limbSwing and limbSwingAmount with factors
				// 1f and 1.2f. A standing demon, with limbSwingAmount near 0, gets little motion
				// from it.
				this.m_267799_(nusademongeoAnimation.nusademonwalkanimation, limbSwing, limbSwingAmount, 1f, 1.2f);
				// When the procedure returns true, a second pass of the same animation with
				// factors 1.3f and 1.3f runs on the parts already posed by the first pass. When it
				// returns false, only the first pass applies.
				if (NusaDemonPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(nusademongeoAnimation.nusademonwalkanimation, limbSwing, limbSwingAmount, 1.3f, 1.3f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NusaDemonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first; if the order were swapped, its part reset would undo the
			// base model's pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
