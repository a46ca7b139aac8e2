/*
 * Renders Tamescore4tester2Entity using the Modelwatchergeo part tree from that model's layer
 * location, with a shadow radius of 0.3. The texture is the fixed dragonfly1eyes image for every
 * instance, because the lookup never reads the entity it receives.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelwatchergeo;
import net.mcreator.voxelsendupdatemod.entity.Tamescore4tester2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tamescore4tester2Renderer extends MobRenderer<Tamescore4tester2Entity, Modelwatchergeo<Tamescore4tester2Entity>> {
	public Tamescore4tester2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchergeo<Tamescore4tester2Entity>(context.m_174023_(Modelwatchergeo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Tamescore4tester2Entity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dragonfly1eyes.png");
	}
}
