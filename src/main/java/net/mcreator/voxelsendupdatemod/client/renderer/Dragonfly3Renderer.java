/*
 * Draws the third dragonfly entity with the same animated wing model the other dragonflies use,
 * plus an eyes layer drawn through its own model instance. Each layer call bakes a new plain
 * Modeldragonflygeonew, copies the parent model's properties onto it, sets it up with the frame's
 * arguments and renders it with the dragonfly3eyes texture. That instance is not an AnimatedModel,
 * so the animationState0 wing clip does not reach it; only Modeldragonflygeonew's own setup poses
 * it.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voxelsendupdatemod.client.model.Modeldragonflygeonew;
import net.mcreator.voxelsendupdatemod.client.model.animations.dragonflygeonewAnimation;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly3Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Dragonfly3Renderer extends MobRenderer<Dragonfly3Entity, Modeldragonflygeonew<Dragonfly3Entity>> {
	public Dragonfly3Renderer(EntityRendererProvider.Context context) {
		// 0.7f shadow radius, as for the other dragonfly renderers.
		super(context, new Dragonfly3Renderer.AnimatedModel(context.m_174023_(Modeldragonflygeonew.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<Dragonfly3Entity, Modeldragonflygeonew<Dragonfly3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voxels_end_update_mod:textures/entities/dragonfly3eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Dragonfly3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new instance per call, so state never leaks from one entity or frame into the
				// next.
				EntityModel model = new Modeldragonflygeonew(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonflygeonew.LAYER_LOCATION));
				// Parent model properties are copied over first, so the setup calls below see
				// them.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Same call order as the base model gets: m_6839_ first, then m_6973_, each fed
				// the layer's own arguments.
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Color and alpha all at 1f, so the texture is drawn as stored.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Dragonfly3Entity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dragonfly3.png");
	}

	private static final class AnimatedModel extends Modeldragonflygeonew<Dragonfly3Entity> {
		/**
		 * Shared with the animator, whose root getter reads it lazily; it stays unset until the
		 * constructor body runs.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Dragonfly3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Dragonfly3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the wing clip is applied from animationState0 at
				// speed 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dragonflygeonewAnimation.dragonflywinganimationnew, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Dragonfly3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swapping these two calls would let the animator's reset erase the parent model's
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
