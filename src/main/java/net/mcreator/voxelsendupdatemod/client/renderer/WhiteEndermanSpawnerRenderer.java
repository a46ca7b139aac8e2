/*
 * Renders WhiteEndermanSpawnerEntity with the Modelwatchergeo part tree from its layer location
 * and a shadow radius of 0.3. It returns the fixed dragonfly1eyes texture for every instance,
 * whatever state the entity is in.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelwatchergeo;
import net.mcreator.voxelsendupdatemod.entity.WhiteEndermanSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanSpawnerRenderer extends MobRenderer<WhiteEndermanSpawnerEntity, Modelwatchergeo<WhiteEndermanSpawnerEntity>> {
	public WhiteEndermanSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchergeo<WhiteEndermanSpawnerEntity>(context.m_174023_(Modelwatchergeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanSpawnerEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dragonfly1eyes.png");
	}
}
