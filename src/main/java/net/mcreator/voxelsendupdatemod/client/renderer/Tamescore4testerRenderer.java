/*
 * Renders Tamescore4testerEntity with the Modelwatchergeo geometry from its layer location and a
 * shadow radius of 0.3. It always returns the same dragonfly1eyes texture regardless of the entity
 * passed in, so all instances look alike.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelwatchergeo;
import net.mcreator.voxelsendupdatemod.entity.Tamescore4testerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tamescore4testerRenderer extends MobRenderer<Tamescore4testerEntity, Modelwatchergeo<Tamescore4testerEntity>> {
	public Tamescore4testerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchergeo<Tamescore4testerEntity>(context.m_174023_(Modelwatchergeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Tamescore4testerEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dragonfly1eyes.png");
	}
}
