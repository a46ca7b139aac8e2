/*
 * Draws the isogal dungeon spawner mob with a static Modelisogalgeo and the isogal texture. No
 * animation or scaling is applied.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelisogalgeo;
import net.mcreator.voxelsendupdatemod.entity.IsogalDungeonSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsogalDungeonSpawnerRenderer extends MobRenderer<IsogalDungeonSpawnerEntity, Modelisogalgeo<IsogalDungeonSpawnerEntity>> {
	public IsogalDungeonSpawnerRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius. The model is a plain Modelisogalgeo with no keyframe helper
		// attached.
		super(context, new Modelisogalgeo<IsogalDungeonSpawnerEntity>(context.m_174023_(Modelisogalgeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IsogalDungeonSpawnerEntity entity) {
		// Every instance gets this one texture path.
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_isogal.png");
	}
}
