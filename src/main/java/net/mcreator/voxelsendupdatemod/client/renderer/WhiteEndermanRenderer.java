/*
 * Renders WhiteEndermanEntity with the Modelwatchergeo geometry and a wider shadow radius of 0.5.
 * It always uses the dv_white_enderman texture, so no instance can look different through the
 * renderer's texture lookup.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelwatchergeo;
import net.mcreator.voxelsendupdatemod.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, Modelwatchergeo<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchergeo<WhiteEndermanEntity>(context.m_174023_(Modelwatchergeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_white_enderman.png");
	}
}
