/*
 * Registers a single brewable potion, anti_gravity, that applies one of the mod's own mob effects.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsEndUpdateModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, VoxelsEndUpdateModMod.MODID);
	public static final RegistryObject<Potion> ANTI_GRAVITY = REGISTRY.register("anti_gravity",
			() -> new Potion(new MobEffectInstance(VoxelsEndUpdateModModMobEffects.NEW_EFFECT_1.get(), 3600, 0, false, true)));
}
