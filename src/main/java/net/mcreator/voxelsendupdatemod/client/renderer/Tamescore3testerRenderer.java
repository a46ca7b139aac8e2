/*
 * Renders Tamescore3testerEntity with the Modelwatchergeo geometry baked from its layer location
 * and a shadow radius of 0.3. Every instance gets the same dragonfly1eyes texture, whatever its
 * state, because the texture lookup ignores the entity passed in.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelwatchergeo;
import net.mcreator.voxelsendupdatemod.entity.Tamescore3testerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tamescore3testerRenderer extends MobRenderer<Tamescore3testerEntity, Modelwatchergeo<Tamescore3testerEntity>> {
	public Tamescore3testerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchergeo<Tamescore3testerEntity>(context.m_174023_(Modelwatchergeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Tamescore3testerEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dragonfly1eyes.png");
	}
}
