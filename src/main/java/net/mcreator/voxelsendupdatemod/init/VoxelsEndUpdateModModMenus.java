/*
 * Holds the mod's menu types in a Forge deferred register under the mod id; entries are only
 * created once that register is added to the mod event bus.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.world.inventory.NusaCoreTemplateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsEndUpdateModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, VoxelsEndUpdateModMod.MODID);
	/**
	 * IForgeMenuType lets the menu constructor read extra data the server sends when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<NusaCoreTemplateMenu>> NUSA_CORE_TEMPLATE = REGISTRY.register("nusa_core_template", () -> IForgeMenuType.create(NusaCoreTemplateMenu::new));
}
