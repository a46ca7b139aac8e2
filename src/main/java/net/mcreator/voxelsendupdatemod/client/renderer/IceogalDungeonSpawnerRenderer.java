/*
 * Draws the iceogal dungeon spawner mob with a plain Modelisogalgeo and the iceogal texture. There
 * is no animation or scaling.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelisogalgeo;
import net.mcreator.voxelsendupdatemod.entity.IceogalDungeonSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceogalDungeonSpawnerRenderer extends MobRenderer<IceogalDungeonSpawnerEntity, Modelisogalgeo<IceogalDungeonSpawnerEntity>> {
	public IceogalDungeonSpawnerRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius. The model is built directly, so none of the keyframe
		// animation used elsewhere for this model applies here.
		super(context, new Modelisogalgeo<IceogalDungeonSpawnerEntity>(context.m_174023_(Modelisogalgeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IceogalDungeonSpawnerEntity entity) {
		// The same texture path is returned regardless of the entity's state.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_iceogal.png");
	}
}
