/*
 * Draws SeedBombEntity with the Modelseedbombgeo geometry and the dv_seed_bomb texture, with a 0
 * shadow radius so no shadow is drawn.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelseedbombgeo;
import net.mcreator.voxelsendupdatemod.entity.SeedBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedBombRenderer extends MobRenderer<SeedBombEntity, Modelseedbombgeo<SeedBombEntity>> {
	public SeedBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseedbombgeo<>(context.m_174023_(Modelseedbombgeo.LAYER_LOCATION)), 0f);
	}

	/**
	 * One fixed texture for every entity; SeedBombBuffRenderer swaps in the red variant of the
	 * same model.
	 */
	@Override
	public ResourceLocation m_5478_(SeedBombEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_seed_bomb.png");
	}
}
