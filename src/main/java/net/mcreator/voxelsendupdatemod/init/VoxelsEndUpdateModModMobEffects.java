/*
 * Holds the mod's mob effects in a Forge deferred register under the mod id; entries are created
 * lazily when registry events run.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.potion.NewEffect1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsEndUpdateModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, VoxelsEndUpdateModMod.MODID);
	/**
	 * The supplier builds the effect instance only during registration, so reading NEW_EFFECT_1
	 * before then fails.
	 */
	public static final RegistryObject<MobEffect> NEW_EFFECT_1 = REGISTRY.register("new_effect_1", () -> new NewEffect1MobEffect());
}
