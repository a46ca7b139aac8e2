/*
 * Declares every custom entity type of the mod in one Forge DeferredRegister and hooks two mod-bus
 * setup steps to those types. Each static field hands a configured EntityType.Builder to
 * register(), which stores a supplier, so the builder is only finished under its registry name
 * when the entity-type registry is filled. Later, registerAttributes reads each RegistryObject
 * with get() and pairs it with the static createAttributes() of the matching class. During common
 * setup, init queues each class's static init() onto the main thread. A new living entity needs
 * three matching edits in the same position: a field, a line in init and a line in
 * registerAttributes; the four MISC types appear only as fields.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.entity.AdolescentEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.AlternateEndPortalEntityEntity;
import net.mcreator.voxelsendupdatemod.entity.AphalafBossEntity;
import net.mcreator.voxelsendupdatemod.entity.AphalafBossRandomizerEntity;
import net.mcreator.voxelsendupdatemod.entity.AphalafBossSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.AphalafPlantEntity;
import net.mcreator.voxelsendupdatemod.entity.AphalafPlantSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.BabyEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.BoneflyEntity;
import net.mcreator.voxelsendupdatemod.entity.BoneflySpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.DarkEvupulEntity;
import net.mcreator.voxelsendupdatemod.entity.DarkEvupulSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly1Entity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly1SpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly2Entity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly2SpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly3Entity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly3SpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.EndBaronEntity;
import net.mcreator.voxelsendupdatemod.entity.EndBaronSpawner2Entity;
import net.mcreator.voxelsendupdatemod.entity.EndBaronSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.EndTntActiveEntity;
import net.mcreator.voxelsendupdatemod.entity.EvupulEntity;
import net.mcreator.voxelsendupdatemod.entity.EvupulSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.GoldenEvupulEntity;
import net.mcreator.voxelsendupdatemod.entity.GoldenEvupulSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.GrowingEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.IceogalDungeonSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.mcreator.voxelsendupdatemod.entity.IsogalDungeonSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.IsogalEntity;
import net.mcreator.voxelsendupdatemod.entity.IsogalSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.LinseraferEntity;
import net.mcreator.voxelsendupdatemod.entity.LinseraferSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.MistflyEntity;
import net.mcreator.voxelsendupdatemod.entity.MistflySpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.NuclearNuskullEntity;
import net.mcreator.voxelsendupdatemod.entity.NusaCoreActiveActiverEntity;
import net.mcreator.voxelsendupdatemod.entity.NusaDemonEntity;
import net.mcreator.voxelsendupdatemod.entity.NusaDemonSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.NusaOriginEntity;
import net.mcreator.voxelsendupdatemod.entity.NusaPortalEntityEntity;
import net.mcreator.voxelsendupdatemod.entity.NusaSpikeAttack1Entity;
import net.mcreator.voxelsendupdatemod.entity.NusaSpikeEntity;
import net.mcreator.voxelsendupdatemod.entity.NusaTempEntity;
import net.mcreator.voxelsendupdatemod.entity.NusagarEntity;
import net.mcreator.voxelsendupdatemod.entity.Nuskull2Entity;
import net.mcreator.voxelsendupdatemod.entity.NuskullEntity;
import net.mcreator.voxelsendupdatemod.entity.PlatformSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.RandomLightningEntity;
import net.mcreator.voxelsendupdatemod.entity.RedDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.SeedBombAttack2Entity;
import net.mcreator.voxelsendupdatemod.entity.SeedBombAttackEntity;
import net.mcreator.voxelsendupdatemod.entity.SeedBombBuffAttack2Entity;
import net.mcreator.voxelsendupdatemod.entity.SeedBombBuffAttackEntity;
import net.mcreator.voxelsendupdatemod.entity.SeedBombBuffEntity;
import net.mcreator.voxelsendupdatemod.entity.SeedBombEntity;
import net.mcreator.voxelsendupdatemod.entity.SishEntity;
import net.mcreator.voxelsendupdatemod.entity.SishSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.SmallEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.SmolDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.SmolDragonFireballEntity;
import net.mcreator.voxelsendupdatemod.entity.SmolDragonSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.TameDragonFireballEntity;
import net.mcreator.voxelsendupdatemod.entity.TamedEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.TamedRedEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.Tamescore3testerEntity;
import net.mcreator.voxelsendupdatemod.entity.Tamescore4tester2Entity;
import net.mcreator.voxelsendupdatemod.entity.Tamescore4testerEntity;
import net.mcreator.voxelsendupdatemod.entity.WatcherEntity;
import net.mcreator.voxelsendupdatemod.entity.WhiteEnderPearlEntity;
import net.mcreator.voxelsendupdatemod.entity.WhiteEndermanEntity;
import net.mcreator.voxelsendupdatemod.entity.WhiteEndermanSpawnerEntity;
import net.mcreator.voxelsendupdatemod.entity.YenogEntity;
import net.mcreator.voxelsendupdatemod.entity.YenogSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoxelsEndUpdateModModEntities {
	/**
	 * Must stay the first static field: static fields initialise from top to bottom and every
	 * field below calls register(), which reads REGISTRY, so declaring it lower would leave it
	 * null and class loading would fail with an ExceptionInInitializerError. DeferredRegister only
	 * creates these types once REGISTRY.register is given the mod event bus, and it throws on a
	 * name used twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, VoxelsEndUpdateModMod.MODID);
	/**
	 * Every field follows one chain. m_20704_ gets the class's ::new and a MobCategory, and the
	 * Forge setters turn on velocity sync, a tracking range of 64 chunks and an update interval.
	 * setCustomClientFactory gives the constructor the client uses to build the entity from its
	 * spawn packet, and m_20699_ gets two floats that vary per entry, here 0.4f and 0.4f. The same
	 * WatcherEntity::new fits two different functional interfaces, so Java resolves it to a
	 * different constructor overload in each place.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * EVUPUL is AMBIENT, the category the spawner helpers use, while its golden and dark variants
	 * are MONSTER; all three pass 0.9f and 0.3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<EvupulEntity>> EVUPUL = register("evupul", EntityType.Builder.<EvupulEntity>m_20704_(EvupulEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvupulEntity::new).m_20699_(0.9f, 0.3f));
	/**
	 * Of the three evupul types, only this one calls m_20719_ before m_20699_; when copying an
	 * entry, that call has to be kept or dropped on purpose, since the rest of the chain is
	 * identical.
	 */
	public static final RegistryObject<EntityType<GoldenEvupulEntity>> GOLDEN_EVUPUL = register("golden_evupul",
			EntityType.Builder.<GoldenEvupulEntity>m_20704_(GoldenEvupulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenEvupulEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	/**
	 * The generic argument <Dragonfly1Entity> ties both constructor references and the field type
	 * to one class, so a copied entry that still names another class in setCustomClientFactory
	 * fails to compile instead of building the wrong entity on the client.
	 */
	public static final RegistryObject<EntityType<Dragonfly1Entity>> DRAGONFLY_1 = register("dragonfly_1",
			EntityType.Builder.<Dragonfly1Entity>m_20704_(Dragonfly1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dragonfly1Entity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Differs from DRAGONFLY_1 only in class and registry name. The string becomes the ID saved
	 * with spawned entities, so after a rename, entities saved under the old name no longer load
	 * as this type.
	 */
	public static final RegistryObject<EntityType<Dragonfly2Entity>> DRAGONFLY_2 = register("dragonfly_2",
			EntityType.Builder.<Dragonfly2Entity>m_20704_(Dragonfly2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dragonfly2Entity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Same MONSTER category and 0.7f and 0.3f as the other two dragonflies; its helper is
	 * DRAGONFLY_3_SPAWNER three fields below.
	 */
	public static final RegistryObject<EntityType<Dragonfly3Entity>> DRAGONFLY_3 = register("dragonfly_3",
			EntityType.Builder.<Dragonfly3Entity>m_20704_(Dragonfly3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dragonfly3Entity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Spawner helpers share one recipe: AMBIENT, the same sync settings as the mobs, no m_20719_,
	 * and 0.3f and 0.3f. The only exceptions are END_BARON_SPAWNER, NUSA_DEMON_SPAWNER and
	 * APHALAF_BOSS_SPAWNER, which copy their mob's floats.
	 */
	public static final RegistryObject<EntityType<GoldenEvupulSpawnerEntity>> GOLDEN_EVUPUL_SPAWNER = register("golden_evupul_spawner",
			EntityType.Builder.<GoldenEvupulSpawnerEntity>m_20704_(GoldenEvupulSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenEvupulSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The three dragonfly spawners come after all three dragonfly mobs. init and
	 * registerAttributes list types in this same field order, minus the four MISC types, so both
	 * lists can be checked against the fields line by line.
	 */
	public static final RegistryObject<EntityType<Dragonfly1SpawnerEntity>> DRAGONFLY_1_SPAWNER = register("dragonfly_1_spawner",
			EntityType.Builder.<Dragonfly1SpawnerEntity>m_20704_(Dragonfly1SpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dragonfly1SpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Although it is a helper, it still has a line in init and in registerAttributes, so
	 * Dragonfly2SpawnerEntity must provide static init() and createAttributes() like the mobs do.
	 */
	public static final RegistryObject<EntityType<Dragonfly2SpawnerEntity>> DRAGONFLY_2_SPAWNER = register("dragonfly_2_spawner",
			EntityType.Builder.<Dragonfly2SpawnerEntity>m_20704_(Dragonfly2SpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dragonfly2SpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Each entry builds its own chain from scratch, so a setting changed on one spawner is not
	 * picked up by its two siblings; they have to be edited one by one.
	 */
	public static final RegistryObject<EntityType<Dragonfly3SpawnerEntity>> DRAGONFLY_3_SPAWNER = register("dragonfly_3_spawner",
			EntityType.Builder.<Dragonfly3SpawnerEntity>m_20704_(Dragonfly3SpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dragonfly3SpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Uses the dragonflies' MONSTER category and 0.7f and 0.3f, but adds the m_20719_ call that
	 * none of the dragonflies make.
	 */
	public static final RegistryObject<EntityType<BoneflyEntity>> BONEFLY = register("bonefly",
			EntityType.Builder.<BoneflyEntity>m_20704_(BoneflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneflyEntity::new).m_20719_().m_20699_(0.7f, 0.3f));
	/**
	 * Follows the spawner recipe described at GOLDEN_EVUPUL_SPAWNER, with 0.3f and 0.3f and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BoneflySpawnerEntity>> BONEFLY_SPAWNER = register("bonefly_spawner",
			EntityType.Builder.<BoneflySpawnerEntity>m_20704_(BoneflySpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneflySpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with the evupul floats 0.9f and 0.3f; unlike GOLDEN_EVUPUL, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DarkEvupulEntity>> DARK_EVUPUL = register("dark_evupul",
			EntityType.Builder.<DarkEvupulEntity>m_20704_(DarkEvupulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkEvupulEntity::new).m_20699_(0.9f, 0.3f));
	/**
	 * Helper for DARK_EVUPUL, registered under its own name so it gets its own saved ID.
	 */
	public static final RegistryObject<EntityType<DarkEvupulSpawnerEntity>> DARK_EVUPUL_SPAWNER = register("dark_evupul_spawner",
			EntityType.Builder.<DarkEvupulSpawnerEntity>m_20704_(DarkEvupulSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkEvupulSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * ISOGAL and ICEOGAL share 1.2f and 0.9f, but only ISOGAL calls m_20719_.
	 */
	public static final RegistryObject<EntityType<IsogalEntity>> ISOGAL = register("isogal",
			EntityType.Builder.<IsogalEntity>m_20704_(IsogalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsogalEntity::new).m_20719_().m_20699_(1.2f, 0.9f));
	/**
	 * Isogal has two separate helper types, this one and ISOGAL_DUNGEON_SPAWNER, each with its own
	 * registry name, init call and attribute line.
	 */
	public static final RegistryObject<EntityType<IsogalSpawnerEntity>> ISOGAL_SPAWNER = register("isogal_spawner",
			EntityType.Builder.<IsogalSpawnerEntity>m_20704_(IsogalSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsogalSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<IsogalDungeonSpawnerEntity>> ISOGAL_DUNGEON_SPAWNER = register("isogal_dungeon_spawner",
			EntityType.Builder.<IsogalDungeonSpawnerEntity>m_20704_(IsogalDungeonSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsogalDungeonSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * END_BARON is registered under MobCategory.AMBIENT with floats 1.7f and 4.9f; the category
	 * decides which natural-spawn limit an entity of this type counts toward.
	 */
	public static final RegistryObject<EntityType<EndBaronEntity>> END_BARON = register("end_baron",
			EntityType.Builder.<EndBaronEntity>m_20704_(EndBaronEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndBaronEntity::new).m_20699_(1.7f, 4.9f));
	/**
	 * Unlike most helpers, it copies END_BARON's floats, 1.7f and 4.9f, instead of 0.3f.
	 * END_BARON_SPAWNER_2, declared further down, uses 0.3f.
	 */
	public static final RegistryObject<EntityType<EndBaronSpawnerEntity>> END_BARON_SPAWNER = register("end_baron_spawner",
			EntityType.Builder.<EndBaronSpawnerEntity>m_20704_(EndBaronSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndBaronSpawnerEntity::new).m_20699_(1.7f, 4.9f));
	/**
	 * Same MONSTER category and 0.7f and 0.3f as the dragonflies; its helper MISTFLY_SPAWNER comes
	 * after the iceogal entries.
	 */
	public static final RegistryObject<EntityType<MistflyEntity>> MISTFLY = register("mistfly",
			EntityType.Builder.<MistflyEntity>m_20704_(MistflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MistflyEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Shares ISOGAL's floats but has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<IceogalEntity>> ICEOGAL = register("iceogal",
			EntityType.Builder.<IceogalEntity>m_20704_(IceogalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceogalEntity::new).m_20699_(1.2f, 0.9f));
	/**
	 * The only iceogal helper type; nothing here plays the part ISOGAL_SPAWNER plays for the
	 * isogal.
	 */
	public static final RegistryObject<EntityType<IceogalDungeonSpawnerEntity>> ICEOGAL_DUNGEON_SPAWNER = register("iceogal_dungeon_spawner",
			EntityType.Builder.<IceogalDungeonSpawnerEntity>m_20704_(IceogalDungeonSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceogalDungeonSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Declared after the iceogal entries, so it sits at this position, not next to MISTFLY, in
	 * init and registerAttributes as well.
	 */
	public static final RegistryObject<EntityType<MistflySpawnerEntity>> MISTFLY_SPAWNER = register("mistfly_spawner",
			EntityType.Builder.<MistflySpawnerEntity>m_20704_(MistflySpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MistflySpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Helper for EVUPUL, declared well after its mob; it follows the spawner recipe with 0.3f and
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<EvupulSpawnerEntity>> EVUPUL_SPAWNER = register("evupul_spawner",
			EntityType.Builder.<EvupulSpawnerEntity>m_20704_(EvupulSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvupulSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with m_20719_ and floats 0.6f and 1f, exactly the settings
	 * ALTERNATE_END_PORTAL_ENTITY uses further down.
	 */
	public static final RegistryObject<EntityType<NusaPortalEntityEntity>> NUSA_PORTAL_ENTITY = register("nusa_portal_entity",
			EntityType.Builder.<NusaPortalEntityEntity>m_20704_(NusaPortalEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NusaPortalEntityEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Second end baron helper; unlike END_BARON_SPAWNER, it uses the usual 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<EndBaronSpawner2Entity>> END_BARON_SPAWNER_2 = register("end_baron_spawner_2",
			EntityType.Builder.<EndBaronSpawner2Entity>m_20704_(EndBaronSpawner2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndBaronSpawner2Entity::new).m_20699_(0.3f, 0.3f));
	/**
	 * NUSKULL, NUCLEAR_NUSKULL and NUSKULL_2 share MONSTER, m_20719_ and 0.5f and 0.5f; only class
	 * and name differ.
	 */
	public static final RegistryObject<EntityType<NuskullEntity>> NUSKULL = register("nuskull",
			EntityType.Builder.<NuskullEntity>m_20704_(NuskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NuskullEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "nuclear_nuskull" must keep to ResourceLocation path rules (lowercase
	 * letters, digits, underscore, dot, dash, slash), as every name here does, or building its ID
	 * fails.
	 */
	public static final RegistryObject<EntityType<NuclearNuskullEntity>> NUCLEAR_NUSKULL = register("nuclear_nuskull",
			EntityType.Builder.<NuclearNuskullEntity>m_20704_(NuclearNuskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NuclearNuskullEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as NUSKULL; the suffix "_2" is part of the saved ID.
	 */
	public static final RegistryObject<EntityType<Nuskull2Entity>> NUSKULL_2 = register("nuskull_2",
			EntityType.Builder.<Nuskull2Entity>m_20704_(Nuskull2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Nuskull2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Floats 2.3f and 5.8f; NUSA_DEMON_SPAWNER passes exactly these values too.
	 */
	public static final RegistryObject<EntityType<NusaDemonEntity>> NUSA_DEMON = register("nusa_demon",
			EntityType.Builder.<NusaDemonEntity>m_20704_(NusaDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NusaDemonEntity::new).m_20719_().m_20699_(2.3f, 5.8f));
	/**
	 * 0.2f and 0.2f are the smallest floats in the file. This is the one seed-bomb type with
	 * m_20719_ apart from SEED_BOMB_BUFF; the attack entries below are AMBIENT helpers with 0.3f.
	 */
	public static final RegistryObject<EntityType<SeedBombEntity>> SEED_BOMB = register("seed_bomb",
			EntityType.Builder.<SeedBombEntity>m_20704_(SeedBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeedBombEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * MONSTER with 1f and 1.1f and no m_20719_, unlike the aphalaf boss.
	 */
	public static final RegistryObject<EntityType<AphalafPlantEntity>> APHALAF_PLANT = register("aphalaf_plant",
			EntityType.Builder.<AphalafPlantEntity>m_20704_(AphalafPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AphalafPlantEntity::new).m_20699_(1f, 1.1f));
	/**
	 * Helper for APHALAF_PLANT, on the spawner recipe.
	 */
	public static final RegistryObject<EntityType<AphalafPlantSpawnerEntity>> APHALAF_PLANT_SPAWNER = register("aphalaf_plant_spawner",
			EntityType.Builder.<AphalafPlantSpawnerEntity>m_20704_(AphalafPlantSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphalafPlantSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * AMBIENT helper with the spawner recipe, although its name does not end in "spawner".
	 */
	public static final RegistryObject<EntityType<SeedBombAttackEntity>> SEED_BOMB_ATTACK = register("seed_bomb_attack", EntityType.Builder
			.<SeedBombAttackEntity>m_20704_(SeedBombAttackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeedBombAttackEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as SEED_BOMB_ATTACK under its own name.
	 */
	public static final RegistryObject<EntityType<SeedBombAttack2Entity>> SEED_BOMB_ATTACK_2 = register("seed_bomb_attack_2", EntityType.Builder
			.<SeedBombAttack2Entity>m_20704_(SeedBombAttack2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeedBombAttack2Entity::new).m_20699_(0.3f, 0.3f));
	/**
	 * AMBIENT helper at 0.3f and 0.3f; like all AMBIENT and MONSTER entries, it is synced every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<RandomLightningEntity>> RANDOM_LIGHTNING = register("random_lightning", EntityType.Builder
			.<RandomLightningEntity>m_20704_(RandomLightningEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RandomLightningEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Copies NUSA_DEMON's floats, 2.3f and 5.8f, rather than the usual 0.3f.
	 */
	public static final RegistryObject<EntityType<NusaDemonSpawnerEntity>> NUSA_DEMON_SPAWNER = register("nusa_demon_spawner",
			EntityType.Builder.<NusaDemonSpawnerEntity>m_20704_(NusaDemonSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NusaDemonSpawnerEntity::new).m_20699_(2.3f, 5.8f));
	/**
	 * Another AMBIENT helper on the spawner recipe.
	 */
	public static final RegistryObject<EntityType<PlatformSpawnerEntity>> PLATFORM_SPAWNER = register("platform_spawner",
			EntityType.Builder.<PlatformSpawnerEntity>m_20704_(PlatformSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlatformSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * First of the four MISC entries. It calls setCustomClientFactory before the sync setters and
	 * uses setUpdateInterval(1), so its position is sent every tick instead of every 3. It has no
	 * line in init or registerAttributes, so its class needs neither static method.
	 */
	public static final RegistryObject<EntityType<WhiteEnderPearlEntity>> WHITE_ENDER_PEARL = register("white_ender_pearl",
			EntityType.Builder.<WhiteEnderPearlEntity>m_20704_(WhiteEnderPearlEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteEnderPearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with 0.6f and 2.8f; its helper is the next field.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Helper for WHITE_ENDERMAN, on the spawner recipe.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanSpawnerEntity>> WHITE_ENDERMAN_SPAWNER = register("white_enderman_spawner",
			EntityType.Builder.<WhiteEndermanSpawnerEntity>m_20704_(WhiteEndermanSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEndermanSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Floats 3.8f and 3.8f plus m_20719_; APHALAF_BOSS_SPAWNER copies the same floats.
	 */
	public static final RegistryObject<EntityType<AphalafBossEntity>> APHALAF_BOSS = register("aphalaf_boss",
			EntityType.Builder.<AphalafBossEntity>m_20704_(AphalafBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AphalafBossEntity::new).m_20719_().m_20699_(3.8f, 3.8f));
	/**
	 * MONSTER with m_20719_ but the helper size 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<SeedBombBuffEntity>> SEED_BOMB_BUFF = register("seed_bomb_buff",
			EntityType.Builder.<SeedBombBuffEntity>m_20704_(SeedBombBuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeedBombBuffEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * AMBIENT attack helper paired with SEED_BOMB_BUFF, mirroring SEED_BOMB_ATTACK.
	 */
	public static final RegistryObject<EntityType<SeedBombBuffAttackEntity>> SEED_BOMB_BUFF_ATTACK = register("seed_bomb_buff_attack", EntityType.Builder
			.<SeedBombBuffAttackEntity>m_20704_(SeedBombBuffAttackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SeedBombBuffAttackEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same as SEED_BOMB_BUFF_ATTACK under its own name.
	 */
	public static final RegistryObject<EntityType<SeedBombBuffAttack2Entity>> SEED_BOMB_BUFF_ATTACK_2 = register("seed_bomb_buff_attack_2", EntityType.Builder
			.<SeedBombBuffAttack2Entity>m_20704_(SeedBombBuffAttack2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SeedBombBuffAttack2Entity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Third and last helper that copies its mob's floats, here 3.8f and 3.8f.
	 */
	public static final RegistryObject<EntityType<AphalafBossSpawnerEntity>> APHALAF_BOSS_SPAWNER = register("aphalaf_boss_spawner",
			EntityType.Builder.<AphalafBossSpawnerEntity>m_20704_(AphalafBossSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AphalafBossSpawnerEntity::new).m_20699_(3.8f, 3.8f));
	/**
	 * AMBIENT helper on the spawner recipe, despite the "randomizer" name.
	 */
	public static final RegistryObject<EntityType<AphalafBossRandomizerEntity>> APHALAF_BOSS_RANDOMIZER = register("aphalaf_boss_randomizer",
			EntityType.Builder.<AphalafBossRandomizerEntity>m_20704_(AphalafBossRandomizerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphalafBossRandomizerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * MISC entry built like WHITE_ENDER_PEARL: client factory first, update interval 1, 0.3f and
	 * 0.3f, and absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SmolDragonFireballEntity>> SMOL_DRAGON_FIREBALL = register("smol_dragon_fireball", EntityType.Builder
			.<SmolDragonFireballEntity>m_20704_(SmolDragonFireballEntity::new, MobCategory.MISC).setCustomClientFactory(SmolDragonFireballEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * SMOL_DRAGON and RED_DRAGON share MONSTER with 0.8f and 1.4f.
	 */
	public static final RegistryObject<EntityType<SmolDragonEntity>> SMOL_DRAGON = register("smol_dragon",
			EntityType.Builder.<SmolDragonEntity>m_20704_(SmolDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmolDragonEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * Helper for SMOL_DRAGON; RED_DRAGON has no helper type of its own here.
	 */
	public static final RegistryObject<EntityType<SmolDragonSpawnerEntity>> SMOL_DRAGON_SPAWNER = register("smol_dragon_spawner",
			EntityType.Builder.<SmolDragonSpawnerEntity>m_20704_(SmolDragonSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmolDragonSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same floats as SMOL_DRAGON, 0.8f and 1.4f.
	 */
	public static final RegistryObject<EntityType<RedDragonEntity>> RED_DRAGON = register("red_dragon",
			EntityType.Builder.<RedDragonEntity>m_20704_(RedDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedDragonEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * BABY, GROWING and SMALL ender dragon types share 0.6f and 1.4f; ADOLESCENT moves to 1f and
	 * 1.2f.
	 */
	public static final RegistryObject<EntityType<BabyEnderDragonEntity>> BABY_ENDER_DRAGON = register("baby_ender_dragon",
			EntityType.Builder.<BabyEnderDragonEntity>m_20704_(BabyEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyEnderDragonEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Identical settings to BABY_ENDER_DRAGON apart from class and name.
	 */
	public static final RegistryObject<EntityType<GrowingEnderDragonEntity>> GROWING_ENDER_DRAGON = register("growing_ender_dragon",
			EntityType.Builder.<GrowingEnderDragonEntity>m_20704_(GrowingEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrowingEnderDragonEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Identical settings to BABY_ENDER_DRAGON apart from class and name.
	 */
	public static final RegistryObject<EntityType<SmallEnderDragonEntity>> SMALL_ENDER_DRAGON = register("small_ender_dragon",
			EntityType.Builder.<SmallEnderDragonEntity>m_20704_(SmallEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallEnderDragonEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * First type with 1f and 1.2f, the floats the two tamed dragons reuse; unlike them, it has no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AdolescentEnderDragonEntity>> ADOLESCENT_ENDER_DRAGON = register("adolescent_ender_dragon",
			EntityType.Builder.<AdolescentEnderDragonEntity>m_20704_(AdolescentEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdolescentEnderDragonEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Adds m_20719_ to ADOLESCENT_ENDER_DRAGON's settings; TAMED_RED_ENDER_DRAGON is configured
	 * the same way.
	 */
	public static final RegistryObject<EntityType<TamedEnderDragonEntity>> TAMED_ENDER_DRAGON = register("tamed_ender_dragon",
			EntityType.Builder.<TamedEnderDragonEntity>m_20704_(TamedEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEnderDragonEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * The three tamescore types are AMBIENT with 0.3f and 0.3f, and each still gets init and
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<Tamescore3testerEntity>> TAMESCORE_3TESTER = register("tamescore_3tester",
			EntityType.Builder.<Tamescore3testerEntity>m_20704_(Tamescore3testerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tamescore3testerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as TAMESCORE_3TESTER.
	 */
	public static final RegistryObject<EntityType<Tamescore4testerEntity>> TAMESCORE_4TESTER = register("tamescore_4tester",
			EntityType.Builder.<Tamescore4testerEntity>m_20704_(Tamescore4testerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tamescore4testerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as TAMESCORE_4TESTER; the "_2" suffix keeps its ID distinct, since
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<EntityType<Tamescore4tester2Entity>> TAMESCORE_4TESTER_2 = register("tamescore_4tester_2",
			EntityType.Builder.<Tamescore4tester2Entity>m_20704_(Tamescore4tester2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tamescore4tester2Entity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Matches TAMED_ENDER_DRAGON exactly: MONSTER, m_20719_, 1f and 1.2f.
	 */
	public static final RegistryObject<EntityType<TamedRedEnderDragonEntity>> TAMED_RED_ENDER_DRAGON = register("tamed_red_ender_dragon",
			EntityType.Builder.<TamedRedEnderDragonEntity>m_20704_(TamedRedEnderDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRedEnderDragonEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same settings as NUSA_PORTAL_ENTITY: MONSTER, m_20719_, 0.6f and 1f.
	 */
	public static final RegistryObject<EntityType<AlternateEndPortalEntityEntity>> ALTERNATE_END_PORTAL_ENTITY = register("alternate_end_portal_entity",
			EntityType.Builder.<AlternateEndPortalEntityEntity>m_20704_(AlternateEndPortalEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlternateEndPortalEntityEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * MONSTER with m_20719_ and 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<EndTntActiveEntity>> END_TNT_ACTIVE = register("end_tnt_active",
			EntityType.Builder.<EndTntActiveEntity>m_20704_(EndTntActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndTntActiveEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Third MISC entry: update interval 1 and no init or attribute line.
	 */
	public static final RegistryObject<EntityType<TameDragonFireballEntity>> TAME_DRAGON_FIREBALL = register("tame_dragon_fireball", EntityType.Builder
			.<TameDragonFireballEntity>m_20704_(TameDragonFireballEntity::new, MobCategory.MISC).setCustomClientFactory(TameDragonFireballEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with 0.3f and 0.3f, the helper size, and without m_20719_.
	 */
	public static final RegistryObject<EntityType<SishEntity>> SISH = register("sish",
			EntityType.Builder.<SishEntity>m_20704_(SishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SishEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Helper for SISH, on the spawner recipe.
	 */
	public static final RegistryObject<EntityType<SishSpawnerEntity>> SISH_SPAWNER = register("sish_spawner",
			EntityType.Builder.<SishSpawnerEntity>m_20704_(SishSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SishSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with 0.8f and 1.3f.
	 */
	public static final RegistryObject<EntityType<YenogEntity>> YENOG = register("yenog",
			EntityType.Builder.<YenogEntity>m_20704_(YenogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YenogEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Helper for YENOG, on the spawner recipe.
	 */
	public static final RegistryObject<EntityType<YenogSpawnerEntity>> YENOG_SPAWNER = register("yenog_spawner",
			EntityType.Builder.<YenogSpawnerEntity>m_20704_(YenogSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YenogSpawnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Whole chain on one line: MONSTER, m_20719_, 0.3f and 1.8f.
	 */
	public static final RegistryObject<EntityType<NusaSpikeEntity>> NUSA_SPIKE = register("nusa_spike",
			EntityType.Builder.<NusaSpikeEntity>m_20704_(NusaSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NusaSpikeEntity::new).m_20719_().m_20699_(0.3f, 1.8f));
	/**
	 * Last MISC entry and the only one whose floats are 0.5f and 0.5f instead of 0.3f; like the
	 * other MISC types, it has no init or attribute line.
	 */
	public static final RegistryObject<EntityType<NusaSpikeAttack1Entity>> NUSA_SPIKE_ATTACK_1 = register("nusa_spike_attack_1",
    EntityType.Builder.<NusaSpikeAttack1Entity>m_20704_(NusaSpikeAttack1Entity::new, MobCategory.MISC).setCustomClientFactory(NusaSpikeAttack1Entity::new)
    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.8f and 3f.
	 */
	public static final RegistryObject<EntityType<NusagarEntity>> NUSAGAR = register("nusagar",
    EntityType.Builder.<NusagarEntity>m_20704_(NusagarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NusagarEntity::new).m_20719_().m_20699_(0.8f, 3f));
	/**
	 * NUSA_CORE_ACTIVE_ACTIVER, NUSA_TEMP and NUSA_ORIGIN are the only AMBIENT types that call
	 * m_20719_; all three are declared together here.
	 */
	public static final RegistryObject<EntityType<NusaCoreActiveActiverEntity>> NUSA_CORE_ACTIVE_ACTIVER = register("nusa_core_active_activer",
    EntityType.Builder.<NusaCoreActiveActiverEntity>m_20704_(NusaCoreActiveActiverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NusaCoreActiveActiverEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as NUSA_CORE_ACTIVE_ACTIVER under its own name.
	 */
	public static final RegistryObject<EntityType<NusaTempEntity>> NUSA_TEMP = register("nusa_temp",
		EntityType.Builder.<NusaTempEntity>m_20704_(NusaTempEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NusaTempEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as NUSA_CORE_ACTIVE_ACTIVER under its own name.
	 */
	public static final RegistryObject<EntityType<NusaOriginEntity>> NUSA_ORIGIN = register("nusa_origin",
		EntityType.Builder.<NusaOriginEntity>m_20704_(NusaOriginEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NusaOriginEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with 0.6f and 1.4f, the floats of the young ender dragons.
	 */
	public static final RegistryObject<EntityType<LinseraferEntity>> LINSERAFER = register("linserafer",
    EntityType.Builder.<LinseraferEntity>m_20704_(LinseraferEntity::new, MobCategory.MONSTER)
    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
    .setCustomClientFactory(LinseraferEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Last field. A new type goes after it and then in the same position at the end of init and of
	 * registerAttributes, so the three lists stay aligned.
	 */
	public static final RegistryObject<EntityType<LinseraferSpawnerEntity>> LINSERAFER_SPAWNER = register("linserafer_spawner", EntityType.Builder
    .<LinseraferSpawnerEntity>m_20704_(LinseraferSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
    .setCustomClientFactory(LinseraferSpawnerEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * Returns the RegistryObject at once, while the EntityType itself is built later by
	 * DeferredRegister. The bound T makes the field type, the builder type and the constructor
	 * references agree at compile time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name; when the registry is filled, m_20712_ gets
		// the same string that becomes the ID. For example, register("watcher", b) makes
		// WATCHER.get() return the result of b.m_20712_("watcher").
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may post FMLCommonSetupEvent for several mods in parallel on worker threads, so the
	 * calls are not made directly but passed to enqueueWork, which runs them on the main thread
	 * after that parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls 71 static init() methods one after another in field order; each class appears
		// once, and the four MISC types have no call.
		event.enqueueWork(() -> {
			// The first call lines up with WATCHER, the first field; comparing this list with the
			// fields shows a missing type as a gap.
			WatcherEntity.init();
			EvupulEntity.init();
			GoldenEvupulEntity.init();
			Dragonfly1Entity.init();
			Dragonfly2Entity.init();
			Dragonfly3Entity.init();
			GoldenEvupulSpawnerEntity.init();
			Dragonfly1SpawnerEntity.init();
			Dragonfly2SpawnerEntity.init();
			Dragonfly3SpawnerEntity.init();
			BoneflyEntity.init();
			BoneflySpawnerEntity.init();
			DarkEvupulEntity.init();
			DarkEvupulSpawnerEntity.init();
			IsogalEntity.init();
			IsogalSpawnerEntity.init();
			IsogalDungeonSpawnerEntity.init();
			EndBaronEntity.init();
			EndBaronSpawnerEntity.init();
			MistflyEntity.init();
			IceogalEntity.init();
			IceogalDungeonSpawnerEntity.init();
			MistflySpawnerEntity.init();
			EvupulSpawnerEntity.init();
			NusaPortalEntityEntity.init();
			EndBaronSpawner2Entity.init();
			NuskullEntity.init();
			NuclearNuskullEntity.init();
			Nuskull2Entity.init();
			NusaDemonEntity.init();
			SeedBombEntity.init();
			AphalafPlantEntity.init();
			AphalafPlantSpawnerEntity.init();
			SeedBombAttackEntity.init();
			SeedBombAttack2Entity.init();
			RandomLightningEntity.init();
			NusaDemonSpawnerEntity.init();
			PlatformSpawnerEntity.init();
			WhiteEndermanEntity.init();
			WhiteEndermanSpawnerEntity.init();
			AphalafBossEntity.init();
			SeedBombBuffEntity.init();
			SeedBombBuffAttackEntity.init();
			SeedBombBuffAttack2Entity.init();
			AphalafBossSpawnerEntity.init();
			AphalafBossRandomizerEntity.init();
			SmolDragonEntity.init();
			SmolDragonSpawnerEntity.init();
			RedDragonEntity.init();
			BabyEnderDragonEntity.init();
			GrowingEnderDragonEntity.init();
			SmallEnderDragonEntity.init();
			AdolescentEnderDragonEntity.init();
			TamedEnderDragonEntity.init();
			Tamescore3testerEntity.init();
			Tamescore4testerEntity.init();
			Tamescore4tester2Entity.init();
			TamedRedEnderDragonEntity.init();
			AlternateEndPortalEntityEntity.init();
			EndTntActiveEntity.init();
			SishEntity.init();
			SishSpawnerEntity.init();
			YenogEntity.init();
			YenogSpawnerEntity.init();
			NusaSpikeEntity.init();
			NusagarEntity.init();
			NusaCoreActiveActiverEntity.init();
			NusaTempEntity.init();
			NusaOriginEntity.init();
			LinseraferEntity.init();
			// Matches LINSERAFER_SPAWNER, the last field; new calls are added after this one.
			LinseraferSpawnerEntity.init();
		});
	}

	/**
	 * Posted after entity types are registered, so the get() calls here return real types, whereas
	 * get() on a RegistryObject before registration throws. event.put only accepts types of
	 * LivingEntity subclasses, so every class listed must be living at compile time.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with createAttributes() of the class in its generic type,
		// passing the result through m_22265_ as the AttributeSupplier that put expects. The
		// compiler does not check that the class matches the field, so a copied line naming the
		// wrong class gives a type another mob's attributes without any error.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(EVUPUL.get(), EvupulEntity.createAttributes().m_22265_());
		event.put(GOLDEN_EVUPUL.get(), GoldenEvupulEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_1.get(), Dragonfly1Entity.createAttributes().m_22265_());
		event.put(DRAGONFLY_2.get(), Dragonfly2Entity.createAttributes().m_22265_());
		event.put(DRAGONFLY_3.get(), Dragonfly3Entity.createAttributes().m_22265_());
		event.put(GOLDEN_EVUPUL_SPAWNER.get(), GoldenEvupulSpawnerEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_1_SPAWNER.get(), Dragonfly1SpawnerEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_2_SPAWNER.get(), Dragonfly2SpawnerEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_3_SPAWNER.get(), Dragonfly3SpawnerEntity.createAttributes().m_22265_());
		event.put(BONEFLY.get(), BoneflyEntity.createAttributes().m_22265_());
		event.put(BONEFLY_SPAWNER.get(), BoneflySpawnerEntity.createAttributes().m_22265_());
		event.put(DARK_EVUPUL.get(), DarkEvupulEntity.createAttributes().m_22265_());
		event.put(DARK_EVUPUL_SPAWNER.get(), DarkEvupulSpawnerEntity.createAttributes().m_22265_());
		event.put(ISOGAL.get(), IsogalEntity.createAttributes().m_22265_());
		event.put(ISOGAL_SPAWNER.get(), IsogalSpawnerEntity.createAttributes().m_22265_());
		event.put(ISOGAL_DUNGEON_SPAWNER.get(), IsogalDungeonSpawnerEntity.createAttributes().m_22265_());
		event.put(END_BARON.get(), EndBaronEntity.createAttributes().m_22265_());
		event.put(END_BARON_SPAWNER.get(), EndBaronSpawnerEntity.createAttributes().m_22265_());
		event.put(MISTFLY.get(), MistflyEntity.createAttributes().m_22265_());
		event.put(ICEOGAL.get(), IceogalEntity.createAttributes().m_22265_());
		event.put(ICEOGAL_DUNGEON_SPAWNER.get(), IceogalDungeonSpawnerEntity.createAttributes().m_22265_());
		event.put(MISTFLY_SPAWNER.get(), MistflySpawnerEntity.createAttributes().m_22265_());
		event.put(EVUPUL_SPAWNER.get(), EvupulSpawnerEntity.createAttributes().m_22265_());
		event.put(NUSA_PORTAL_ENTITY.get(), NusaPortalEntityEntity.createAttributes().m_22265_());
		event.put(END_BARON_SPAWNER_2.get(), EndBaronSpawner2Entity.createAttributes().m_22265_());
		event.put(NUSKULL.get(), NuskullEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_NUSKULL.get(), NuclearNuskullEntity.createAttributes().m_22265_());
		event.put(NUSKULL_2.get(), Nuskull2Entity.createAttributes().m_22265_());
		event.put(NUSA_DEMON.get(), NusaDemonEntity.createAttributes().m_22265_());
		event.put(SEED_BOMB.get(), SeedBombEntity.createAttributes().m_22265_());
		event.put(APHALAF_PLANT.get(), AphalafPlantEntity.createAttributes().m_22265_());
		event.put(APHALAF_PLANT_SPAWNER.get(), AphalafPlantSpawnerEntity.createAttributes().m_22265_());
		event.put(SEED_BOMB_ATTACK.get(), SeedBombAttackEntity.createAttributes().m_22265_());
		event.put(SEED_BOMB_ATTACK_2.get(), SeedBombAttack2Entity.createAttributes().m_22265_());
		event.put(RANDOM_LIGHTNING.get(), RandomLightningEntity.createAttributes().m_22265_());
		event.put(NUSA_DEMON_SPAWNER.get(), NusaDemonSpawnerEntity.createAttributes().m_22265_());
		event.put(PLATFORM_SPAWNER.get(), PlatformSpawnerEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN_SPAWNER.get(), WhiteEndermanSpawnerEntity.createAttributes().m_22265_());
		// APHALAF_BOSS and its helper types each get their own attribute line, even the AMBIENT
		// helpers, because each is registered as its own type.
		event.put(APHALAF_BOSS.get(), AphalafBossEntity.createAttributes().m_22265_());
		event.put(SEED_BOMB_BUFF.get(), SeedBombBuffEntity.createAttributes().m_22265_());
		event.put(SEED_BOMB_BUFF_ATTACK.get(), SeedBombBuffAttackEntity.createAttributes().m_22265_());
		event.put(SEED_BOMB_BUFF_ATTACK_2.get(), SeedBombBuffAttack2Entity.createAttributes().m_22265_());
		event.put(APHALAF_BOSS_SPAWNER.get(), AphalafBossSpawnerEntity.createAttributes().m_22265_());
		event.put(APHALAF_BOSS_RANDOMIZER.get(), AphalafBossRandomizerEntity.createAttributes().m_22265_());
		event.put(SMOL_DRAGON.get(), SmolDragonEntity.createAttributes().m_22265_());
		event.put(SMOL_DRAGON_SPAWNER.get(), SmolDragonSpawnerEntity.createAttributes().m_22265_());
		event.put(RED_DRAGON.get(), RedDragonEntity.createAttributes().m_22265_());
		event.put(BABY_ENDER_DRAGON.get(), BabyEnderDragonEntity.createAttributes().m_22265_());
		event.put(GROWING_ENDER_DRAGON.get(), GrowingEnderDragonEntity.createAttributes().m_22265_());
		event.put(SMALL_ENDER_DRAGON.get(), SmallEnderDragonEntity.createAttributes().m_22265_());
		event.put(ADOLESCENT_ENDER_DRAGON.get(), AdolescentEnderDragonEntity.createAttributes().m_22265_());
		event.put(TAMED_ENDER_DRAGON.get(), TamedEnderDragonEntity.createAttributes().m_22265_());
		event.put(TAMESCORE_3TESTER.get(), Tamescore3testerEntity.createAttributes().m_22265_());
		event.put(TAMESCORE_4TESTER.get(), Tamescore4testerEntity.createAttributes().m_22265_());
		event.put(TAMESCORE_4TESTER_2.get(), Tamescore4tester2Entity.createAttributes().m_22265_());
		event.put(TAMED_RED_ENDER_DRAGON.get(), TamedRedEnderDragonEntity.createAttributes().m_22265_());
		event.put(ALTERNATE_END_PORTAL_ENTITY.get(), AlternateEndPortalEntityEntity.createAttributes().m_22265_());
		event.put(END_TNT_ACTIVE.get(), EndTntActiveEntity.createAttributes().m_22265_());
		event.put(SISH.get(), SishEntity.createAttributes().m_22265_());
		event.put(SISH_SPAWNER.get(), SishSpawnerEntity.createAttributes().m_22265_());
		event.put(YENOG.get(), YenogEntity.createAttributes().m_22265_());
		event.put(YENOG_SPAWNER.get(), YenogSpawnerEntity.createAttributes().m_22265_());
		event.put(NUSA_SPIKE.get(), NusaSpikeEntity.createAttributes().m_22265_());
		event.put(NUSAGAR.get(), NusagarEntity.createAttributes().m_22265_());
		event.put(NUSA_CORE_ACTIVE_ACTIVER.get(), NusaCoreActiveActiverEntity.createAttributes().m_22265_());
		event.put(NUSA_TEMP.get(), NusaTempEntity.createAttributes().m_22265_());
		event.put(NUSA_ORIGIN.get(), NusaOriginEntity.createAttributes().m_22265_());
		event.put(LINSERAFER.get(), LinseraferEntity.createAttributes().m_22265_());
		// Last entry, matching LINSERAFER_SPAWNER; the four MISC types are not listed, so 71 of
		// the 75 fields have a line here.
		event.put(LINSERAFER_SPAWNER.get(), LinseraferSpawnerEntity.createAttributes().m_22265_());
	}
}
