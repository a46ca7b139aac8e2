/*
 * Declares the mod's items on one Forge DeferredRegister. Each static field records a name and a
 * supplier, and the real Item objects are built only when Forge fills the item registry for this
 * register. Entries take one of three shapes. Some construct a custom item class directly. Some
 * wrap a block from VoxelsEndUpdateModModBlocks in a BlockItem or DoubleHighBlockItem through the
 * two private helpers at the end. The rest are ForgeSpawnEggItem entries tied to an entity type
 * from VoxelsEndUpdateModModEntities. Static initializers run top to bottom, so REGISTRY must stay
 * the first field, and every name passed to it must be unique within the register.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.item.AdvancementIcon2Item;
import net.mcreator.voxelsendupdatemod.item.AdvancementIcon3Item;
import net.mcreator.voxelsendupdatemod.item.AdvancementIcon4Item;
import net.mcreator.voxelsendupdatemod.item.AdvancementIcon5Item;
import net.mcreator.voxelsendupdatemod.item.AdvancementIcon69Item;
import net.mcreator.voxelsendupdatemod.item.AdvancementIcon6Item;
import net.mcreator.voxelsendupdatemod.item.AdvancementIconItem;
import net.mcreator.voxelsendupdatemod.item.AlternateIconItem;
import net.mcreator.voxelsendupdatemod.item.AphalafBerryItem;
import net.mcreator.voxelsendupdatemod.item.AphalafLeafItem;
import net.mcreator.voxelsendupdatemod.item.AphalafRootStewItem;
import net.mcreator.voxelsendupdatemod.item.AphalafToothItem;
import net.mcreator.voxelsendupdatemod.item.BirdtamerlanceiconItem;
import net.mcreator.voxelsendupdatemod.item.DragonFruitItem;
import net.mcreator.voxelsendupdatemod.item.DragonScalesItem;
import net.mcreator.voxelsendupdatemod.item.DragonmastericonItem;
import net.mcreator.voxelsendupdatemod.item.EndBaronBoneItem;
import net.mcreator.voxelsendupdatemod.item.EndeironArmorItem;
import net.mcreator.voxelsendupdatemod.item.EndeironAxeItem;
import net.mcreator.voxelsendupdatemod.item.EndeironHoeItem;
import net.mcreator.voxelsendupdatemod.item.EndeironIngotItem;
import net.mcreator.voxelsendupdatemod.item.EndeironItem;
import net.mcreator.voxelsendupdatemod.item.EndeironPickaxeItem;
import net.mcreator.voxelsendupdatemod.item.EndeironRodItem;
import net.mcreator.voxelsendupdatemod.item.EndeironShovelItem;
import net.mcreator.voxelsendupdatemod.item.EndeironSwordItem;
import net.mcreator.voxelsendupdatemod.item.EndireItem;
import net.mcreator.voxelsendupdatemod.item.EndmethystShardItem;
import net.mcreator.voxelsendupdatemod.item.EndoriumArmorItem;
import net.mcreator.voxelsendupdatemod.item.EndoriumAxeItem;
import net.mcreator.voxelsendupdatemod.item.EndoriumHoeItem;
import net.mcreator.voxelsendupdatemod.item.EndoriumItem;
import net.mcreator.voxelsendupdatemod.item.EndoriumPickaxeItem;
import net.mcreator.voxelsendupdatemod.item.EndoriumShovelItem;
import net.mcreator.voxelsendupdatemod.item.EndoriumSwordItem;
import net.mcreator.voxelsendupdatemod.item.EndraBerriesItem;
import net.mcreator.voxelsendupdatemod.item.EndtalArmorItem;
import net.mcreator.voxelsendupdatemod.item.EndtalAxeItem;
import net.mcreator.voxelsendupdatemod.item.EndtalHoeItem;
import net.mcreator.voxelsendupdatemod.item.EndtalItem;
import net.mcreator.voxelsendupdatemod.item.EndtalPickaxeItem;
import net.mcreator.voxelsendupdatemod.item.EndtalShovelItem;
import net.mcreator.voxelsendupdatemod.item.EndtalSwordItem;
import net.mcreator.voxelsendupdatemod.item.EvupulWingItem;
import net.mcreator.voxelsendupdatemod.item.FrostvineBerryItem;
import net.mcreator.voxelsendupdatemod.item.GodlikeIconItem;
import net.mcreator.voxelsendupdatemod.item.GoldenEvupulWingItem;
import net.mcreator.voxelsendupdatemod.item.IsogalRibBootsItem;
import net.mcreator.voxelsendupdatemod.item.IsogalRibItem;
import net.mcreator.voxelsendupdatemod.item.NusaArmorItem;
import net.mcreator.voxelsendupdatemod.item.NusaBladeItem;
import net.mcreator.voxelsendupdatemod.item.NusaShardItem;
import net.mcreator.voxelsendupdatemod.item.NusaSpikeAttackItemItem;
import net.mcreator.voxelsendupdatemod.item.SishBucketItem;
import net.mcreator.voxelsendupdatemod.item.SmolDragonFireballItemItem;
import net.mcreator.voxelsendupdatemod.item.SulufBerryItem;
import net.mcreator.voxelsendupdatemod.item.TameDragonFireballItemItem;
import net.mcreator.voxelsendupdatemod.item.TheBigGuyIconItem;
import net.mcreator.voxelsendupdatemod.item.VeloettBerryItem;
import net.mcreator.voxelsendupdatemod.item.VeloettBlossomItem;
import net.mcreator.voxelsendupdatemod.item.WhiteEnderPearlItemItem;
import net.mcreator.voxelsendupdatemod.item.YenogMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initializer in order. Those initializers read RegistryObject handles from
 * VoxelsEndUpdateModModBlocks and VoxelsEndUpdateModModEntities, so both classes are initialized
 * as a side effect, but none of their objects are resolved here.
 */
public class VoxelsEndUpdateModModItems {
	/**
	 * Bound to the Forge item registry under VoxelsEndUpdateModMod.MODID, so every item id below
	 * lives in that namespace. It only collects entries: until it is attached to the mod event bus
	 * no supplier runs, and get() on any field here throws because no value is present yet. It is
	 * declared first because later initializers call REGISTRY.register, and a static final field
	 * read before its own initializer has run is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			VoxelsEndUpdateModMod.MODID);
	/**
	 * The lambda defers new EndoriumItem() until Forge fills the item registry, so the constructor
	 * runs at that point, not at class load. The string becomes the path of the item id: the MODID
	 * namespace, a colon, then endorium. It must be a valid lowercase id path and must not repeat
	 * another entry's name, or registration throws.
	 */
	public static final RegistryObject<Item> ENDORIUM = REGISTRY.register("endorium", () -> new EndoriumItem());
	/**
	 * First block item. The helper reads the block's id right away, which a RegistryObject knows
	 * before registration. It dereferences the block only inside the supplier, which works because
	 * Forge fills the block registry before the item registry, so ENDORIUM_ORE.get() already has a
	 * value when the BlockItem is built.
	 */
	public static final RegistryObject<Item> ENDORIUM_ORE = block(VoxelsEndUpdateModModBlocks.ENDORIUM_ORE);
	public static final RegistryObject<Item> ENDORIUM_BLOCK = block(VoxelsEndUpdateModModBlocks.ENDORIUM_BLOCK);
	/**
	 * Each tool has its own class and its own literal name. The armor entries below instead come
	 * from nested classes of one armor type, with one registry entry per piece.
	 */
	public static final RegistryObject<Item> ENDORIUM_SWORD = REGISTRY.register("endorium_sword",
			() -> new EndoriumSwordItem());
	public static final RegistryObject<Item> ENDORIUM_AXE = REGISTRY.register("endorium_axe",
			() -> new EndoriumAxeItem());
	public static final RegistryObject<Item> ENDORIUM_PICKAXE = REGISTRY.register("endorium_pickaxe",
			() -> new EndoriumPickaxeItem());
	public static final RegistryObject<Item> ENDORIUM_SHOVEL = REGISTRY.register("endorium_shovel",
			() -> new EndoriumShovelItem());
	public static final RegistryObject<Item> ENDORIUM_HOE = REGISTRY.register("endorium_hoe",
			() -> new EndoriumHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of EndoriumArmorItem, so
	 * each slot is its own Item with its own id. Adding or dropping a slot means changing both the
	 * nested class used and its entry here.
	 */
	public static final RegistryObject<Item> ENDORIUM_ARMOR_HELMET = REGISTRY.register("endorium_armor_helmet",
			() -> new EndoriumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDORIUM_ARMOR_CHESTPLATE = REGISTRY.register("endorium_armor_chestplate",
			() -> new EndoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDORIUM_ARMOR_LEGGINGS = REGISTRY.register("endorium_armor_leggings",
			() -> new EndoriumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDORIUM_ARMOR_BOOTS = REGISTRY.register("endorium_armor_boots",
			() -> new EndoriumArmorItem.Boots());
	/**
	 * Slab, grate and lamp go through the plain BlockItem helper, so placement comes from the
	 * block. The item itself carries only default Item.Properties, such as the default stack size
	 * of 64.
	 */
	public static final RegistryObject<Item> ENDORIUM_SLAB = block(VoxelsEndUpdateModModBlocks.ENDORIUM_SLAB);
	public static final RegistryObject<Item> ENDORIUM_GRATE = block(VoxelsEndUpdateModModBlocks.ENDORIUM_GRATE);
	public static final RegistryObject<Item> ENDORIUM_LAMP = block(VoxelsEndUpdateModModBlocks.ENDORIUM_LAMP);
	/**
	 * ENDTAL, ENDIRE and ENDEIRON are separate custom item classes registered directly. The
	 * literal name is the whole id path, so this entry becomes MODID followed by :endtal.
	 */
	public static final RegistryObject<Item> ENDTAL = REGISTRY.register("endtal", () -> new EndtalItem());
	public static final RegistryObject<Item> ENDIRE = REGISTRY.register("endire", () -> new EndireItem());
	public static final RegistryObject<Item> ENDEIRON = REGISTRY.register("endeiron", () -> new EndeironItem());
	/**
	 * Ingot and rod are distinct ids from ENDEIRON itself. Nothing in these entries ties the three
	 * together; each is just a name paired with a class.
	 */
	public static final RegistryObject<Item> ENDEIRON_INGOT = REGISTRY.register("endeiron_ingot",
			() -> new EndeironIngotItem());
	public static final RegistryObject<Item> ENDEIRON_ROD = REGISTRY.register("endeiron_rod",
			() -> new EndeironRodItem());
	/**
	 * Ore and storage blocks for the three materials take the same helper path as ENDORIUM_ORE.
	 * The order of these fields only sets the order entries are added to the register; no entry
	 * depends on another.
	 */
	public static final RegistryObject<Item> ENDTAL_ORE = block(VoxelsEndUpdateModModBlocks.ENDTAL_ORE);
	public static final RegistryObject<Item> ENDIRE_ORE = block(VoxelsEndUpdateModModBlocks.ENDIRE_ORE);
	public static final RegistryObject<Item> ENDEIRON_ORE = block(VoxelsEndUpdateModModBlocks.ENDEIRON_ORE);
	public static final RegistryObject<Item> ENDTAL_BLOCK = block(VoxelsEndUpdateModModBlocks.ENDTAL_BLOCK);
	public static final RegistryObject<Item> ENDIRE_BLOCK = block(VoxelsEndUpdateModModBlocks.ENDIRE_BLOCK);
	public static final RegistryObject<Item> ENDEIRON_BLOCK = block(VoxelsEndUpdateModModBlocks.ENDEIRON_BLOCK);
	/**
	 * Mirrors the Endorium armor set: four nested piece classes and four ids that differ only in
	 * their slot suffix.
	 */
	public static final RegistryObject<Item> ENDEIRON_ARMOR_HELMET = REGISTRY.register("endeiron_armor_helmet",
			() -> new EndeironArmorItem.Helmet());
	public static final RegistryObject<Item> ENDEIRON_ARMOR_CHESTPLATE = REGISTRY.register(
			"endeiron_armor_chestplate", () -> new EndeironArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDEIRON_ARMOR_LEGGINGS = REGISTRY.register("endeiron_armor_leggings",
			() -> new EndeironArmorItem.Leggings());
	public static final RegistryObject<Item> ENDEIRON_ARMOR_BOOTS = REGISTRY.register("endeiron_armor_boots",
			() -> new EndeironArmorItem.Boots());
	/**
	 * Same four-entry armor pattern for Endtal. The names are spelled out per entry rather than
	 * derived, so a changed piece name must also change its string here.
	 */
	public static final RegistryObject<Item> ENDTAL_ARMOR_HELMET = REGISTRY.register("endtal_armor_helmet",
			() -> new EndtalArmorItem.Helmet());
	public static final RegistryObject<Item> ENDTAL_ARMOR_CHESTPLATE = REGISTRY.register("endtal_armor_chestplate",
			() -> new EndtalArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDTAL_ARMOR_LEGGINGS = REGISTRY.register("endtal_armor_leggings",
			() -> new EndtalArmorItem.Leggings());
	public static final RegistryObject<Item> ENDTAL_ARMOR_BOOTS = REGISTRY.register("endtal_armor_boots",
			() -> new EndtalArmorItem.Boots());
	/**
	 * Endtal tools are declared in axe, sword, shovel, pickaxe, hoe order, unlike the Endorium
	 * set. Declaration order changes only insertion order into the register, not any item's
	 * behaviour.
	 */
	public static final RegistryObject<Item> ENDTAL_AXE = REGISTRY.register("endtal_axe", () -> new EndtalAxeItem());
	public static final RegistryObject<Item> ENDTAL_SWORD = REGISTRY.register("endtal_sword",
			() -> new EndtalSwordItem());
	public static final RegistryObject<Item> ENDTAL_SHOVEL = REGISTRY.register("endtal_shovel",
			() -> new EndtalShovelItem());
	public static final RegistryObject<Item> ENDTAL_PICKAXE = REGISTRY.register("endtal_pickaxe",
			() -> new EndtalPickaxeItem());
	public static final RegistryObject<Item> ENDTAL_HOE = REGISTRY.register("endtal_hoe", () -> new EndtalHoeItem());
	/**
	 * Building variants for endtal and endeiron interleave here. Each item still takes the id of
	 * its own block, so the item for ENDTAL_SLAB is named after whatever id that block was
	 * registered with.
	 */
	public static final RegistryObject<Item> ENDTAL_SLAB = block(VoxelsEndUpdateModModBlocks.ENDTAL_SLAB);
	public static final RegistryObject<Item> ENDEIRON_SLAB = block(VoxelsEndUpdateModModBlocks.ENDEIRON_SLAB);
	public static final RegistryObject<Item> ENDTAL_GRATE = block(VoxelsEndUpdateModModBlocks.ENDTAL_GRATE);
	public static final RegistryObject<Item> ENDEIRON_GRATE = block(VoxelsEndUpdateModModBlocks.ENDEIRON_GRATE);
	public static final RegistryObject<Item> ENDTAL_LAMP = block(VoxelsEndUpdateModModBlocks.ENDTAL_LAMP);
	public static final RegistryObject<Item> ENDEIRON_LAMP = block(VoxelsEndUpdateModModBlocks.ENDEIRON_LAMP);
	/**
	 * Endeiron tools come after its armor and blocks. Each name is a literal, and nothing checks
	 * it against the class it is paired with.
	 */
	public static final RegistryObject<Item> ENDEIRON_PICKAXE = REGISTRY.register("endeiron_pickaxe",
			() -> new EndeironPickaxeItem());
	public static final RegistryObject<Item> ENDEIRON_AXE = REGISTRY.register("endeiron_axe",
			() -> new EndeironAxeItem());
	public static final RegistryObject<Item> ENDEIRON_SWORD = REGISTRY.register("endeiron_sword",
			() -> new EndeironSwordItem());
	public static final RegistryObject<Item> ENDEIRON_SHOVEL = REGISTRY.register("endeiron_shovel",
			() -> new EndeironShovelItem());
	public static final RegistryObject<Item> ENDEIRON_HOE = REGISTRY.register("endeiron_hoe",
			() -> new EndeironHoeItem());
	/**
	 * End stone variants from here on are plain block items. Their ids are copied from the block
	 * ids, so renaming a block in VoxelsEndUpdateModModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> SMOOTH_END_STONE = block(VoxelsEndUpdateModModBlocks.SMOOTH_END_STONE);
	public static final RegistryObject<Item> CHISELED_END_BRICKS = block(VoxelsEndUpdateModModBlocks.CHISELED_END_BRICKS);
	/**
	 * The shrub is a block item, while the berry below is a standalone item class. They are two
	 * separate ids, and nothing in this class links them.
	 */
	public static final RegistryObject<Item> VELOETT_SHRUB = block(VoxelsEndUpdateModModBlocks.VELOETT_SHRUB);
	public static final RegistryObject<Item> VELOETT_BERRY = REGISTRY.register("veloett_berry",
			() -> new VeloettBerryItem());
	public static final RegistryObject<Item> FERTILIZED_END_STONE = block(
			VoxelsEndUpdateModModBlocks.FERTILIZED_END_STONE);
	public static final RegistryObject<Item> VELOETT_BLOSSOM = REGISTRY.register("veloett_blossom",
			() -> new VeloettBlossomItem());
	/**
	 * PURUL_VELOETT and the purul wood set that follows are all single-block items. Only
	 * PURUL_DOOR further down switches to the double-high helper.
	 */
	public static final RegistryObject<Item> PURUL_VELOETT = block(VoxelsEndUpdateModModBlocks.PURUL_VELOETT);
	public static final RegistryObject<Item> END_SAND = block(VoxelsEndUpdateModModBlocks.END_SAND);
	public static final RegistryObject<Item> END_SANDSTONE = block(VoxelsEndUpdateModModBlocks.END_SANDSTONE);
	public static final RegistryObject<Item> PURUL_LOG = block(VoxelsEndUpdateModModBlocks.PURUL_LOG);
	public static final RegistryObject<Item> PURUL_PLANKS = block(VoxelsEndUpdateModModBlocks.PURUL_PLANKS);
	public static final RegistryObject<Item> PURUL_PLANKS_SLAB = block(VoxelsEndUpdateModModBlocks.PURUL_PLANKS_SLAB);
	/**
	 * Stairs also use the plain helper. BlockItem asks the block for its placement state at the
	 * clicked spot, so shape and facing stay in the block class.
	 */
	public static final RegistryObject<Item> PURUL_PLANKS_STAIRS = block(
			VoxelsEndUpdateModModBlocks.PURUL_PLANKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_END_STONE_SLAB = block(
			VoxelsEndUpdateModModBlocks.SMOOTH_END_STONE_SLAB);
	public static final RegistryObject<Item> END_SANDSTONE_SLAB = block(
			VoxelsEndUpdateModModBlocks.END_SANDSTONE_SLAB);
	/**
	 * Fences and fence gates need no item-side code either. Whatever connection logic they have
	 * belongs to their blocks, and the item only places them.
	 */
	public static final RegistryObject<Item> PURUL_FENCE = block(VoxelsEndUpdateModModBlocks.PURUL_FENCE);
	public static final RegistryObject<Item> PURUL_FENCE_GATE = block(VoxelsEndUpdateModModBlocks.PURUL_FENCE_GATE);
	public static final RegistryObject<Item> VELOETT_GRASS = block(VoxelsEndUpdateModModBlocks.VELOETT_GRASS);
	public static final RegistryObject<Item> SMOOTH_END_STONE_WALL = block(
			VoxelsEndUpdateModModBlocks.SMOOTH_END_STONE_WALL);
	public static final RegistryObject<Item> APHALAF_GRASS = block(VoxelsEndUpdateModModBlocks.APHALAF_GRASS);
	public static final RegistryObject<Item> APHALAF_BERRY = REGISTRY.register("aphalaf_berry",
			() -> new AphalafBerryItem());
	public static final RegistryObject<Item> APHALAF_SHRUB = block(VoxelsEndUpdateModModBlocks.APHALAF_SHRUB);
	public static final RegistryObject<Item> APHALAF_LEAF = REGISTRY.register("aphalaf_leaf",
			() -> new AphalafLeafItem());
	public static final RegistryObject<Item> APHAL_APHALAF = block(VoxelsEndUpdateModModBlocks.APHAL_APHALAF);
	public static final RegistryObject<Item> APHAL_LOG = block(VoxelsEndUpdateModModBlocks.APHAL_LOG);
	public static final RegistryObject<Item> APHAL_PLANKS = block(VoxelsEndUpdateModModBlocks.APHAL_PLANKS);
	public static final RegistryObject<Item> APHAL_PLANKS_SLAB = block(VoxelsEndUpdateModModBlocks.APHAL_PLANKS_SLAB);
	public static final RegistryObject<Item> APHAL_PLANKS_STAIRS = block(
			VoxelsEndUpdateModModBlocks.APHAL_PLANKS_STAIRS);
	public static final RegistryObject<Item> APHAL_FENCE = block(VoxelsEndUpdateModModBlocks.APHAL_FENCE);
	public static final RegistryObject<Item> APHAL_FENCE_GATE = block(VoxelsEndUpdateModModBlocks.APHAL_FENCE_GATE);
	/**
	 * First spawn egg. ForgeSpawnEggItem takes the RegistryObject as a supplier, not the entity
	 * type itself, so the type is resolved later when the egg needs it. Calling WATCHER.get() here
	 * would run during item registration, before entity types exist. The two ints are the egg's
	 * base and spot colours, and the new Item.Properties gives default item settings.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.WATCHER, -15190722, -8209804, new Item.Properties()));
	/**
	 * The radiative end stone block, its bricks and their walls all go through block(). Walls need
	 * no special item handling.
	 */
	public static final RegistryObject<Item> RADIATIVE_END_STONE = block(
			VoxelsEndUpdateModModBlocks.RADIATIVE_END_STONE);
	public static final RegistryObject<Item> END_SANDSTONE_WALL = block(
			VoxelsEndUpdateModModBlocks.END_SANDSTONE_WALL);
	public static final RegistryObject<Item> RADIATIVE_END_STONE_BRICKS = block(
			VoxelsEndUpdateModModBlocks.RADIATIVE_END_STONE_BRICKS);
	public static final RegistryObject<Item> RADIATIVE_END_STONE_WALL = block(
			VoxelsEndUpdateModModBlocks.RADIATIVE_END_STONE_WALL);
	public static final RegistryObject<Item> RADIATIVE_END_STONE_BRICKS_WALL = block(
			VoxelsEndUpdateModModBlocks.RADIATIVE_END_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> ENDACTUS = block(VoxelsEndUpdateModModBlocks.ENDACTUS);
	public static final RegistryObject<Item> ENDESERT_BUSH = block(VoxelsEndUpdateModModBlocks.ENDESERT_BUSH);
	/**
	 * Doors go through doubleBlock. Before placing, DoubleHighBlockItem sets the position above
	 * the clicked spot to air, or to water if water is there. The door block then fills that space
	 * with its upper half.
	 */
	public static final RegistryObject<Item> PURUL_DOOR = doubleBlock(VoxelsEndUpdateModModBlocks.PURUL_DOOR);
	/**
	 * Same double-high helper as PURUL_DOOR. Wrapping a door with block() would skip the step that
	 * writes the position above before placement.
	 */
	public static final RegistryObject<Item> APHAL_DOOR = doubleBlock(VoxelsEndUpdateModModBlocks.APHAL_DOOR);
	public static final RegistryObject<Item> VLIMEY_END_STONE = block(VoxelsEndUpdateModModBlocks.VLIMEY_END_STONE);
	public static final RegistryObject<Item> MOSSY_END_STONE = block(VoxelsEndUpdateModModBlocks.MOSSY_END_STONE);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS = block(
			VoxelsEndUpdateModModBlocks.MOSSY_END_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_END_STONE_WALL = block(
			VoxelsEndUpdateModModBlocks.MOSSY_END_STONE_WALL);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS_WALL = block(
			VoxelsEndUpdateModModBlocks.MOSSY_END_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> VELOETT_VINE = block(VoxelsEndUpdateModModBlocks.VELOETT_VINE);
	public static final RegistryObject<Item> END_STONE_WALL = block(VoxelsEndUpdateModModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> END_STONE_SLAB = block(VoxelsEndUpdateModModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS_SLAB = block(
			VoxelsEndUpdateModModBlocks.MOSSY_END_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_END_STONE_SLAB = block(
			VoxelsEndUpdateModModBlocks.MOSSY_END_STONE_SLAB);
	/**
	 * Colour arguments are plain ints and may be negative. The egg uses them exactly as given,
	 * with no conversion in this class.
	 */
	public static final RegistryObject<Item> EVUPUL_SPAWN_EGG = REGISTRY.register("evupul_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.EVUPUL, -12839113, -3584,
					new Item.Properties()));
	/**
	 * Registered directly as its own class. Nothing in this class connects it to the EVUPUL entity
	 * or its egg.
	 */
	public static final RegistryObject<Item> EVUPUL_WING = REGISTRY.register("evupul_wing",
			() -> new EvupulWingItem());
	public static final RegistryObject<Item> GOLDEN_EVUPUL_WING = REGISTRY.register("golden_evupul_wing",
			() -> new GoldenEvupulWingItem());
	/**
	 * Shares its second colour, -3584, with EVUPUL_SPAWN_EGG, while the first differs (-5595631
	 * against -12839113). So the two eggs differ only in their base colour.
	 */
	public static final RegistryObject<Item> GOLDEN_EVUPUL_SPAWN_EGG = REGISTRY.register("golden_evupul_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.GOLDEN_EVUPUL, -5595631, -3584,
					new Item.Properties()));
	/**
	 * Five flower blocks in a row, each a plain BlockItem named after its block.
	 */
	public static final RegistryObject<Item> VELOETT_FLOWER = block(VoxelsEndUpdateModModBlocks.VELOETT_FLOWER);
	public static final RegistryObject<Item> APHALAF_FLOWER = block(VoxelsEndUpdateModModBlocks.APHALAF_FLOWER);
	public static final RegistryObject<Item> SULUF_FLOWER = block(VoxelsEndUpdateModModBlocks.SULUF_FLOWER);
	public static final RegistryObject<Item> BURMYLON_FLOWER = block(VoxelsEndUpdateModModBlocks.BURMYLON_FLOWER);
	public static final RegistryObject<Item> FROSTVINE_FLOWER = block(VoxelsEndUpdateModModBlocks.FROSTVINE_FLOWER);
	public static final RegistryObject<Item> APHALAF_VINE = block(VoxelsEndUpdateModModBlocks.APHALAF_VINE);
	public static final RegistryObject<Item> CUT_END_SANDSTONE = block(VoxelsEndUpdateModModBlocks.CUT_END_SANDSTONE);
	public static final RegistryObject<Item> CUT_END_SANDSTONE_WALL = block(
			VoxelsEndUpdateModModBlocks.CUT_END_SANDSTONE_WALL);
	/**
	 * Each of the three dragonfly eggs points at its own entity type and colour pair. Their
	 * _SPAWNER counterparts further down are separate entity types with separate eggs.
	 */
	public static final RegistryObject<Item> DRAGONFLY_1_SPAWN_EGG = REGISTRY.register("dragonfly_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.DRAGONFLY_1, -15775974, -13107456,
					new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_2_SPAWN_EGG = REGISTRY.register("dragonfly_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.DRAGONFLY_2, -12120251, -196353,
					new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_3_SPAWN_EGG = REGISTRY.register("dragonfly_3_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.DRAGONFLY_3, -14474461, -5046017,
					new Item.Properties()));
	/**
	 * SULUF_BERRY and ENDRA_BERRIES are their own item classes. The shrubs carrying the same plant
	 * names are registered as block items at other points in this list.
	 */
	public static final RegistryObject<Item> SULUF_BERRY = REGISTRY.register("suluf_berry",
			() -> new SulufBerryItem());
	public static final RegistryObject<Item> ENDRA_BERRIES = REGISTRY.register("endra_berries",
			() -> new EndraBerriesItem());
	public static final RegistryObject<Item> CUT_END_SANDSTONE_SLAB = block(
			VoxelsEndUpdateModModBlocks.CUT_END_SANDSTONE_SLAB);
	/**
	 * First egg with -1 for both colours. Every egg here whose entity name contains SPAWNER uses
	 * that same pair. All of those eggs therefore look identical and can be told apart only by
	 * name.
	 */
	public static final RegistryObject<Item> GOLDEN_EVUPUL_SPAWNER_SPAWN_EGG = REGISTRY
			.register("golden_evupul_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.GOLDEN_EVUPUL_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_1_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"dragonfly_1_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.DRAGONFLY_1_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_2_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"dragonfly_2_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.DRAGONFLY_2_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_3_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"dragonfly_3_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.DRAGONFLY_3_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * BONEFLY's egg has its own colour pair, while its spawner egg two entries down uses -1 for
	 * both.
	 */
	public static final RegistryObject<Item> BONEFLY_SPAWN_EGG = REGISTRY.register("bonefly_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.BONEFLY, -4934476, -1118482,
					new Item.Properties()));
	public static final RegistryObject<Item> BONEFLY_SPAWNER_SPAWN_EGG = REGISTRY
			.register("bonefly_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.BONEFLY_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_EVUPUL_SPAWN_EGG = REGISTRY.register("dark_evupul_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.DARK_EVUPUL, -14474461, -9429570,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_EVUPUL_SPAWNER_SPAWN_EGG = REGISTRY
			.register("dark_evupul_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.DARK_EVUPUL_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Isogal has two SPAWNER-named eggs besides this one, ISOGAL_SPAWNER and
	 * ISOGAL_DUNGEON_SPAWNER, each bound to its own entity type.
	 */
	public static final RegistryObject<Item> ISOGAL_SPAWN_EGG = REGISTRY.register("isogal_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.ISOGAL, -14606047, -15525309,
					new Item.Properties()));
	public static final RegistryObject<Item> ISOGAL_SPAWNER_SPAWN_EGG = REGISTRY
			.register("isogal_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.ISOGAL_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * A plain custom item class. ISOGAL_RIB_BOOTS_BOOTS near the end is a separate entry built
	 * from a different class.
	 */
	public static final RegistryObject<Item> ISOGAL_RIB = REGISTRY.register("isogal_rib",
			() -> new IsogalRibItem());
	public static final RegistryObject<Item> ISOGAL_DUNGEON_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"isogal_dungeon_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.ISOGAL_DUNGEON_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * One BlockItem for one block, like the decorative entries above. Nothing about this block
	 * changes the helper path.
	 */
	public static final RegistryObject<Item> VOID_ANCHOR = block(VoxelsEndUpdateModModBlocks.VOID_ANCHOR);
	/**
	 * Icon items are ordinary entries with their own classes. Their numbers are not in sequence:
	 * 6, 5 and 4 come later, then 69. That is harmless, because the only effect of declaration
	 * order here is insertion order into the register.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_ICON = REGISTRY.register("advancement_icon",
			() -> new AdvancementIconItem());
	public static final RegistryObject<Item> ADVANCEMENT_ICON_2 = REGISTRY.register("advancement_icon_2",
			() -> new AdvancementIcon2Item());
	public static final RegistryObject<Item> ADVANCEMENT_ICON_3 = REGISTRY.register("advancement_icon_3",
			() -> new AdvancementIcon3Item());
	/**
	 * The suluf and frostvine shrubs are block items. The frostvine berry right after them is a
	 * standalone item.
	 */
	public static final RegistryObject<Item> SULUF_SHRUB = block(VoxelsEndUpdateModModBlocks.SULUF_SHRUB);
	public static final RegistryObject<Item> FROSTVINE_SHRUB = block(VoxelsEndUpdateModModBlocks.FROSTVINE_SHRUB);
	public static final RegistryObject<Item> FROSTVINE_BERRY = REGISTRY.register("frostvine_berry",
			() -> new FrostvineBerryItem());
	/**
	 * Uses the supplier handle like every other egg. END_BARON_SPAWNER and END_BARON_SPAWNER_2
	 * each get their own -1/-1 egg further down.
	 */
	public static final RegistryObject<Item> END_BARON_SPAWN_EGG = REGISTRY.register("end_baron_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.END_BARON, -15659741, -4442625,
					new Item.Properties()));
	public static final RegistryObject<Item> END_BARON_BONE = REGISTRY.register("end_baron_bone",
			() -> new EndBaronBoneItem());
	public static final RegistryObject<Item> THE_BIG_GUY_ICON = REGISTRY.register("the_big_guy_icon",
			() -> new TheBigGuyIconItem());
	public static final RegistryObject<Item> END_BARON_SPAWNER_SPAWN_EGG = REGISTRY
			.register("end_baron_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.END_BARON_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * From here the list mixes decorative blocks from several sets. Each still resolves through
	 * block(), so the only input per entry is which block handle is passed.
	 */
	public static final RegistryObject<Item> VELOETT_LILLY = block(VoxelsEndUpdateModModBlocks.VELOETT_LILLY);
	public static final RegistryObject<Item> SULUF_MYCELIUM = block(VoxelsEndUpdateModModBlocks.SULUF_MYCELIUM);
	public static final RegistryObject<Item> ENDMETHYST_BLOCK = block(VoxelsEndUpdateModModBlocks.ENDMETHYST_BLOCK);
	public static final RegistryObject<Item> BUDDING_ENDMETHYST = block(
			VoxelsEndUpdateModModBlocks.BUDDING_ENDMETHYST);
	public static final RegistryObject<Item> ENDESITE = block(VoxelsEndUpdateModModBlocks.ENDESITE);
	public static final RegistryObject<Item> ENDALT = block(VoxelsEndUpdateModModBlocks.ENDALT);
	public static final RegistryObject<Item> ENDMETHYST_SHARD = REGISTRY.register("endmethyst_shard",
			() -> new EndmethystShardItem());
	public static final RegistryObject<Item> FROSTED_END_STONE = block(
			VoxelsEndUpdateModModBlocks.FROSTED_END_STONE);
	public static final RegistryObject<Item> FROSTED_END_STONE_BRICKS = block(
			VoxelsEndUpdateModModBlocks.FROSTED_END_STONE_BRICKS);
	public static final RegistryObject<Item> FROSTED_END_STONE_SLAB = block(
			VoxelsEndUpdateModModBlocks.FROSTED_END_STONE_SLAB);
	public static final RegistryObject<Item> FROSTED_END_STONE_WALL = block(
			VoxelsEndUpdateModModBlocks.FROSTED_END_STONE_WALL);
	public static final RegistryObject<Item> FROSTED_END_STONE_BRICKS_SLAB = block(
			VoxelsEndUpdateModModBlocks.FROSTED_END_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> FROSTED_END_STONE_BRICKS_WALL = block(
			VoxelsEndUpdateModModBlocks.FROSTED_END_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> FROSTVINE_GRASS = block(VoxelsEndUpdateModModBlocks.FROSTVINE_GRASS);
	public static final RegistryObject<Item> FROSTVINE_STEM = block(VoxelsEndUpdateModModBlocks.FROSTVINE_STEM);
	/**
	 * MISTFLY and ICEOGAL each have their own colour pair. Their spawner and dungeon-spawner eggs
	 * follow within a few lines.
	 */
	public static final RegistryObject<Item> MISTFLY_SPAWN_EGG = REGISTRY.register("mistfly_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.MISTFLY, -13319441, -16712449,
					new Item.Properties()));
	public static final RegistryObject<Item> ICEOGAL_SPAWN_EGG = REGISTRY.register("iceogal_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.ICEOGAL, -9658881, -3021569,
					new Item.Properties()));
	public static final RegistryObject<Item> ICEOGAL_DUNGEON_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"iceogal_dungeon_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.ICEOGAL_DUNGEON_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISTFLY_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"mistfly_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.MISTFLY_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVUPUL_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"evupul_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.EVUPUL_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * NUSA_PORTAL is a block item, while NUSA_PORTAL_ENTITY on the next entry is an entity type
	 * with its own -1/-1 egg. Neither entry references the other.
	 */
	public static final RegistryObject<Item> NUSA_PORTAL = block(VoxelsEndUpdateModModBlocks.NUSA_PORTAL);
	public static final RegistryObject<Item> NUSA_PORTAL_ENTITY_SPAWN_EGG = REGISTRY.register(
			"nusa_portal_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.NUSA_PORTAL_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Nustone family: base, bricks, slabs, walls and stairs are all single-height block items
	 * named after their blocks.
	 */
	public static final RegistryObject<Item> NUSTONE = block(VoxelsEndUpdateModModBlocks.NUSTONE);
	public static final RegistryObject<Item> NUGRASS = block(VoxelsEndUpdateModModBlocks.NUGRASS);
	public static final RegistryObject<Item> END_BARON_SPAWNER_2_SPAWN_EGG = REGISTRY
			.register("end_baron_spawner_2_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.END_BARON_SPAWNER_2, -1, -1, new Item.Properties()));
	/**
	 * NUSKULL_SPAWN_EGG and NUSKULL_2_SPAWN_EGG both pass -14540254 and -1834780, so their eggs
	 * look the same. NUCLEAR_NUSKULL shares only the first value.
	 */
	public static final RegistryObject<Item> NUSKULL_SPAWN_EGG = REGISTRY.register("nuskull_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.NUSKULL, -14540254, -1834780,
					new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_NUSKULL_SPAWN_EGG = REGISTRY.register(
			"nuclear_nuskull_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.NUCLEAR_NUSKULL, -14540254, -14680320,
					new Item.Properties()));
	public static final RegistryObject<Item> NUSTONE_BRICKS = block(VoxelsEndUpdateModModBlocks.NUSTONE_BRICKS);
	public static final RegistryObject<Item> NUSTONE_SLAB = block(VoxelsEndUpdateModModBlocks.NUSTONE_SLAB);
	public static final RegistryObject<Item> NUSTONE_BRICKS_SLAB = block(
			VoxelsEndUpdateModModBlocks.NUSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> NUSTONE_WALL = block(VoxelsEndUpdateModModBlocks.NUSTONE_WALL);
	public static final RegistryObject<Item> NUSTONE_BRICKS_WALL = block(
			VoxelsEndUpdateModModBlocks.NUSTONE_BRICKS_WALL);
	/**
	 * Same colour pair as NUSKULL_SPAWN_EGG; only the entity handle and the name differ.
	 */
	public static final RegistryObject<Item> NUSKULL_2_SPAWN_EGG = REGISTRY.register("nuskull_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.NUSKULL_2, -14540254, -1834780,
					new Item.Properties()));
	public static final RegistryObject<Item> NUSTONE_BRICKS_STAIRS = block(
			VoxelsEndUpdateModModBlocks.NUSTONE_BRICKS_STAIRS);
	/**
	 * Nusa plant and wood blocks follow. Among them only NUSA_DOOR needs the double-high helper.
	 */
	public static final RegistryObject<Item> NUSA_SHRUB = block(VoxelsEndUpdateModModBlocks.NUSA_SHRUB);
	public static final RegistryObject<Item> NUSA_VINE = block(VoxelsEndUpdateModModBlocks.NUSA_VINE);
	public static final RegistryObject<Item> GLOWING_NUSTONE = block(VoxelsEndUpdateModModBlocks.GLOWING_NUSTONE);
	public static final RegistryObject<Item> NUSA_BLOCK = block(VoxelsEndUpdateModModBlocks.NUSA_BLOCK);
	public static final RegistryObject<Item> NUSA_STEM = block(VoxelsEndUpdateModModBlocks.NUSA_STEM);
	public static final RegistryObject<Item> NUSA_PLANKS = block(VoxelsEndUpdateModModBlocks.NUSA_PLANKS);
	public static final RegistryObject<Item> NUSA_PLANKS_SLAB = block(VoxelsEndUpdateModModBlocks.NUSA_PLANKS_SLAB);
	public static final RegistryObject<Item> NUSA_PLANKS_STAIRS = block(
			VoxelsEndUpdateModModBlocks.NUSA_PLANKS_STAIRS);
	public static final RegistryObject<Item> NUSA_FENCE = block(VoxelsEndUpdateModModBlocks.NUSA_FENCE);
	public static final RegistryObject<Item> NUSA_FENCE_GATE = block(VoxelsEndUpdateModModBlocks.NUSA_FENCE_GATE);
	/**
	 * Third door in the list, wrapped with doubleBlock for the same reason as PURUL_DOOR.
	 */
	public static final RegistryObject<Item> NUSA_DOOR = doubleBlock(VoxelsEndUpdateModModBlocks.NUSA_DOOR);
	public static final RegistryObject<Item> NUSA_CORE = block(VoxelsEndUpdateModModBlocks.NUSA_CORE);
	/**
	 * NUSA_SHARD is a custom item class, unlike the NUSA_* block items around it.
	 */
	public static final RegistryObject<Item> NUSA_SHARD = REGISTRY.register("nusa_shard",
			() -> new NusaShardItem());
	public static final RegistryObject<Item> NUSA_CUBE = block(VoxelsEndUpdateModModBlocks.NUSA_CUBE);
	public static final RegistryObject<Item> NUSA_SHROOM = block(VoxelsEndUpdateModModBlocks.NUSA_SHROOM);
	public static final RegistryObject<Item> DARK_NUSTONE = block(VoxelsEndUpdateModModBlocks.DARK_NUSTONE);
	public static final RegistryObject<Item> DARK_NUSTONE_SLAB = block(
			VoxelsEndUpdateModModBlocks.DARK_NUSTONE_SLAB);
	public static final RegistryObject<Item> DARK_NUSTONE_STAIRS = block(
			VoxelsEndUpdateModModBlocks.DARK_NUSTONE_STAIRS);
	public static final RegistryObject<Item> DARK_NUSTONE_WALL = block(
			VoxelsEndUpdateModModBlocks.DARK_NUSTONE_WALL);
	public static final RegistryObject<Item> ADVANCEMENT_ICON_6 = REGISTRY.register("advancement_icon_6",
			() -> new AdvancementIcon6Item());
	public static final RegistryObject<Item> ADVANCEMENT_ICON_5 = REGISTRY.register("advancement_icon_5",
			() -> new AdvancementIcon5Item());
	/**
	 * NUSA_DEMON gets its own colour pair here, while NUSA_DEMON_SPAWNER later gets the -1/-1
	 * form.
	 */
	public static final RegistryObject<Item> NUSA_DEMON_SPAWN_EGG = REGISTRY.register("nusa_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.NUSA_DEMON, -15791349, -11847881,
					new Item.Properties()));
	public static final RegistryObject<Item> ADVANCEMENT_ICON_4 = REGISTRY.register("advancement_icon_4",
			() -> new AdvancementIcon4Item());
	/**
	 * NUSA_BLADE and NUSA_ARMOR_CHESTPLATE are direct registrations. Only the Chestplate nested
	 * class of NusaArmorItem is registered, and no other piece of that set appears in this
	 * register.
	 */
	public static final RegistryObject<Item> NUSA_BLADE = REGISTRY.register("nusa_blade",
			() -> new NusaBladeItem());
	public static final RegistryObject<Item> NUSA_ARMOR_CHESTPLATE = REGISTRY.register("nusa_armor_chestplate",
			() -> new NusaArmorItem.Chestplate());
	/**
	 * Uses -1 for both colours even though the name has no SPAWNER in it. The SEED_BOMB_ATTACK,
	 * SEED_BOMB_BUFF and RANDOM_LIGHTNING eggs below do the same.
	 */
	public static final RegistryObject<Item> SEED_BOMB_SPAWN_EGG = REGISTRY.register("seed_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.SEED_BOMB, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> APHALAF_PLANT_SPAWN_EGG = REGISTRY.register(
			"aphalaf_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.APHALAF_PLANT, -15659741, -11845232,
					new Item.Properties()));
	public static final RegistryObject<Item> APHALAF_PLANT_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"aphalaf_plant_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.APHALAF_PLANT_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEED_BOMB_ATTACK_SPAWN_EGG = REGISTRY.register(
			"seed_bomb_attack_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SEED_BOMB_ATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEED_BOMB_ATTACK_2_SPAWN_EGG = REGISTRY.register(
			"seed_bomb_attack_2_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SEED_BOMB_ATTACK_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_LIGHTNING_SPAWN_EGG = REGISTRY.register(
			"random_lightning_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.RANDOM_LIGHTNING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUSA_DEMON_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"nusa_demon_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.NUSA_DEMON_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATFORM_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"platform_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.PLATFORM_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * A custom item class whose id keeps the _item suffix exactly as written, so
	 * white_ender_pearl_item is the full path.
	 */
	public static final RegistryObject<Item> WHITE_ENDER_PEARL_ITEM = REGISTRY.register(
			"white_ender_pearl_item", () -> new WhiteEnderPearlItemItem());
	/**
	 * Passes -1 only as the first colour and -2626855 as the second. So this egg does not share
	 * the all -1 pair used by the SPAWNER eggs.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register(
			"white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.WHITE_ENDERMAN, -1, -2626855, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"white_enderman_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.WHITE_ENDERMAN_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * APHALAF_BOSS has three related eggs: this one, APHALAF_BOSS_SPAWNER and
	 * APHALAF_BOSS_RANDOMIZER, each bound to its own entity type.
	 */
	public static final RegistryObject<Item> APHALAF_BOSS_SPAWN_EGG = REGISTRY.register(
			"aphalaf_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.APHALAF_BOSS, -15070967, -8571595,
					new Item.Properties()));
	public static final RegistryObject<Item> SEED_BOMB_BUFF_SPAWN_EGG = REGISTRY.register(
			"seed_bomb_buff_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SEED_BOMB_BUFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEED_BOMB_BUFF_ATTACK_SPAWN_EGG = REGISTRY.register(
			"seed_bomb_buff_attack_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SEED_BOMB_BUFF_ATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEED_BOMB_BUFF_ATTACK_2_SPAWN_EGG = REGISTRY.register(
			"seed_bomb_buff_attack_2_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SEED_BOMB_BUFF_ATTACK_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> APHALAF_TOOTH = REGISTRY.register("aphalaf_tooth",
			() -> new AphalafToothItem());
	public static final RegistryObject<Item> APHALAF_BOSS_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"aphalaf_boss_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.APHALAF_BOSS_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> APHALAF_BOSS_RANDOMIZER_SPAWN_EGG = REGISTRY.register(
			"aphalaf_boss_randomizer_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.APHALAF_BOSS_RANDOMIZER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCEMENT_ICON_69 = REGISTRY.register("advancement_icon_69",
			() -> new AdvancementIcon69Item());
	/**
	 * DRAGON_FRUIT is an item class separate from the DRAGONFRUIT_BUSH blocks registered later.
	 * The spellings differ (dragon_fruit against dragonfruit_bush), so neither id is derived from
	 * the other.
	 */
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit",
			() -> new DragonFruitItem());
	/**
	 * The fireball items for the SMOL and TAME dragons are plain custom item classes. Their ids
	 * keep the _item suffix as written.
	 */
	public static final RegistryObject<Item> SMOL_DRAGON_FIREBALL_ITEM = REGISTRY
			.register("smol_dragon_fireball_item", () -> new SmolDragonFireballItemItem());
	/**
	 * Eight dragon eggs pass the same pair, -15132391 and -2065926: SMOL, RED, BABY_ENDER,
	 * GROWING_ENDER, SMALL_ENDER, ADOLESCENT_ENDER, TAMED_ENDER and TAMED_RED_ENDER. They share
	 * one look and differ only in name and entity.
	 */
	public static final RegistryObject<Item> SMOL_DRAGON_SPAWN_EGG = REGISTRY.register("smol_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.SMOL_DRAGON, -15132391, -2065926,
					new Item.Properties()));
	public static final RegistryObject<Item> SMOL_DRAGON_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"smol_dragon_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SMOL_DRAGON_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales",
			() -> new DragonScalesItem());
	/**
	 * Same colour pair as SMOL_DRAGON_SPAWN_EGG, bound to a different entity handle.
	 */
	public static final RegistryObject<Item> RED_DRAGON_SPAWN_EGG = REGISTRY.register("red_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.RED_DRAGON, -15132391, -2065926,
					new Item.Properties()));
	/**
	 * INCUBATOR, INCUBATOR_ACTIVE and INCUBATOR_READY are three distinct blocks and so three
	 * distinct items. Each BlockItem places only the one block it was built with.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(VoxelsEndUpdateModModBlocks.INCUBATOR);
	public static final RegistryObject<Item> INCUBATOR_ACTIVE = block(
			VoxelsEndUpdateModModBlocks.INCUBATOR_ACTIVE);
	public static final RegistryObject<Item> INCUBATOR_READY = block(
			VoxelsEndUpdateModModBlocks.INCUBATOR_READY);
	public static final RegistryObject<Item> BABY_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register(
			"baby_ender_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.BABY_ENDER_DRAGON, -15132391, -2065926, new Item.Properties()));
	public static final RegistryObject<Item> GROWING_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register(
			"growing_ender_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.GROWING_ENDER_DRAGON, -15132391, -2065926,
					new Item.Properties()));
	public static final RegistryObject<Item> SMALL_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register(
			"small_ender_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SMALL_ENDER_DRAGON, -15132391, -2065926, new Item.Properties()));
	public static final RegistryObject<Item> ADOLESCENT_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register(
			"adolescent_ender_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.ADOLESCENT_ENDER_DRAGON, -15132391, -2065926,
					new Item.Properties()));
	public static final RegistryObject<Item> TAMED_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register(
			"tamed_ender_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.TAMED_ENDER_DRAGON, -15132391, -2065926, new Item.Properties()));
	/**
	 * The tamescore tester eggs use -1/-1 like the SPAWNER eggs. TAMESCORE_4TESTER and
	 * TAMESCORE_4TESTER_2 are separate entity types with separate ids.
	 */
	public static final RegistryObject<Item> TAMESCORE_3TESTER_SPAWN_EGG = REGISTRY
			.register("tamescore_3tester_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.TAMESCORE_3TESTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAMESCORE_4TESTER_SPAWN_EGG = REGISTRY
			.register("tamescore_4tester_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.TAMESCORE_4TESTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAMESCORE_4TESTER_2_SPAWN_EGG = REGISTRY
			.register("tamescore_4tester_2_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.TAMESCORE_4TESTER_2, -1, -1, new Item.Properties()));
	/**
	 * Two more item classes whose ids are single run-together lowercase words, kept exactly as
	 * written.
	 */
	public static final RegistryObject<Item> BIRDTAMERLANCEICON = REGISTRY.register("birdtamerlanceicon",
			() -> new BirdtamerlanceiconItem());
	public static final RegistryObject<Item> DRAGONMASTERICON = REGISTRY.register("dragonmastericon",
			() -> new DragonmastericonItem());
	/**
	 * DRAGONFRUIT_BUSH and DRAGONFRUIT_BUSH_2 are wrapped separately, so both block variants can
	 * be held and placed as items.
	 */
	public static final RegistryObject<Item> DRAGONFRUIT_BUSH = block(
			VoxelsEndUpdateModModBlocks.DRAGONFRUIT_BUSH);
	public static final RegistryObject<Item> DRAGONFRUIT_BUSH_2 = block(
			VoxelsEndUpdateModModBlocks.DRAGONFRUIT_BUSH_2);
	public static final RegistryObject<Item> TAMED_RED_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register(
			"tamed_red_ender_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.TAMED_RED_ENDER_DRAGON, -15132391, -2065926,
					new Item.Properties()));
	/**
	 * Burmylon set: shrub, BURMYLON itself, mycelium, stem and vine, all plain block items named
	 * after their blocks.
	 */
	public static final RegistryObject<Item> BURMYLON_SHRUB = block(
			VoxelsEndUpdateModModBlocks.BURMYLON_SHRUB);
	public static final RegistryObject<Item> BURMYLON = block(VoxelsEndUpdateModModBlocks.BURMYLON);
	public static final RegistryObject<Item> BURMYLON_MYCELIUM = block(
			VoxelsEndUpdateModModBlocks.BURMYLON_MYCELIUM);
	public static final RegistryObject<Item> BURMYLON_STEM = block(
			VoxelsEndUpdateModModBlocks.BURMYLON_STEM);
	public static final RegistryObject<Item> BURMYLON_VINE = block(
			VoxelsEndUpdateModModBlocks.BURMYLON_VINE);
	public static final RegistryObject<Item> SULUF_VINE = block(VoxelsEndUpdateModModBlocks.SULUF_VINE);
	/**
	 * GLYMERON_SULUF and GLYMERON_LOG begin the glymeron wood set. Its door at the end of the set
	 * again uses doubleBlock.
	 */
	public static final RegistryObject<Item> GLYMERON_SULUF = block(
			VoxelsEndUpdateModModBlocks.GLYMERON_SULUF);
	public static final RegistryObject<Item> GLYMERON_LOG = block(
			VoxelsEndUpdateModModBlocks.GLYMERON_LOG);
	public static final RegistryObject<Item> APHALAF_ROOT = block(
			VoxelsEndUpdateModModBlocks.APHALAF_ROOT);
	/**
	 * APHALAF_ROOT above is a block item and APHALAF_ROOT_STEW a separate custom item. The stew's
	 * name is independent of the block's id.
	 */
	public static final RegistryObject<Item> APHALAF_ROOT_STEW = REGISTRY.register(
			"aphalaf_root_stew", () -> new AphalafRootStewItem());
	public static final RegistryObject<Item> GLYMERON_PLANKS = block(
			VoxelsEndUpdateModModBlocks.GLYMERON_PLANKS);
	public static final RegistryObject<Item> GLYMERON_PLANKS_SLAB = block(
			VoxelsEndUpdateModModBlocks.GLYMERON_PLANKS_SLAB);
	public static final RegistryObject<Item> GLYMERON_PLANKS_STAIRS = block(
			VoxelsEndUpdateModModBlocks.GLYMERON_PLANKS_STAIRS);
	public static final RegistryObject<Item> GLYMERON_FENCE = block(
			VoxelsEndUpdateModModBlocks.GLYMERON_FENCE);
	public static final RegistryObject<Item> GLYMERON_FENCE_GATE = block(
			VoxelsEndUpdateModModBlocks.GLYMERON_FENCE_GATE);
	public static final RegistryObject<Item> GLYMERON_DOOR = doubleBlock(
			VoxelsEndUpdateModModBlocks.GLYMERON_DOOR);
	/**
	 * The portal entity egg and the ALTERNATE_END_PORTAL block item are independent entries. The
	 * egg needs only the entity handle and the block item only the block handle.
	 */
	public static final RegistryObject<Item> ALTERNATE_END_PORTAL_ENTITY_SPAWN_EGG = REGISTRY.register(
			"alternate_end_portal_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.ALTERNATE_END_PORTAL_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALTERNATE_END_PORTAL = block(
			VoxelsEndUpdateModModBlocks.ALTERNATE_END_PORTAL);
	/**
	 * The linsera, endra and mullaphus sets alternate below. None of them has a door, so every
	 * entry in them uses block().
	 */
	public static final RegistryObject<Item> LINSERA = block(VoxelsEndUpdateModModBlocks.LINSERA);
	public static final RegistryObject<Item> LINSERA_STEM = block(
			VoxelsEndUpdateModModBlocks.LINSERA_STEM);
	public static final RegistryObject<Item> LINSERA_MYCELIUM = block(
			VoxelsEndUpdateModModBlocks.LINSERA_MYCELIUM);
	public static final RegistryObject<Item> LINSERA_MUSHROOM = block(
			VoxelsEndUpdateModModBlocks.LINSERA_MUSHROOM);
	public static final RegistryObject<Item> LINSERA_PLANKS = block(
			VoxelsEndUpdateModModBlocks.LINSERA_PLANKS);
	public static final RegistryObject<Item> GLOWING_LINSERA = block(
			VoxelsEndUpdateModModBlocks.GLOWING_LINSERA);
	public static final RegistryObject<Item> ENDRA_MYCELIUM = block(
			VoxelsEndUpdateModModBlocks.ENDRA_MYCELIUM);
	public static final RegistryObject<Item> MULLAPHUS_MYCELIUM = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_MYCELIUM);
	public static final RegistryObject<Item> ENDRA_SHRUB = block(
			VoxelsEndUpdateModModBlocks.ENDRA_SHRUB);
	public static final RegistryObject<Item> MULLAPHUS_MUSHROOM = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_MUSHROOM);
	public static final RegistryObject<Item> MULLAPHUS_MUSHROOM_CLUSTER = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_MUSHROOM_CLUSTER);
	public static final RegistryObject<Item> ENDRA = block(VoxelsEndUpdateModModBlocks.ENDRA);
	public static final RegistryObject<Item> ENDRA_STEM = block(VoxelsEndUpdateModModBlocks.ENDRA_STEM);
	public static final RegistryObject<Item> LINSERA_PLANKS_SLAB = block(
			VoxelsEndUpdateModModBlocks.LINSERA_PLANKS_SLAB);
	public static final RegistryObject<Item> LINSERA_PLANKS_STAIRS = block(
			VoxelsEndUpdateModModBlocks.LINSERA_PLANKS_STAIRS);
	public static final RegistryObject<Item> LINSERA_FENCE = block(
			VoxelsEndUpdateModModBlocks.LINSERA_FENCE);
	public static final RegistryObject<Item> LINSERA_FENCE_GATE = block(
			VoxelsEndUpdateModModBlocks.LINSERA_FENCE_GATE);
	public static final RegistryObject<Item> MULLAPHUS = block(VoxelsEndUpdateModModBlocks.MULLAPHUS);
	public static final RegistryObject<Item> MULLAPHUS_STEM = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_STEM);
	public static final RegistryObject<Item> MULLAPHUS_SHRUB = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_SHRUB);
	/**
	 * BREACHER sits among the plant sets but follows the same path: one BlockItem for one block.
	 */
	public static final RegistryObject<Item> BREACHER = block(VoxelsEndUpdateModModBlocks.BREACHER);
	/**
	 * A custom item class, independent of the ALTERNATE_END_PORTAL entries above despite the
	 * shared word in its name.
	 */
	public static final RegistryObject<Item> ALTERNATE_ICON = REGISTRY.register("alternate_icon",
			() -> new AlternateIconItem());
	public static final RegistryObject<Item> SULUF_BERRY_BULB = block(
			VoxelsEndUpdateModModBlocks.SULUF_BERRY_BULB);
	public static final RegistryObject<Item> ENDRA_PLANKS = block(
			VoxelsEndUpdateModModBlocks.ENDRA_PLANKS);
	public static final RegistryObject<Item> ENDRA_PLANKS_SLAB = block(
			VoxelsEndUpdateModModBlocks.ENDRA_PLANKS_SLAB);
	public static final RegistryObject<Item> ENDRA_PLANKS_STAIRS = block(
			VoxelsEndUpdateModModBlocks.ENDRA_PLANKS_STAIRS);
	public static final RegistryObject<Item> ENDRA_FENCE = block(
			VoxelsEndUpdateModModBlocks.ENDRA_FENCE);
	public static final RegistryObject<Item> ENDRA_FENCE_GATE = block(
			VoxelsEndUpdateModModBlocks.ENDRA_FENCE_GATE);
	/**
	 * END_TNT_ACTIVE has a -1/-1 egg, while END_TNT on the next line is a block item. They are
	 * separate registrations that share a name prefix only.
	 */
	public static final RegistryObject<Item> END_TNT_ACTIVE_SPAWN_EGG = REGISTRY.register(
			"end_tnt_active_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.END_TNT_ACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> END_TNT = block(VoxelsEndUpdateModModBlocks.END_TNT);
	public static final RegistryObject<Item> TAME_DRAGON_FIREBALL_ITEM = REGISTRY
			.register("tame_dragon_fireball_item", () -> new TameDragonFireballItemItem());
	public static final RegistryObject<Item> SISH_SPAWN_EGG = REGISTRY.register("sish_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.SISH, -15042211, -14176120,
					new Item.Properties()));
	public static final RegistryObject<Item> SISH_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"sish_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.SISH_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Registered as its own item class next to the SISH eggs, with no reference to them in this
	 * class.
	 */
	public static final RegistryObject<Item> SISH_BUCKET = REGISTRY.register("sish_bucket",
			() -> new SishBucketItem());
	public static final RegistryObject<Item> YENOG_SPAWN_EGG = REGISTRY.register("yenog_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.YENOG, -16645599, -14373464,
					new Item.Properties()));
	public static final RegistryObject<Item> YENOG_MEAT = REGISTRY.register("yenog_meat",
			() -> new YenogMeatItem());
	public static final RegistryObject<Item> YENOG_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"yenog_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.YENOG_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * The NUSA_SPIKE egg and NUSA_SPIKE_ATTACK_ITEM are separate entries. The item's id ends in
	 * _item and its class in ItemItem, both kept as written.
	 */
	public static final RegistryObject<Item> NUSA_SPIKE_SPAWN_EGG = REGISTRY.register(
			"nusa_spike_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.NUSA_SPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUSA_SPIKE_ATTACK_ITEM = REGISTRY
			.register("nusa_spike_attack_item", () -> new NusaSpikeAttackItemItem());
	/**
	 * Gets its own item, distinct from NUSA_CORE earlier in the list, because each block handle
	 * passed to block() gets its own BlockItem.
	 */
	public static final RegistryObject<Item> NUSA_CORE_ACTIVE = block(
			VoxelsEndUpdateModModBlocks.NUSA_CORE_ACTIVE);
	public static final RegistryObject<Item> NUSAGAR_SPAWN_EGG = REGISTRY.register("nusagar_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.NUSAGAR, -14540254, -13500416,
					new Item.Properties()));
	public static final RegistryObject<Item> NUSA_CORE_ACTIVE_ACTIVER_SPAWN_EGG = REGISTRY.register(
			"nusa_core_active_activer_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.NUSA_CORE_ACTIVE_ACTIVER, -1, -1, new Item.Properties()));
	/**
	 * NUSA_TEMP, NUSA_ORIGIN and NUSA_CORE_ACTIVE_ACTIVER all use -1/-1, while NUSAGAR above has
	 * its own colour pair.
	 */
	public static final RegistryObject<Item> NUSA_TEMP_SPAWN_EGG = REGISTRY.register("nusa_temp_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.NUSA_TEMP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODLIKE_ICON = REGISTRY.register("godlike_icon",
			() -> new GodlikeIconItem());
	public static final RegistryObject<Item> NUSA_ORIGIN_SPAWN_EGG = REGISTRY.register(
			"nusa_origin_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.NUSA_ORIGIN, -1, -1, new Item.Properties()));
	/**
	 * NUSAGAR_ORIGIN_POINT is a block item and NUSA_ORIGIN an entity egg. The names are close, but
	 * they belong to different registries.
	 */
	public static final RegistryObject<Item> NUSAGAR_ORIGIN_POINT = block(
			VoxelsEndUpdateModModBlocks.NUSAGAR_ORIGIN_POINT);
	public static final RegistryObject<Item> LINSERAFER_SPAWN_EGG = REGISTRY.register(
			"linserafer_spawn_egg",
			() -> new ForgeSpawnEggItem(VoxelsEndUpdateModModEntities.LINSERAFER, -3133031, -4340496,
					new Item.Properties()));
	public static final RegistryObject<Item> LINSERAFER_SPAWNER_SPAWN_EGG = REGISTRY.register(
			"linserafer_spawner_spawn_egg", () -> new ForgeSpawnEggItem(
					VoxelsEndUpdateModModEntities.LINSERAFER_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MULLAPHUS_MOLD_BLOOM = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_MOLD_BLOOM);
	public static final RegistryObject<Item> MULLAPHUS_MOLD_STEM = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_MOLD_STEM);
	public static final RegistryObject<Item> MULLAPHUS_MOLD_BASE = block(
			VoxelsEndUpdateModModBlocks.MULLAPHUS_MOLD_BASE);
	/**
	 * Only the Boots nested class of IsogalRibBootsItem is registered. Its id follows the
	 * set-name-plus-slot pattern of the other armor entries, with a set name that itself ends in
	 * boots.
	 */
	public static final RegistryObject<Item> ISOGAL_RIB_BOOTS_BOOTS = REGISTRY.register("isogal_rib_boots_boots",
			() -> new IsogalRibBootsItem.Boots());
	/**
	 * These five entries build a bare Item with default properties instead of a custom class. They
	 * get only what vanilla gives any item, such as stacking to 64.
	 */
	public static final RegistryObject<Item> ISOGAL_ARMOR = REGISTRY.register("isogal_armor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ISOGAL_ARMOR_ENDORIUM = REGISTRY.register("isogal_armor_endorium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ISOGAL_ARMOR_DIAMOND = REGISTRY.register("isogal_armor_diamond", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ISOGAL_ARMOR_GOLD = REGISTRY.register("isogal_armor_gold", () -> new Item(new Item.Properties()));
	/**
	 * Also a plain Item. Giving it behaviour means putting a subclass in place of new Item(...)
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> NUSA_AMULET = REGISTRY.register("nusa_amulet", () -> new Item(new Item.Properties()));

	/**
	 * Registers a BlockItem named after the given block. The name comes from block.getId() at
	 * class load, but block.get() runs only inside the supplier, once Forge fills the item
	 * registry after blocks. For ENDORIUM_ORE, the string m_135815_ returns for its id becomes the
	 * item name in the MODID namespace, and new BlockItem(ENDORIUM_ORE.get(), new
	 * Item.Properties()) is created later. Passing the same handle twice registers one name twice
	 * and fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem, so placement writes the
	 * position above the click before the block itself is placed. It is used for each of the four
	 * doors: PURUL_DOOR, APHAL_DOOR, NUSA_DOOR and GLYMERON_DOOR. Each call builds a new
	 * Item.Properties, so no settings are shared between entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
