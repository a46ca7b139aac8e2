/*
 * Declares the mod's sound events as lazy registry entries. Each supplier builds a SoundEvent from
 * a ResourceLocation whose path is the same string as the registry name, so the sound keeps one
 * identifier for both the registry and the sound definitions. The suppliers run only once the
 * sound-event registry is filled, and other code then reads the RegistryObject handles.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoxelsEndUpdateModModSounds {
	/**
	 * As with the other registers, nothing is created until this REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, VoxelsEndUpdateModMod.MODID);
	public static final RegistryObject<SoundEvent> EVUPUL_GOLD_AMBIENT = REGISTRY.register("evupul_gold_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "evupul_gold_ambient")));
	public static final RegistryObject<SoundEvent> EVUPUL_GOLD_HURT = REGISTRY.register("evupul_gold_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "evupul_gold_hurt")));
	public static final RegistryObject<SoundEvent> EVUPUL_GOLD_DEATH = REGISTRY.register("evupul_gold_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "evupul_gold_death")));
	/**
	 * Entries come in ambient, hurt and death sets, but END_BARON has hurt, death and angry
	 * instead of an ambient sound.
	 */
	public static final RegistryObject<SoundEvent> ISOGAL_AMBIENT = REGISTRY.register("isogal_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "isogal_ambient")));
	public static final RegistryObject<SoundEvent> ISOGAL_HURT = REGISTRY.register("isogal_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "isogal_hurt")));
	public static final RegistryObject<SoundEvent> ISOGAL_DEATH = REGISTRY.register("isogal_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "isogal_death")));
	public static final RegistryObject<SoundEvent> END_BARON_HURT = REGISTRY.register("end_baron_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "end_baron_hurt")));
	public static final RegistryObject<SoundEvent> END_BARON_DEATH = REGISTRY.register("end_baron_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "end_baron_death")));
	public static final RegistryObject<SoundEvent> END_BARON_ANGRY = REGISTRY.register("end_baron_angry",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "end_baron_angry")));
	/**
	 * The nusagar names use no separator, so the registry key is exactly "nusagarsummoned" and so
	 * on. A sound definition must use the same spelling to be found.
	 */
	public static final RegistryObject<SoundEvent> NUSAGARSUMMONED = REGISTRY.register("nusagarsummoned",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "nusagarsummoned")));
	public static final RegistryObject<SoundEvent> NUSAGARHURT = REGISTRY.register("nusagarhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "nusagarhurt")));
	public static final RegistryObject<SoundEvent> NUSAGARDEATH = REGISTRY.register("nusagardeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "nusagardeath")));
	/**
	 * The path contains a dot, which is a legal character in a ResourceLocation path, so
	 * "boss.nusagar" is used unchanged as both the registry name and the sound id. It is the 13th
	 * and last entry.
	 */
	public static final RegistryObject<SoundEvent> BOSS_NUSAGAR = REGISTRY.register("boss.nusagar",
			() -> SoundEvent.m_262824_(new ResourceLocation("voxels_end_update_mod", "boss.nusagar")));
}
