/*
 * Declares the mod's blocks as deferred registrations. Each static field pairs a registry path
 * with a supplier lambda that builds the matching block class, and all of them feed one shared
 * DeferredRegister. Loading this class constructs no blocks. The static initializers only queue
 * the suppliers, in declaration order, and Forge calls them when the block registry event fires,
 * provided REGISTRY has been registered with an event bus. After that event, each RegistryObject
 * field resolves to the one block instance its supplier built. Calling get() before that throws,
 * so the public fields serve as handles to the built blocks only from registration onward.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.mcreator.voxelsendupdatemod.VoxelsEndUpdateModMod;
import net.mcreator.voxelsendupdatemod.block.AlternateEndPortalBlock;
import net.mcreator.voxelsendupdatemod.block.AphalAphalafBlock;
import net.mcreator.voxelsendupdatemod.block.AphalDoorBlock;
import net.mcreator.voxelsendupdatemod.block.AphalFenceBlock;
import net.mcreator.voxelsendupdatemod.block.AphalFenceGateBlock;
import net.mcreator.voxelsendupdatemod.block.AphalLogBlock;
import net.mcreator.voxelsendupdatemod.block.AphalPlanksBlock;
import net.mcreator.voxelsendupdatemod.block.AphalPlanksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.AphalPlanksStairsBlock;
import net.mcreator.voxelsendupdatemod.block.AphalafFlowerBlock;
import net.mcreator.voxelsendupdatemod.block.AphalafGrassBlock;
import net.mcreator.voxelsendupdatemod.block.AphalafRootBlock;
import net.mcreator.voxelsendupdatemod.block.AphalafShrubBlock;
import net.mcreator.voxelsendupdatemod.block.AphalafVineBlock;
import net.mcreator.voxelsendupdatemod.block.BreacherBlock;
import net.mcreator.voxelsendupdatemod.block.BuddingEndmethystBlock;
import net.mcreator.voxelsendupdatemod.block.BurmylonBlock;
import net.mcreator.voxelsendupdatemod.block.BurmylonFlowerBlock;
import net.mcreator.voxelsendupdatemod.block.BurmylonMyceliumBlock;
import net.mcreator.voxelsendupdatemod.block.BurmylonShrubBlock;
import net.mcreator.voxelsendupdatemod.block.BurmylonStemBlock;
import net.mcreator.voxelsendupdatemod.block.BurmylonVineBlock;
import net.mcreator.voxelsendupdatemod.block.ChiseledEndBricksBlock;
import net.mcreator.voxelsendupdatemod.block.CutEndSandstoneBlock;
import net.mcreator.voxelsendupdatemod.block.CutEndSandstoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.CutEndSandstoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.DarkNustoneBlock;
import net.mcreator.voxelsendupdatemod.block.DarkNustoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.DarkNustoneStairsBlock;
import net.mcreator.voxelsendupdatemod.block.DarkNustoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.DragonfruitBush2Block;
import net.mcreator.voxelsendupdatemod.block.DragonfruitBushBlock;
import net.mcreator.voxelsendupdatemod.block.EndSandBlock;
import net.mcreator.voxelsendupdatemod.block.EndSandstoneBlock;
import net.mcreator.voxelsendupdatemod.block.EndSandstoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.EndSandstoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.EndStoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.EndStoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.EndTntBlock;
import net.mcreator.voxelsendupdatemod.block.EndactusBlock;
import net.mcreator.voxelsendupdatemod.block.EndaltBlock;
import net.mcreator.voxelsendupdatemod.block.EndeironBlockBlock;
import net.mcreator.voxelsendupdatemod.block.EndeironGrateBlock;
import net.mcreator.voxelsendupdatemod.block.EndeironLampBlock;
import net.mcreator.voxelsendupdatemod.block.EndeironOreBlock;
import net.mcreator.voxelsendupdatemod.block.EndeironSlabBlock;
import net.mcreator.voxelsendupdatemod.block.EndesertBushBlock;
import net.mcreator.voxelsendupdatemod.block.EndesiteBlock;
import net.mcreator.voxelsendupdatemod.block.EndireBlockBlock;
import net.mcreator.voxelsendupdatemod.block.EndireOreBlock;
import net.mcreator.voxelsendupdatemod.block.EndmethystBlockBlock;
import net.mcreator.voxelsendupdatemod.block.EndoriumBlockBlock;
import net.mcreator.voxelsendupdatemod.block.EndoriumGrateBlock;
import net.mcreator.voxelsendupdatemod.block.EndoriumLampBlock;
import net.mcreator.voxelsendupdatemod.block.EndoriumOreBlock;
import net.mcreator.voxelsendupdatemod.block.EndoriumSlabBlock;
import net.mcreator.voxelsendupdatemod.block.EndraBlock;
import net.mcreator.voxelsendupdatemod.block.EndraFenceBlock;
import net.mcreator.voxelsendupdatemod.block.EndraFenceGateBlock;
import net.mcreator.voxelsendupdatemod.block.EndraMyceliumBlock;
import net.mcreator.voxelsendupdatemod.block.EndraPlanksBlock;
import net.mcreator.voxelsendupdatemod.block.EndraPlanksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.EndraPlanksStairsBlock;
import net.mcreator.voxelsendupdatemod.block.EndraShrubBlock;
import net.mcreator.voxelsendupdatemod.block.EndraStemBlock;
import net.mcreator.voxelsendupdatemod.block.EndtalBlockBlock;
import net.mcreator.voxelsendupdatemod.block.EndtalGrateBlock;
import net.mcreator.voxelsendupdatemod.block.EndtalLampBlock;
import net.mcreator.voxelsendupdatemod.block.EndtalOreBlock;
import net.mcreator.voxelsendupdatemod.block.EndtalSlabBlock;
import net.mcreator.voxelsendupdatemod.block.FertilizedEndStoneBlock;
import net.mcreator.voxelsendupdatemod.block.FrostedEndStoneBlock;
import net.mcreator.voxelsendupdatemod.block.FrostedEndStoneBricksBlock;
import net.mcreator.voxelsendupdatemod.block.FrostedEndStoneBricksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.FrostedEndStoneBricksWallBlock;
import net.mcreator.voxelsendupdatemod.block.FrostedEndStoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.FrostedEndStoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.FrostvineFlowerBlock;
import net.mcreator.voxelsendupdatemod.block.FrostvineGrassBlock;
import net.mcreator.voxelsendupdatemod.block.FrostvineShrubBlock;
import net.mcreator.voxelsendupdatemod.block.FrostvineStemBlock;
import net.mcreator.voxelsendupdatemod.block.GlowingLinseraBlock;
import net.mcreator.voxelsendupdatemod.block.GlowingNustoneBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronDoorBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronFenceBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronFenceGateBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronLogBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronPlanksBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronPlanksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronPlanksStairsBlock;
import net.mcreator.voxelsendupdatemod.block.GlymeronSulufBlock;
import net.mcreator.voxelsendupdatemod.block.IncubatorActiveBlock;
import net.mcreator.voxelsendupdatemod.block.IncubatorBlock;
import net.mcreator.voxelsendupdatemod.block.IncubatorReadyBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraFenceBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraFenceGateBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraMushroomBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraMyceliumBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraPlanksBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraPlanksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraPlanksStairsBlock;
import net.mcreator.voxelsendupdatemod.block.LinseraStemBlock;
import net.mcreator.voxelsendupdatemod.block.MossyEndStoneBlock;
import net.mcreator.voxelsendupdatemod.block.MossyEndStoneBricksBlock;
import net.mcreator.voxelsendupdatemod.block.MossyEndStoneBricksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.MossyEndStoneBricksWallBlock;
import net.mcreator.voxelsendupdatemod.block.MossyEndStoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.MossyEndStoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusMoldBaseBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusMoldBloomBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusMoldStemBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusMushroomBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusMushroomClusterBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusMyceliumBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusShrubBlock;
import net.mcreator.voxelsendupdatemod.block.MullaphusStemBlock;
import net.mcreator.voxelsendupdatemod.block.NugrassBlock;
import net.mcreator.voxelsendupdatemod.block.NusaBlockBlock;
import net.mcreator.voxelsendupdatemod.block.NusaCoreActiveBlock;
import net.mcreator.voxelsendupdatemod.block.NusaCoreBlock;
import net.mcreator.voxelsendupdatemod.block.NusaCubeBlock;
import net.mcreator.voxelsendupdatemod.block.NusaDoorBlock;
import net.mcreator.voxelsendupdatemod.block.NusaFenceBlock;
import net.mcreator.voxelsendupdatemod.block.NusaFenceGateBlock;
import net.mcreator.voxelsendupdatemod.block.NusaPlanksBlock;
import net.mcreator.voxelsendupdatemod.block.NusaPlanksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.NusaPlanksStairsBlock;
import net.mcreator.voxelsendupdatemod.block.NusaPortalBlock;
import net.mcreator.voxelsendupdatemod.block.NusaShroomBlock;
import net.mcreator.voxelsendupdatemod.block.NusaShrubBlock;
import net.mcreator.voxelsendupdatemod.block.NusaStemBlock;
import net.mcreator.voxelsendupdatemod.block.NusaVineBlock;
import net.mcreator.voxelsendupdatemod.block.NusagarOriginPointBlock;
import net.mcreator.voxelsendupdatemod.block.NustoneBlock;
import net.mcreator.voxelsendupdatemod.block.NustoneBricksBlock;
import net.mcreator.voxelsendupdatemod.block.NustoneBricksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.NustoneBricksStairsBlock;
import net.mcreator.voxelsendupdatemod.block.NustoneBricksWallBlock;
import net.mcreator.voxelsendupdatemod.block.NustoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.NustoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.PurulDoorBlock;
import net.mcreator.voxelsendupdatemod.block.PurulFenceBlock;
import net.mcreator.voxelsendupdatemod.block.PurulFenceGateBlock;
import net.mcreator.voxelsendupdatemod.block.PurulLogBlock;
import net.mcreator.voxelsendupdatemod.block.PurulPlanksBlock;
import net.mcreator.voxelsendupdatemod.block.PurulPlanksSlabBlock;
import net.mcreator.voxelsendupdatemod.block.PurulPlanksStairsBlock;
import net.mcreator.voxelsendupdatemod.block.PurulVeloettBlock;
import net.mcreator.voxelsendupdatemod.block.RadiativeEndStoneBlock;
import net.mcreator.voxelsendupdatemod.block.RadiativeEndStoneBricksBlock;
import net.mcreator.voxelsendupdatemod.block.RadiativeEndStoneBricksWallBlock;
import net.mcreator.voxelsendupdatemod.block.RadiativeEndStoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.SmoothEndStoneBlock;
import net.mcreator.voxelsendupdatemod.block.SmoothEndStoneSlabBlock;
import net.mcreator.voxelsendupdatemod.block.SmoothEndStoneWallBlock;
import net.mcreator.voxelsendupdatemod.block.SulufBerryBulbBlock;
import net.mcreator.voxelsendupdatemod.block.SulufFlowerBlock;
import net.mcreator.voxelsendupdatemod.block.SulufMyceliumBlock;
import net.mcreator.voxelsendupdatemod.block.SulufShrubBlock;
import net.mcreator.voxelsendupdatemod.block.SulufVineBlock;
import net.mcreator.voxelsendupdatemod.block.VeloettFlowerBlock;
import net.mcreator.voxelsendupdatemod.block.VeloettGrassBlock;
import net.mcreator.voxelsendupdatemod.block.VeloettLillyBlock;
import net.mcreator.voxelsendupdatemod.block.VeloettShrubBlock;
import net.mcreator.voxelsendupdatemod.block.VeloettVineBlock;
import net.mcreator.voxelsendupdatemod.block.VlimeyEndStoneBlock;
import net.mcreator.voxelsendupdatemod.block.VoidAnchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer runs once, on first access to any field, and
 * that is the moment every entry below is queued on REGISTRY. The class must therefore be loaded
 * before the block registry event fires, or the entries are never seen.
 */
public class VoxelsEndUpdateModModBlocks {

    /**
     * The single deferred register for the block registry, scoped to the mod id so that each path
     * below becomes the id MODID:path. It must be registered with the mod event bus before that
     * bus fires its registry events. If it is not, no supplier below ever runs and every get()
     * throws. Registering a path that is already queued is rejected with an exception at the
     * register call. Registering new entries after the register event has fired is also rejected,
     * which is why all entries are static fields created at class load.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            VoxelsEndUpdateModMod.MODID);

    /**
     * Example of how an entry resolves: the path "endorium_ore" joined with the mod id gives the
     * id MODID:endorium_ore. The lambda runs once, during the registry event, to create the
     * EndoriumOreBlock that ENDORIUM_ORE.get() returns from then on. Paths must be valid
     * resource-location text: lowercase letters, digits, underscore, dot, hyphen or slash. A
     * capital letter makes the ResourceLocation built inside register throw as soon as this class
     * loads.
     */
    public static final RegistryObject<Block> ENDORIUM_ORE = REGISTRY.register("endorium_ore", () -> new EndoriumOreBlock());

    /**
     * The id comes only from the string argument, so the repeated word in the class name
     * EndoriumBlockBlock has no effect on it. Renaming the class leaves the id, and every saved
     * world that stores it, unchanged.
     */
    public static final RegistryObject<Block> ENDORIUM_BLOCK = REGISTRY.register("endorium_block", () -> new EndoriumBlockBlock());

    /**
     * A slab here is its own registry entry, not a state of the endorium block. It therefore needs
     * its own path, and Minecraft looks up its blockstate file and default loot table under that
     * path rather than the base block's.
     */
    public static final RegistryObject<Block> ENDORIUM_SLAB = REGISTRY.register("endorium_slab", () -> new EndoriumSlabBlock());

    /**
     * The supplier is the only place the concrete class is named. Swapping in a different Block
     * subclass means editing just the lambda, while the field, the id and anything keyed by the id
     * stay the same.
     */
    public static final RegistryObject<Block> ENDORIUM_GRATE = REGISTRY.register("endorium_grate", () -> new EndoriumGrateBlock());

    public static final RegistryObject<Block> ENDORIUM_LAMP = REGISTRY.register("endorium_lamp", () -> new EndoriumLampBlock());

    /**
     * The ore entries are interleaved with other families. Since suppliers run in the order the
     * fields are declared, this listing order is also the order in which the register event
     * constructs these blocks.
     */
    public static final RegistryObject<Block> ENDTAL_ORE = REGISTRY.register("endtal_ore", () -> new EndtalOreBlock());

    /**
     * Saved worlds record placed blocks by id. Changing this path later would leave blocks already
     * placed under the old id without a matching entry when those worlds load.
     */
    public static final RegistryObject<Block> ENDIRE_ORE = REGISTRY.register("endire_ore", () -> new EndireOreBlock());

    /**
     * Each lambda calls new, so every supplier hands Forge a fresh instance. Returning one shared
     * Block object from two suppliers would fail, because a registry refuses the same object under
     * two ids.
     */
    public static final RegistryObject<Block> ENDEIRON_ORE = REGISTRY.register("endeiron_ore", () -> new EndeironOreBlock());

    /**
     * Field names exist only on the Java side. ENDTAL_BLOCK could be renamed freely without
     * touching the "endtal_block" id, whereas the reverse changes what worlds and data files refer
     * to.
     */
    public static final RegistryObject<Block> ENDTAL_BLOCK = REGISTRY.register("endtal_block", () -> new EndtalBlockBlock());

    public static final RegistryObject<Block> ENDIRE_BLOCK = REGISTRY.register("endire_block", () -> new EndireBlockBlock());

    /**
     * Split across two lines only for width. The call is the same as the one-line entries and
     * produces the id MODID:endeiron_block.
     */
    public static final RegistryObject<Block> ENDEIRON_BLOCK = REGISTRY.register("endeiron_block",
            () -> new EndeironBlockBlock());

    /**
     * If a supplier ever read another field's get(), it could only see blocks declared above it. A
     * block declared further down has not yet been built when this supplier runs, and its get()
     * would throw.
     */
    public static final RegistryObject<Block> ENDTAL_SLAB = REGISTRY.register("endtal_slab", () -> new EndtalSlabBlock());

    public static final RegistryObject<Block> ENDEIRON_SLAB = REGISTRY.register("endeiron_slab", () -> new EndeironSlabBlock());

    /**
     * The grate entries for each material are registered separately from that material's block.
     * Removing one field drops only that id and leaves its neighbours untouched.
     */
    public static final RegistryObject<Block> ENDTAL_GRATE = REGISTRY.register("endtal_grate", () -> new EndtalGrateBlock());

    public static final RegistryObject<Block> ENDEIRON_GRATE = REGISTRY.register("endeiron_grate", () -> new EndeironGrateBlock());

    /**
     * Lamp blocks are queued like any other entry. Light level, hardness and other behaviour come
     * from the constructed class, not from anything passed to register here.
     */
    public static final RegistryObject<Block> ENDTAL_LAMP = REGISTRY.register("endtal_lamp", () -> new EndtalLampBlock());

    public static final RegistryObject<Block> ENDEIRON_LAMP = REGISTRY.register("endeiron_lamp", () -> new EndeironLampBlock());

    /**
     * The path lives in the mod's namespace, so "smooth_end_stone" becomes MODID:smooth_end_stone.
     * It cannot collide with any id in the minecraft namespace, even when the path text looks like
     * a vanilla name.
     */
    public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone", () -> new SmoothEndStoneBlock());

    public static final RegistryObject<Block> CHISELED_END_BRICKS = REGISTRY.register("chiseled_end_bricks", () -> new ChiseledEndBricksBlock());

    /**
     * Registering a block creates no item for it. An inventory form of this shrub needs its own
     * entry in the item registry, which is separate from this one.
     */
    public static final RegistryObject<Block> VELOETT_SHRUB = REGISTRY.register("veloett_shrub", () -> new VeloettShrubBlock());

    /**
     * This follows the same rule as the single-line entries, wrapped only for width. The id is
     * MODID:fertilized_end_stone.
     */
    public static final RegistryObject<Block> FERTILIZED_END_STONE = REGISTRY.register("fertilized_end_stone",
            () -> new FertilizedEndStoneBlock());

    /**
     * The display name comes from the language key block.<modid>.purul_veloett, which Minecraft
     * derives from this id. A missing translation shows that raw key instead.
     */
    public static final RegistryObject<Block> PURUL_VELOETT = REGISTRY.register("purul_veloett", () -> new PurulVeloettBlock());

    /**
     * Because of the mod namespace, "end_sand" does not clash with any vanilla id, even though no
     * prefix appears in the path text.
     */
    public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());

    public static final RegistryObject<Block> END_SANDSTONE = REGISTRY.register("end_sandstone", () -> new EndSandstoneBlock());

    /**
     * Members of one wood family, such as log, planks, slab, stairs, fence, gate and door, are
     * spread through the file. Grouping them does not matter to Forge, which only needs every path
     * to be unique.
     */
    public static final RegistryObject<Block> PURUL_LOG = REGISTRY.register("purul_log", () -> new PurulLogBlock());

    public static final RegistryObject<Block> PURUL_PLANKS = REGISTRY.register("purul_planks", () -> new PurulPlanksBlock());

    /**
     * Slab and block are two ids. A data pack or recipe must name MODID:purul_planks_slab
     * explicitly; it is not reached through the planks entry.
     */
    public static final RegistryObject<Block> PURUL_PLANKS_SLAB = REGISTRY.register("purul_planks_slab", () -> new PurulPlanksSlabBlock());

    /**
     * If this stairs class reads PURUL_PLANKS.get() in its constructor for a base state, that
     * works only because PURUL_PLANKS is declared above. Moving this field above it would make
     * that call throw during registration.
     */
    public static final RegistryObject<Block> PURUL_PLANKS_STAIRS = REGISTRY.register("purul_planks_stairs", () -> new PurulPlanksStairsBlock());

    public static final RegistryObject<Block> SMOOTH_END_STONE_SLAB = REGISTRY.register("smooth_end_stone_slab",
            () -> new SmoothEndStoneSlabBlock());

    public static final RegistryObject<Block> END_SANDSTONE_SLAB = REGISTRY.register("end_sandstone_slab", () -> new EndSandstoneSlabBlock());

    /**
     * The field type is plain RegistryObject<Block>. Code needing methods of the concrete fence
     * class must cast the result of get().
     */
    public static final RegistryObject<Block> PURUL_FENCE = REGISTRY.register("purul_fence", () -> new PurulFenceBlock());

    /**
     * The gate is registered independently of the fence above. Each has its own id, blockstate
     * file and loot table path.
     */
    public static final RegistryObject<Block> PURUL_FENCE_GATE = REGISTRY.register("purul_fence_gate", () -> new PurulFenceGateBlock());

    public static final RegistryObject<Block> VELOETT_GRASS = REGISTRY.register("veloett_grass", () -> new VeloettGrassBlock());

    /**
     * Example of the id for a wrapped entry: MODID joined with "smooth_end_stone_wall" gives
     * MODID:smooth_end_stone_wall, the same as if the call were on one line.
     */
    public static final RegistryObject<Block> SMOOTH_END_STONE_WALL = REGISTRY.register("smooth_end_stone_wall",
            () -> new SmoothEndStoneWallBlock());

    /**
     * Adding a new block means importing its class and declaring another static final field like
     * this one. A field only queues its block if it is initialized when the class loads.
     */
    public static final RegistryObject<Block> APHALAF_GRASS = REGISTRY.register("aphalaf_grass", () -> new AphalafGrassBlock());

    public static final RegistryObject<Block> APHALAF_SHRUB = REGISTRY.register("aphalaf_shrub", () -> new AphalafShrubBlock());

    /**
     * The path is an exact copy of the text between the quotes, so "aphal_aphalaf" stays one id
     * with no splitting on the underscore.
     */
    public static final RegistryObject<Block> APHAL_APHALAF = REGISTRY.register("aphal_aphalaf", () -> new AphalAphalafBlock());

    /**
     * Log, planks and their variants are unrelated to one another as far as this registry knows.
     * Any link between them lives in the block classes or in data files.
     */
    public static final RegistryObject<Block> APHAL_LOG = REGISTRY.register("aphal_log", () -> new AphalLogBlock());

    public static final RegistryObject<Block> APHAL_PLANKS = REGISTRY.register("aphal_planks", () -> new AphalPlanksBlock());

    public static final RegistryObject<Block> APHAL_PLANKS_SLAB = REGISTRY.register("aphal_planks_slab", () -> new AphalPlanksSlabBlock());

    /**
     * This is the last entry built before APHAL_FENCE. A supplier declared after it could safely
     * read APHAL_PLANKS_STAIRS.get(), but one declared before it could not.
     */
    public static final RegistryObject<Block> APHAL_PLANKS_STAIRS = REGISTRY.register("aphal_planks_stairs", () -> new AphalPlanksStairsBlock());

    public static final RegistryObject<Block> APHAL_FENCE = REGISTRY.register("aphal_fence", () -> new AphalFenceBlock());

    public static final RegistryObject<Block> APHAL_FENCE_GATE = REGISTRY.register("aphal_fence_gate", () -> new AphalFenceGateBlock());

    /**
     * The radiative stone family uses four separate ids, for the stone, bricks, wall and bricks
     * wall. There is no slab entry for this family in the register.
     */
    public static final RegistryObject<Block> RADIATIVE_END_STONE = REGISTRY.register("radiative_end_stone",
            () -> new RadiativeEndStoneBlock());

    public static final RegistryObject<Block> END_SANDSTONE_WALL = REGISTRY.register("end_sandstone_wall",
            () -> new EndSandstoneWallBlock());

    /**
     * A long path such as this one is still a single resource-location path. Only its character
     * set is checked, so length alone never causes a failure.
     */
    public static final RegistryObject<Block> RADIATIVE_END_STONE_BRICKS = REGISTRY.register("radiative_end_stone_bricks",
            () -> new RadiativeEndStoneBricksBlock());

    public static final RegistryObject<Block> RADIATIVE_END_STONE_WALL = REGISTRY.register("radiative_end_stone_wall",
            () -> new RadiativeEndStoneWallBlock());

    public static final RegistryObject<Block> RADIATIVE_END_STONE_BRICKS_WALL = REGISTRY.register("radiative_end_stone_bricks_wall",
            () -> new RadiativeEndStoneBricksWallBlock());

    /**
     * Suppliers are lambdas, so construction waits until the event calls them. Writing new
     * EndactusBlock() directly as the argument would not compile, because register expects a
     * Supplier.
     */
    public static final RegistryObject<Block> ENDACTUS = REGISTRY.register("endactus", () -> new EndactusBlock());

    public static final RegistryObject<Block> ENDESERT_BUSH = REGISTRY.register("endesert_bush", () -> new EndesertBushBlock());

    /**
     * Door entries for each wood set are added one after another here, not next to their planks.
     * Their construction order follows this position, not the family grouping.
     */
    public static final RegistryObject<Block> PURUL_DOOR = REGISTRY.register("purul_door", () -> new PurulDoorBlock());

    public static final RegistryObject<Block> APHAL_DOOR = REGISTRY.register("aphal_door", () -> new AphalDoorBlock());

    /**
     * As with every entry, get() on VLIMEY_END_STONE returns the same instance on each call once
     * registration has run. That identity is what comparisons against this block rely on.
     */
    public static final RegistryObject<Block> VLIMEY_END_STONE = REGISTRY.register("vlimey_end_stone", () -> new VlimeyEndStoneBlock());

    /**
     * The mossy family has six entries: stone, bricks, and a wall and a slab for each. They are
     * declared in two separate runs of fields.
     */
    public static final RegistryObject<Block> MOSSY_END_STONE = REGISTRY.register("mossy_end_stone", () -> new MossyEndStoneBlock());

    public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS = REGISTRY.register("mossy_end_stone_bricks",
            () -> new MossyEndStoneBricksBlock());

    public static final RegistryObject<Block> MOSSY_END_STONE_WALL = REGISTRY.register("mossy_end_stone_wall",
            () -> new MossyEndStoneWallBlock());

    public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS_WALL = REGISTRY.register("mossy_end_stone_bricks_wall",
            () -> new MossyEndStoneBricksWallBlock());

    /**
     * The vine variants of each family are declared far apart, for example veloett here and
     * aphalaf, nusa, burmylon and suluf later. The file order carries no meaning beyond supplier
     * call order.
     */
    public static final RegistryObject<Block> VELOETT_VINE = REGISTRY.register("veloett_vine", () -> new VeloettVineBlock());

    /**
     * "end_stone_wall" is resolved under the mod's namespace, so it is a separate id from any wall
     * defined in the minecraft namespace.
     */
    public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());

    public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());

    /**
     * This entry is declared before MOSSY_END_STONE_SLAB, so the bricks slab is built first even
     * though the plain slab is the simpler variant.
     */
    public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS_SLAB = REGISTRY.register("mossy_end_stone_bricks_slab",
            () -> new MossyEndStoneBricksSlabBlock());

    public static final RegistryObject<Block> MOSSY_END_STONE_SLAB = REGISTRY.register("mossy_end_stone_slab",
            () -> new MossyEndStoneSlabBlock());

    /**
     * The flower entries for five families are declared back to back. Each yields its own id, such
     * as MODID:veloett_flower.
     */
    public static final RegistryObject<Block> VELOETT_FLOWER = REGISTRY.register("veloett_flower", () -> new VeloettFlowerBlock());

    public static final RegistryObject<Block> APHALAF_FLOWER = REGISTRY.register("aphalaf_flower", () -> new AphalafFlowerBlock());

    public static final RegistryObject<Block> SULUF_FLOWER = REGISTRY.register("suluf_flower", () -> new SulufFlowerBlock());

    public static final RegistryObject<Block> BURMYLON_FLOWER = REGISTRY.register("burmylon_flower", () -> new BurmylonFlowerBlock());

    /**
     * This is wrapped for width only. The lambda still runs once, during the block registry event.
     */
    public static final RegistryObject<Block> FROSTVINE_FLOWER = REGISTRY.register("frostvine_flower",
            () -> new FrostvineFlowerBlock());

    public static final RegistryObject<Block> APHALAF_VINE = REGISTRY.register("aphalaf_vine", () -> new AphalafVineBlock());

    /**
     * The cut sandstone set is declared as block, then wall, then slab, and the suppliers run in
     * that order.
     */
    public static final RegistryObject<Block> CUT_END_SANDSTONE = REGISTRY.register("cut_end_sandstone",
            () -> new CutEndSandstoneBlock());

    public static final RegistryObject<Block> CUT_END_SANDSTONE_WALL = REGISTRY.register("cut_end_sandstone_wall",
            () -> new CutEndSandstoneWallBlock());

    public static final RegistryObject<Block> CUT_END_SANDSTONE_SLAB = REGISTRY.register("cut_end_sandstone_slab",
            () -> new CutEndSandstoneSlabBlock());

    /**
     * Calling VOID_ANCHOR.get() before the register event throws rather than returning null. Code
     * that may run early can test isPresent() first.
     */
    public static final RegistryObject<Block> VOID_ANCHOR = REGISTRY.register("void_anchor", () -> new VoidAnchorBlock());

    public static final RegistryObject<Block> SULUF_SHRUB = REGISTRY.register("suluf_shrub", () -> new SulufShrubBlock());

    public static final RegistryObject<Block> FROSTVINE_SHRUB = REGISTRY.register("frostvine_shrub", () -> new FrostvineShrubBlock());

    public static final RegistryObject<Block> VELOETT_LILLY = REGISTRY.register("veloett_lilly", () -> new VeloettLillyBlock());

    /**
     * This mycelium is listed apart from the other mycelium entries, which come much later.
     * Position only affects when its supplier runs.
     */
    public static final RegistryObject<Block> SULUF_MYCELIUM = REGISTRY.register("suluf_mycelium", () -> new SulufMyceliumBlock());

    public static final RegistryObject<Block> ENDMETHYST_BLOCK = REGISTRY.register("endmethyst_block", () -> new EndmethystBlockBlock());

    /**
     * The budding and plain endmethyst entries are two distinct blocks. Any behaviour linking them
     * is defined in their classes, not in this registry.
     */
    public static final RegistryObject<Block> BUDDING_ENDMETHYST = REGISTRY.register("budding_endmethyst", () -> new BuddingEndmethystBlock());

    public static final RegistryObject<Block> ENDESITE = REGISTRY.register("endesite", () -> new EndesiteBlock());

    public static final RegistryObject<Block> ENDALT = REGISTRY.register("endalt", () -> new EndaltBlock());

    /**
     * The frosted stone family has six ids: stone, bricks, two slabs and two walls. Each appears
     * as its own field.
     */
    public static final RegistryObject<Block> FROSTED_END_STONE = REGISTRY.register("frosted_end_stone", () -> new FrostedEndStoneBlock());

    public static final RegistryObject<Block> FROSTED_END_STONE_BRICKS = REGISTRY.register("frosted_end_stone_bricks",
            () -> new FrostedEndStoneBricksBlock());

    public static final RegistryObject<Block> FROSTED_END_STONE_SLAB = REGISTRY.register("frosted_end_stone_slab",
            () -> new FrostedEndStoneSlabBlock());

    public static final RegistryObject<Block> FROSTED_END_STONE_WALL = REGISTRY.register("frosted_end_stone_wall",
            () -> new FrostedEndStoneWallBlock());

    /**
     * Example path: "frosted_end_stone_bricks_slab" becomes MODID:frosted_end_stone_bricks_slab.
     * Both the blockstate file and the language key use exactly that path.
     */
    public static final RegistryObject<Block> FROSTED_END_STONE_BRICKS_SLAB = REGISTRY.register("frosted_end_stone_bricks_slab",
            () -> new FrostedEndStoneBricksSlabBlock());

    public static final RegistryObject<Block> FROSTED_END_STONE_BRICKS_WALL = REGISTRY.register("frosted_end_stone_bricks_wall",
            () -> new FrostedEndStoneBricksWallBlock());

    public static final RegistryObject<Block> FROSTVINE_GRASS = REGISTRY.register("frostvine_grass", () -> new FrostvineGrassBlock());

    public static final RegistryObject<Block> FROSTVINE_STEM = REGISTRY.register("frostvine_stem", () -> new FrostvineStemBlock());

    /**
     * The portal block is registered like the other entries. Anything that makes it act as a
     * portal comes from NusaPortalBlock itself, since register only stores the supplier.
     */
    public static final RegistryObject<Block> NUSA_PORTAL = REGISTRY.register("nusa_portal", () -> new NusaPortalBlock());

    /**
     * The nustone family continues through several fields below, with stairs only for the bricks.
     * Plain nustone has a slab and a wall but no stairs entry.
     */
    public static final RegistryObject<Block> NUSTONE = REGISTRY.register("nustone", () -> new NustoneBlock());

    public static final RegistryObject<Block> NUGRASS = REGISTRY.register("nugrass", () -> new NugrassBlock());

    public static final RegistryObject<Block> NUSTONE_BRICKS = REGISTRY.register("nustone_bricks", () -> new NustoneBricksBlock());

    public static final RegistryObject<Block> NUSTONE_SLAB = REGISTRY.register("nustone_slab", () -> new NustoneSlabBlock());

    public static final RegistryObject<Block> NUSTONE_BRICKS_SLAB = REGISTRY.register("nustone_bricks_slab",
            () -> new NustoneBricksSlabBlock());

    public static final RegistryObject<Block> NUSTONE_WALL = REGISTRY.register("nustone_wall", () -> new NustoneWallBlock());

    public static final RegistryObject<Block> NUSTONE_BRICKS_WALL = REGISTRY.register("nustone_bricks_wall",
            () -> new NustoneBricksWallBlock());

    /**
     * The stairs entry sits after NUSTONE_BRICKS, so a supplier here can read NUSTONE_BRICKS.get()
     * without throwing.
     */
    public static final RegistryObject<Block> NUSTONE_BRICKS_STAIRS = REGISTRY.register("nustone_bricks_stairs",
            () -> new NustoneBricksStairsBlock());

    public static final RegistryObject<Block> NUSA_SHRUB = REGISTRY.register("nusa_shrub", () -> new NusaShrubBlock());

    public static final RegistryObject<Block> NUSA_VINE = REGISTRY.register("nusa_vine", () -> new NusaVineBlock());

    public static final RegistryObject<Block> GLOWING_NUSTONE = REGISTRY.register("glowing_nustone", () -> new GlowingNustoneBlock());

    /**
     * The path "nusa_block" is used as written. The doubled word in NusaBlockBlock does not carry
     * over into the id.
     */
    public static final RegistryObject<Block> NUSA_BLOCK = REGISTRY.register("nusa_block", () -> new NusaBlockBlock());

    public static final RegistryObject<Block> NUSA_STEM = REGISTRY.register("nusa_stem", () -> new NusaStemBlock());

    public static final RegistryObject<Block> NUSA_PLANKS = REGISTRY.register("nusa_planks", () -> new NusaPlanksBlock());

    public static final RegistryObject<Block> NUSA_PLANKS_SLAB = REGISTRY.register("nusa_planks_slab", () -> new NusaPlanksSlabBlock());

    public static final RegistryObject<Block> NUSA_PLANKS_STAIRS = REGISTRY.register("nusa_planks_stairs", () -> new NusaPlanksStairsBlock());

    public static final RegistryObject<Block> NUSA_FENCE = REGISTRY.register("nusa_fence", () -> new NusaFenceBlock());

    public static final RegistryObject<Block> NUSA_FENCE_GATE = REGISTRY.register("nusa_fence_gate", () -> new NusaFenceGateBlock());

    public static final RegistryObject<Block> NUSA_DOOR = REGISTRY.register("nusa_door", () -> new NusaDoorBlock());

    /**
     * NUSA_CORE and NUSA_CORE_ACTIVE are separate ids declared far apart. Moving a world position
     * between them replaces one block with another instead of changing a property of a single
     * block.
     */
    public static final RegistryObject<Block> NUSA_CORE = REGISTRY.register("nusa_core", () -> new NusaCoreBlock());

    public static final RegistryObject<Block> NUSA_CUBE = REGISTRY.register("nusa_cube", () -> new NusaCubeBlock());

    public static final RegistryObject<Block> NUSA_SHROOM = REGISTRY.register("nusa_shroom", () -> new NusaShroomBlock());

    public static final RegistryObject<Block> DARK_NUSTONE = REGISTRY.register("dark_nustone", () -> new DarkNustoneBlock());

    public static final RegistryObject<Block> DARK_NUSTONE_SLAB = REGISTRY.register("dark_nustone_slab", () -> new DarkNustoneSlabBlock());

    public static final RegistryObject<Block> DARK_NUSTONE_STAIRS = REGISTRY.register("dark_nustone_stairs",
            () -> new DarkNustoneStairsBlock());

    public static final RegistryObject<Block> DARK_NUSTONE_WALL = REGISTRY.register("dark_nustone_wall", () -> new DarkNustoneWallBlock());

    /**
     * The three incubator entries are three distinct blocks with three ids. Each needs its own
     * blockstate file and loot table path.
     */
    public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());

    public static final RegistryObject<Block> INCUBATOR_ACTIVE = REGISTRY.register("incubator_active", () -> new IncubatorActiveBlock());

    public static final RegistryObject<Block> INCUBATOR_READY = REGISTRY.register("incubator_ready", () -> new IncubatorReadyBlock());

    public static final RegistryObject<Block> DRAGONFRUIT_BUSH = REGISTRY.register("dragonfruit_bush", () -> new DragonfruitBushBlock());

    /**
     * The trailing "_2" is part of the path, giving MODID:dragonfruit_bush_2, which is a separate
     * id from MODID:dragonfruit_bush above.
     */
    public static final RegistryObject<Block> DRAGONFRUIT_BUSH_2 = REGISTRY.register("dragonfruit_bush_2", () -> new DragonfruitBush2Block());

    public static final RegistryObject<Block> BURMYLON_SHRUB = REGISTRY.register("burmylon_shrub", () -> new BurmylonShrubBlock());

    /**
     * The bare family name "burmylon" is a full id on its own. It sits between the shrub and
     * mycelium entries of the same family.
     */
    public static final RegistryObject<Block> BURMYLON = REGISTRY.register("burmylon", () -> new BurmylonBlock());

    public static final RegistryObject<Block> BURMYLON_MYCELIUM = REGISTRY.register("burmylon_mycelium", () -> new BurmylonMyceliumBlock());

    public static final RegistryObject<Block> BURMYLON_STEM = REGISTRY.register("burmylon_stem", () -> new BurmylonStemBlock());

    public static final RegistryObject<Block> BURMYLON_VINE = REGISTRY.register("burmylon_vine", () -> new BurmylonVineBlock());

    public static final RegistryObject<Block> SULUF_VINE = REGISTRY.register("suluf_vine", () -> new SulufVineBlock());

    /**
     * The glymeron wood set starts here and is interrupted by APHALAF_ROOT. That has no effect
     * other than the point at which the root's supplier runs.
     */
    public static final RegistryObject<Block> GLYMERON_SULUF = REGISTRY.register("glymeron_suluf", () -> new GlymeronSulufBlock());

    public static final RegistryObject<Block> GLYMERON_LOG = REGISTRY.register("glymeron_log", () -> new GlymeronLogBlock());

    public static final RegistryObject<Block> APHALAF_ROOT = REGISTRY.register("aphalaf_root", () -> new AphalafRootBlock());

    public static final RegistryObject<Block> GLYMERON_PLANKS = REGISTRY.register("glymeron_planks", () -> new GlymeronPlanksBlock());

    public static final RegistryObject<Block> GLYMERON_PLANKS_SLAB = REGISTRY.register("glymeron_planks_slab",
            () -> new GlymeronPlanksSlabBlock());

    public static final RegistryObject<Block> GLYMERON_PLANKS_STAIRS = REGISTRY.register("glymeron_planks_stairs",
            () -> new GlymeronPlanksStairsBlock());

    public static final RegistryObject<Block> GLYMERON_FENCE = REGISTRY.register("glymeron_fence", () -> new GlymeronFenceBlock());

    public static final RegistryObject<Block> GLYMERON_FENCE_GATE = REGISTRY.register("glymeron_fence_gate",
            () -> new GlymeronFenceGateBlock());

    public static final RegistryObject<Block> GLYMERON_DOOR = REGISTRY.register("glymeron_door", () -> new GlymeronDoorBlock());

    /**
     * This is a second portal-style entry in the same register, with a wrapped call but an
     * identical shape. Its id is MODID:alternate_end_portal.
     */
    public static final RegistryObject<Block> ALTERNATE_END_PORTAL = REGISTRY.register("alternate_end_portal",
            () -> new AlternateEndPortalBlock());

    /**
     * The linsera entries are split into two runs, with the planks variants resuming after the
     * mullaphus and endra fields. Ids are unaffected by that split.
     */
    public static final RegistryObject<Block> LINSERA = REGISTRY.register("linsera", () -> new LinseraBlock());

    public static final RegistryObject<Block> LINSERA_STEM = REGISTRY.register("linsera_stem", () -> new LinseraStemBlock());

    public static final RegistryObject<Block> LINSERA_MYCELIUM = REGISTRY.register("linsera_mycelium", () -> new LinseraMyceliumBlock());

    public static final RegistryObject<Block> LINSERA_MUSHROOM = REGISTRY.register("linsera_mushroom", () -> new LinseraMushroomBlock());

    public static final RegistryObject<Block> LINSERA_PLANKS = REGISTRY.register("linsera_planks", () -> new LinseraPlanksBlock());

    public static final RegistryObject<Block> GLOWING_LINSERA = REGISTRY.register("glowing_linsera", () -> new GlowingLinseraBlock());

    public static final RegistryObject<Block> ENDRA_MYCELIUM = REGISTRY.register("endra_mycelium", () -> new EndraMyceliumBlock());

    public static final RegistryObject<Block> MULLAPHUS_MYCELIUM = REGISTRY.register("mullaphus_mycelium", () -> new MullaphusMyceliumBlock());

    public static final RegistryObject<Block> ENDRA_SHRUB = REGISTRY.register("endra_shrub", () -> new EndraShrubBlock());

    /**
     * The mushroom and cluster entries are two ids. A cluster is not a stacked form of the single
     * mushroom as far as this registry is concerned.
     */
    public static final RegistryObject<Block> MULLAPHUS_MUSHROOM = REGISTRY.register("mullaphus_mushroom",
            () -> new MullaphusMushroomBlock());

    public static final RegistryObject<Block> MULLAPHUS_MUSHROOM_CLUSTER = REGISTRY.register("mullaphus_mushroom_cluster",
            () -> new MullaphusMushroomClusterBlock());

    /**
     * ENDRA and ENDRA_STEM are declared after their mycelium and shrub, but before the endra
     * planks set near the end.
     */
    public static final RegistryObject<Block> ENDRA = REGISTRY.register("endra", () -> new EndraBlock());

    public static final RegistryObject<Block> ENDRA_STEM = REGISTRY.register("endra_stem", () -> new EndraStemBlock());

    public static final RegistryObject<Block> LINSERA_PLANKS_SLAB = REGISTRY.register("linsera_planks_slab",
            () -> new LinseraPlanksSlabBlock());

    public static final RegistryObject<Block> LINSERA_PLANKS_STAIRS = REGISTRY.register("linsera_planks_stairs",
            () -> new LinseraPlanksStairsBlock());

    public static final RegistryObject<Block> LINSERA_FENCE = REGISTRY.register("linsera_fence", () -> new LinseraFenceBlock());

    public static final RegistryObject<Block> LINSERA_FENCE_GATE = REGISTRY.register("linsera_fence_gate",
            () -> new LinseraFenceGateBlock());

    /**
     * The mullaphus family is spread across three places in the file: mycelium and mushrooms, then
     * block, stem and shrub, then the mold entries at the end.
     */
    public static final RegistryObject<Block> MULLAPHUS = REGISTRY.register("mullaphus", () -> new MullaphusBlock());

    public static final RegistryObject<Block> MULLAPHUS_STEM = REGISTRY.register("mullaphus_stem", () -> new MullaphusStemBlock());

    public static final RegistryObject<Block> MULLAPHUS_SHRUB = REGISTRY.register("mullaphus_shrub", () -> new MullaphusShrubBlock());

    /**
     * Like every entry here, BREACHER holds a handle, not a block. The block itself exists only
     * after REGISTRY's supplier for "breacher" has run.
     */
    public static final RegistryObject<Block> BREACHER = REGISTRY.register("breacher", () -> new BreacherBlock());

    public static final RegistryObject<Block> SULUF_BERRY_BULB = REGISTRY.register("suluf_berry_bulb", () -> new SulufBerryBulbBlock());

    public static final RegistryObject<Block> ENDRA_PLANKS = REGISTRY.register("endra_planks", () -> new EndraPlanksBlock());

    public static final RegistryObject<Block> ENDRA_PLANKS_SLAB = REGISTRY.register("endra_planks_slab", () -> new EndraPlanksSlabBlock());

    public static final RegistryObject<Block> ENDRA_PLANKS_STAIRS = REGISTRY.register("endra_planks_stairs",
            () -> new EndraPlanksStairsBlock());

    public static final RegistryObject<Block> ENDRA_FENCE = REGISTRY.register("endra_fence", () -> new EndraFenceBlock());

    public static final RegistryObject<Block> ENDRA_FENCE_GATE = REGISTRY.register("endra_fence_gate", () -> new EndraFenceGateBlock());

    /**
     * The path "end_tnt" is resolved in the mod namespace, so it cannot replace or collide with
     * any minecraft-namespace id.
     */
    public static final RegistryObject<Block> END_TNT = REGISTRY.register("end_tnt", () -> new EndTntBlock());

    public static final RegistryObject<Block> NUSA_CORE_ACTIVE = REGISTRY.register("nusa_core_active", () -> new NusaCoreActiveBlock());

    /**
     * This is wrapped for width. The id is MODID:nusagar_origin_point, and the block is built near
     * the end of the registration order.
     */
    public static final RegistryObject<Block> NUSAGAR_ORIGIN_POINT = REGISTRY.register("nusagar_origin_point",
            () -> new NusagarOriginPointBlock());

    public static final RegistryObject<Block> MULLAPHUS_MOLD_BLOOM = REGISTRY.register("mullaphus_mold_bloom",
            () -> new MullaphusMoldBloomBlock());

    public static final RegistryObject<Block> MULLAPHUS_MOLD_STEM = REGISTRY.register("mullaphus_mold_stem",
            () -> new MullaphusMoldStemBlock());

    /**
     * This is the last entry, so its supplier runs last and can read any field above via get(). A
     * new field added below it would be built after it.
     */
    public static final RegistryObject<Block> MULLAPHUS_MOLD_BASE = REGISTRY.register("mullaphus_mold_base",
            () -> new MullaphusMoldBaseBlock());
}
