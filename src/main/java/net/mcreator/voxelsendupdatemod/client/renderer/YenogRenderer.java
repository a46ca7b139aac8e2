/*
 * Renders YenogEntity with its own Modelyenoggeo geometry, baked from that model's layer location,
 * and a shadow radius of 0.5. Every instance uses the single dv_yenog texture, because the lookup
 * ignores the entity.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelyenoggeo;
import net.mcreator.voxelsendupdatemod.entity.YenogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YenogRenderer extends MobRenderer<YenogEntity, Modelyenoggeo<YenogEntity>> {
	public YenogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyenoggeo<YenogEntity>(context.m_174023_(Modelyenoggeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YenogEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/dv_yenog.png");
	}
}
