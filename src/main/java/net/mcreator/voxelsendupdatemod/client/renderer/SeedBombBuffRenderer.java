/*
 * Draws SeedBombBuffEntity with the Modelseedbombgeo geometry and the dv_seed_bomb_red texture,
 * passing a 0 shadow radius so no shadow is cast.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voxelsendupdatemod.client.model.Modelseedbombgeo;
import net.mcreator.voxelsendupdatemod.entity.SeedBombBuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedBombBuffRenderer extends MobRenderer<SeedBombBuffEntity, Modelseedbombgeo<SeedBombBuffEntity>> {
	public SeedBombBuffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseedbombgeo<>(context.m_174023_(Modelseedbombgeo.LAYER_LOCATION)), 0f);
	}

	/**
	 * Gives the pose stack 1.5 on all three axes for every entity, independent of partialTickTime;
	 * SeedBombRenderer uses the same model without this override.
	 */
	@Override
	protected void m_7546_(SeedBombBuffEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeedBombBuffEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_seed_bomb_red.png");
	}
}
