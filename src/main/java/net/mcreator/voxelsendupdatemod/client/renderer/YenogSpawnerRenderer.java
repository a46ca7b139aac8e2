/*
 * Renders YenogSpawnerEntity with the Modelwatchergeo geometry from its layer location and a
 * shadow radius of 0.3. The texture is always dragonfly1eyes, since the lookup never inspects the
 * entity passed to it.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelwatchergeo;
import net.mcreator.voxelsendupdatemod.entity.YenogSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YenogSpawnerRenderer extends MobRenderer<YenogSpawnerEntity, Modelwatchergeo<YenogSpawnerEntity>> {
	public YenogSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchergeo<YenogSpawnerEntity>(context.m_174023_(Modelwatchergeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(YenogSpawnerEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dragonfly1eyes.png");
	}
}
