/*
 * Tells the client which mesh each entity model layer uses, so that entity renderers can bake
 * their models from those layers. Forge fires the layer-definition event once on the mod bus. The
 * one handler below answers it by pairing each model class's LAYER_LOCATION key with that class's
 * createBodyLayer factory. The factory is only a method reference, so no geometry is built here;
 * the game calls it later when it bakes the layers.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.client.model.Modelaphalafbossgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelaphalafplantgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modeldragonflygeonew;
import net.mcreator.voxelsendupdatemod.client.model.Modelend_baron;
import net.mcreator.voxelsendupdatemod.client.model.Modelendtnt;
import net.mcreator.voxelsendupdatemod.client.model.Modelevupulgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelisogalgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelisogalgeonew;
import net.mcreator.voxelsendupdatemod.client.model.Modellinserafergeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelnusademongeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelnusagargeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelnusaportalgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelnusaspikegeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelnuskull2geo;
import net.mcreator.voxelsendupdatemod.client.model.Modelnuskullgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelseedbombgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelsishgeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelsmoldragongeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelsmoldragongeonew;
import net.mcreator.voxelsendupdatemod.client.model.Modelwatchergeo;
import net.mcreator.voxelsendupdatemod.client.model.Modelyenoggeo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries lifecycle and registration events rather than gameplay events. Limiting the
 * subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the client-only
 * model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoxelsEndUpdateModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnusaportalgeo.LAYER_LOCATION, Modelnusaportalgeo::createBodyLayer);
		event.registerLayerDefinition(Modelaphalafbossgeo.LAYER_LOCATION, Modelaphalafbossgeo::createBodyLayer);
		event.registerLayerDefinition(Modelsmoldragongeo.LAYER_LOCATION, Modelsmoldragongeo::createBodyLayer);
		// Modelsmoldragongeo and Modelsmoldragongeonew each register under their own
		// LAYER_LOCATION, so the two meshes stay separate layers. The isogal and nuskull model
		// pairs further down work the same way.
		event.registerLayerDefinition(Modelsmoldragongeonew.LAYER_LOCATION, Modelsmoldragongeonew::createBodyLayer);
		event.registerLayerDefinition(Modellinserafergeo.LAYER_LOCATION, Modellinserafergeo::createBodyLayer);
		event.registerLayerDefinition(Modelyenoggeo.LAYER_LOCATION, Modelyenoggeo::createBodyLayer);
		event.registerLayerDefinition(Modeldragonflygeonew.LAYER_LOCATION, Modeldragonflygeonew::createBodyLayer);
		event.registerLayerDefinition(Modelaphalafplantgeo.LAYER_LOCATION, Modelaphalafplantgeo::createBodyLayer);
		event.registerLayerDefinition(Modelevupulgeo.LAYER_LOCATION, Modelevupulgeo::createBodyLayer);
		event.registerLayerDefinition(Modelnusaspikegeo.LAYER_LOCATION, Modelnusaspikegeo::createBodyLayer);
		// Modelend_baron and Modelendtnt are registered exactly like the classes whose names end
		// in geo; the naming difference does not change anything here.
		event.registerLayerDefinition(Modelend_baron.LAYER_LOCATION, Modelend_baron::createBodyLayer);
		event.registerLayerDefinition(Modelnuskull2geo.LAYER_LOCATION, Modelnuskull2geo::createBodyLayer);
		event.registerLayerDefinition(Modelseedbombgeo.LAYER_LOCATION, Modelseedbombgeo::createBodyLayer);
		event.registerLayerDefinition(Modelendtnt.LAYER_LOCATION, Modelendtnt::createBodyLayer);
		event.registerLayerDefinition(Modelsishgeo.LAYER_LOCATION, Modelsishgeo::createBodyLayer);
		event.registerLayerDefinition(Modelisogalgeonew.LAYER_LOCATION, Modelisogalgeonew::createBodyLayer);
		event.registerLayerDefinition(Modelnusagargeo.LAYER_LOCATION, Modelnusagargeo::createBodyLayer);
		event.registerLayerDefinition(Modelisogalgeo.LAYER_LOCATION, Modelisogalgeo::createBodyLayer);
		event.registerLayerDefinition(Modelnuskullgeo.LAYER_LOCATION, Modelnuskullgeo::createBodyLayer);
		event.registerLayerDefinition(Modelwatchergeo.LAYER_LOCATION, Modelwatchergeo::createBodyLayer);
		// This is the last of the 21 registrations. A new entity model needs its own line added
		// here, or its renderer has no layer to bake from.
		event.registerLayerDefinition(Modelnusademongeo.LAYER_LOCATION, Modelnusademongeo::createBodyLayer);
	}
}
