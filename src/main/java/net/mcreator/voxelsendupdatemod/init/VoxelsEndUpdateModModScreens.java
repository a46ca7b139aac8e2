/*
 * Links the mod's menu type to its client screen during client setup, so opening that menu shows
 * the NusaCoreTemplateScreen.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.client.gui.NusaCoreTemplateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoxelsEndUpdateModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so enqueueWork moves the MenuScreens change
		// onto the main thread, where the shared screen table is written safely.
		event.enqueueWork(() -> {
			// The call is given the registered menu type and the screen constructor as its
			// factory.
			MenuScreens.m_96206_(VoxelsEndUpdateModModMenus.NUSA_CORE_TEMPLATE.get(), NusaCoreTemplateScreen::new);
		});
	}
}
