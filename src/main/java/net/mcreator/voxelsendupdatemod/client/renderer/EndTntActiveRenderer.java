/*
 * Draws the active End TNT entity with the endtnt model, a fixed texture, a 0.9f shadow radius and
 * no extra layers.
 */
package net.mcreator.voxelsendupdatemod.client.renderer;

import net.mcreator.voxelsendupdatemod.client.model.Modelendtnt;
import net.mcreator.voxelsendupdatemod.entity.EndTntActiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndTntActiveRenderer extends MobRenderer<EndTntActiveEntity, Modelendtnt<EndTntActiveEntity>> {
	public EndTntActiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendtnt(context.m_174023_(Modelendtnt.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(EndTntActiveEntity entity) {
		return new ResourceLocation("voxels_end_update_mod:textures/entities/endtntentity.png");
	}

	@Override
	protected boolean m_5936_(EndTntActiveEntity entity) {
		// Returns true for every entity, whatever its state, so this m_5936_ result never depends
		// on the instance.
		return true;
	}
}
