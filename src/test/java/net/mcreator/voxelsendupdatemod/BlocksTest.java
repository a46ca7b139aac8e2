/*
 * Exercises the mod's blocks through a Game driven by text commands such as setblock, break, use,
 * randomtick, biome and tick. The tests check the text each command returns and the block ids read
 * back with blockId. Each test starts from a new Game and spreads its positions a few blocks
 * apart, so one block's drops, growth or support stay clear of another's. Many checks strip the
 * "Block{namespace:" wrapper from blockId output so bare ids can be compared with expected lists.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Ores, building blocks, bone meal, plants and their ground, the Void Anchor and the Nusa Core. */
class BlocksTest {
	/**
	 * Namespace prefix put before every mod id; vanilla ids are written out with minecraft:
	 * instead.
	 */
	private static final String MOD = "voxels_end_update_mod:";

	/**
	 * Counts literal, non-overlapping occurrences of part. Pattern.quote stops characters such as
	 * . or ( from acting as regex, and the -1 limit keeps trailing empty pieces so a match at the
	 * very end still counts. Example: "x: pass; y: pass;" split on ": pass;" gives ["x", " y",
	 * ""], three pieces, so 2; text with no match gives one piece, so 0.
	 */
	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/**
	 * With the pickaxe given, endire ore must leave a 7 xp orb and endorium ore a 5 xp orb at
	 * their own coordinates, and endire ore must drop itself as one item.
	 */
	@Test
	void miningEndireAndEndoriumOreDropsExperience() {
		Game game = new Game();
		game.run("give " + MOD + "endorium_pickaxe", "setblock 2 64 2 " + MOD + "endire_ore", "break 2 64 2",
				"setblock 4 64 4 " + MOD + "endorium_ore", "break 4 64 4");
		String list = game.run("list");
		assertTrue(list.contains("experience_orb (7 xp) at 2.0 64.0 2.0"), list);
		assertTrue(list.contains("experience_orb (5 xp) at 4.0 64.0 4.0"), list);
		assertTrue(list.contains("item (1 " + MOD + "endire_ore)"), list);
	}

	/**
	 * With no tool given, the first break prints the no-drops note, and the two breaks together
	 * leave exactly one experience orb and no item entity, so only one of the two ores pays
	 * experience bare-handed.
	 */
	@Test
	void orePaysExperienceEvenWithoutTheToolButOtherOresDoNot() {
		Game game = new Game();
		String out = game.run("setblock 2 64 2 " + MOD + "endire_ore", "break 2 64 2", "setblock 4 64 4 " + MOD + "endtal_ore", "break 4 64 4", "list");
		assertTrue(out.contains("(no drops without the right tool)"), out);
		assertEquals(1, count(out, "experience_orb"), out);
		assertFalse(out.contains("minecraft:item"), out);
	}

	@Test
	void buildingBlocksPlaceAndBreak() {
		Game game = new Game();
		game.run("give " + MOD + "endorium_pickaxe");
		// Eleven kinds of building block, each set at x = 3 * i (0, 3, ..., 30) on z 0, so no two
		// share a spot.
		String[] blocks = { "purul_planks", "aphal_planks_slab", "nusa_planks_stairs", "nustone_bricks_wall", "glymeron_fence", "endra_fence_gate", "glymeron_door",
				"aphal_log", "endorium_lamp", "endtal_grate", "endeiron_slab" };
		for (int i = 0; i < blocks.length; i++) {
			String placed = game.run("setblock " + 3 * i + " 64 0 " + MOD + blocks[i]);
			// The reply must begin with the placed block's own id, not merely report success.
			assertTrue(placed.startsWith("placed Block{" + MOD + blocks[i] + "}"), placed);
			game.run("break " + 3 * i + " 64 0");
			// The spot must be air again before the next kind is tried.
			assertEquals("Block{minecraft:air}", game.blockId(3 * i, 64, 0));
		}
		// A single list taken at the end must show one dropped item of every kind.
		String out = game.run("list");
		for (String b : blocks)
			assertTrue(out.contains("item (1 " + MOD + b + ")"), b + " dropped nothing: " + out);
		// x 0 is empty again after the loop, so this placement succeeds and the next one on the
		// same spot must answer with an error line.
		assertTrue(game.run("setblock 0 64 0 " + MOD + "aphal_log").startsWith("placed"));
		assertTrue(game.run("setblock 0 64 0 " + MOD + "aphal_planks").startsWith("error: "), "a block can't go where one is");
		// Using the held planks on end stone at y 60 must put them at y 61, above the clicked
		// block.
		game.run("setblock 0 60 0 minecraft:end_stone", "give " + MOD + "purul_planks 2", "use 0 60 0");
		assertEquals("Block{" + MOD + "purul_planks}", game.blockId(0, 61, 0), "used on a solid block, it goes on the clicked face");
		// Reads m_7325_ from the registered nustone_bricks_stairs block itself, not from a placed
		// copy, and expects 9.
		assertEquals(9, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "nustone_bricks_stairs")).m_7325_(), "stairs on an air base keep their own blast resistance");
	}

	@Test
	void boneMealOnAphalafGrassGrowsAnAphalafPlant() {
		Game game = new Game();
		// Three bone meal are given so the hand check can see exactly one spent, 3 to 2.
		String out = game.run("give minecraft:bone_meal 3", "setblock 0 63 0 " + MOD + "aphalaf_grass", "use 0 63 0");
		assertTrue(out.contains("main hand: 2 minecraft:bone_meal"), out);
		// The regex removes everything up to the last colon, and the closing brace:
		// "Block{voxels_end_update_mod:aphalaf_root}" becomes "aphalaf_root". Any of the three
		// plants is accepted.
		assertTrue(List.of("aphalaf_shrub", "aphalaf_flower", "aphalaf_root").contains(game.blockId(0, 64, 0).replaceAll(".*:|}", "")), game.blockId(0, 64, 0));
	}

	@Test
	void eachGroundGrowsItsPlantsAndEachFlowerItsTree() {
		Game game = new Game();
		// 64 bone meal cover the six grounds, the four flowers and the extra uses further down.
		game.run("give minecraft:bone_meal 64");
		// Map.of fixes no iteration order, so which ground lands at which x may change between
		// runs; the loop relies only on x rising by 3 each time.
		Map<String, List<String>> grounds = Map.of("burmylon_mycelium", List.of("burmylon_flower", "burmylon_shrub"), "endra_mycelium", List.of("endra_shrub", "endra_stem"),
				"fertilized_end_stone", List.of("veloett_shrub", "veloett_flower", "veloett_vine"), "frostvine_grass", List.of("frostvine_flower", "frostvine_shrub"),
				"mullaphus_mycelium", List.of("mullaphus_shrub", "mullaphus_mushroom", "mullaphus_mushroom_cluster"), "suluf_mycelium",
				List.of("suluf_flower", "suluf_shrub"));
		// x runs 3, 6, ..., 18 for the six grounds, then 21, ..., 30 for the four flowers, and
		// ends at 30.
		int x = 0;
		for (Map.Entry<String, List<String>> g : grounds.entrySet()) {
			x += 3;
			// The ground sits at y 63, so whatever bone meal grows is read back from y 64.
			game.run("setblock " + x + " 63 0 " + MOD + g.getKey(), "use " + x + " 63 0");
			String grown = game.blockId(x, 64, 0).replaceAll(".*:|}", "");
			assertTrue(g.getValue().contains(grown), g.getKey() + " grew " + grown);
		}
		Map<String, String> trees = Map.of("aphalaf_flower", "aphal_tree", "endra_shrub", "endra_tree", "suluf_flower", "glymeron_tree", "veloett_flower", "purul_tree");
		for (Map.Entry<String, String> t : trees.entrySet()) {
			x += 3;
			// Each flower stands on plain end stone rather than its own ground, and one use must
			// report the named tree feature placed at the flower's own spot.
			String out = game.run("setblock " + x + " 63 0 minecraft:end_stone", "setblock " + x + " 64 0 " + MOD + t.getKey(), "use " + x + " 64 0");
			assertTrue(out.contains("feature " + MOD + t.getValue() + " placed at " + x + " 64 0"), out);
		}
		// Snapshot of the player taken before the two failed uses, to show they spend no bone
		// meal.
		String before = game.run("show player");
		// Both uses must pass: one on a fresh endorium block at 0 63 0, the other on the end stone
		// left under the last flower at x 30.
		String out = game.run("setblock 0 63 0 " + MOD + "endorium_block", "use 0 63 0", "use " + x + " 63 0");
		assertEquals(2, count(out, ": pass;"), "bone meal takes on neither stone nor ore block: " + out);
		assertEquals(before, game.run("show player"), "no bone meal spent");
		// After a stick is given, using on the ground at 3 63 0 must pass as well.
		out = game.run("give minecraft:stick", "use 3 63 0");
		assertTrue(out.contains(": pass;"), "a stick grows nothing: " + out);
	}

	@Test
	void plantsStayOnlyOnTheirGround() {
		Game game = new Game();
		// An endorium block is no ground for a flower, so the setblock reply must end with the
		// refusal instead of a placement.
		String out = game.run("setblock 0 63 0 " + MOD + "endorium_block", "setblock 0 64 0 " + MOD + "aphalaf_flower");
		assertTrue(out.endsWith("can't stand at 0 64 0"), out);
		// burmylon_shrub is accepted on aphalaf_grass, a different mod ground, yet breaking that
		// ground below must still take the shrub with it.
		game.run("setblock 3 63 0 " + MOD + "aphalaf_grass", "setblock 3 64 0 " + MOD + "burmylon_shrub");
		assertEquals("Block{" + MOD + "burmylon_shrub}", game.blockId(3, 64, 0));
		game.run("break 3 63 0");
		assertEquals("Block{minecraft:air}", game.blockId(3, 64, 0));
	}

	@Test
	void vinesBreakWhenTheBlockTheyHangFromIsGone() {
		Game game = new Game();
		// Each vine hangs two blocks long under end stone at y 70, in columns x 0, 3 and 6.
		String[] vines = { "aphalaf_vine", "burmylon_vine", "suluf_vine" };
		for (int i = 0; i < vines.length; i++)
			game.run("setblock " + 3 * i + " 70 0 minecraft:end_stone", "setblock " + 3 * i + " 69 0 " + MOD + vines[i], "setblock " + 3 * i + " 68 0 " + MOD + vines[i]);
		// Breaking the upper aphalaf vine must remove the lower one too, while the other columns
		// stay untouched.
		game.run("break 0 69 0");
		assertEquals("Block{" + MOD + "burmylon_vine}", game.blockId(3, 68, 0), "vines hang on while the block above stays");
		assertEquals("Block{minecraft:air}", game.blockId(0, 68, 0));
		// Breaking the end stone above each remaining column must clear both vine blocks under it.
		for (int i = 1; i < vines.length; i++) {
			game.run("break " + 3 * i + " 70 0");
			assertEquals("Block{minecraft:air}", game.blockId(3 * i, 69, 0), vines[i]);
			assertEquals("Block{minecraft:air}", game.blockId(3 * i, 68, 0), vines[i]);
		}
		// the Veloett vine grows up from its ground (bone meal on fertilized end stone) and goes when the block below is gone
		game.run("setblock 9 63 0 minecraft:end_stone", "setblock 9 64 0 " + MOD + "veloett_vine", "setblock 9 65 0 " + MOD + "veloett_vine",
				"setblock 9 66 0 minecraft:end_stone", "break 9 66 0");
		// Breaking the end stone above at y 66 leaves the vine in place, because this vine rests
		// on what is below it.
		assertEquals("Block{" + MOD + "veloett_vine}", game.blockId(9, 65, 0));
		// Breaking the end stone at y 63 under the two-block vine must take the upper piece at y
		// 65 as well.
		game.run("break 9 63 0");
		assertEquals("Block{minecraft:air}", game.blockId(9, 65, 0));
	}

	@Test
	void aphalafGrassAndBurmylonMyceliumGiveOffFogOnlyInTheirBiome() {
		Game game = new Game();
		game.run("setblock 0 63 0 " + MOD + "aphalaf_grass", "setblock 3 63 0 " + MOD + "burmylon_mycelium");
		// Freshly placed blocks stand in the dimension's own End biome, where neither random tick
		// may make particles.
		assertFalse(game.run("randomtick 0 63 0", "randomtick 3 63 0").contains("particles"), "no fog in the End's own biome");
		// In small_end_islands the aphalaf grass fogs, giving five particles at 0.0 64.0 0.0, one
		// block above it; the burmylon mycelium still does not.
		game.run("biome 0 63 0 minecraft:small_end_islands", "biome 3 63 0 minecraft:small_end_islands");
		String out = game.run("randomtick 0 63 0", "randomtick 3 63 0");
		assertTrue(out.contains("made 5 AphalFogParticle at 0.0 64.0 0.0"), out);
		assertFalse(out.contains("burmylon_fog"), out);
		// Only burmylon_swamp makes the mycelium fog, again five particles one block above.
		game.run("biome 3 63 0 " + MOD + "burmylon_swamp");
		out = game.run("randomtick 3 63 0");
		assertTrue(out.contains("made 5 BurmylonFogParticle at 3.0 64.0 0.0"), out);
	}

	@Test
	void voidAnchorSetsTheRespawnPointInTheEnd() {
		Game game = new Game();
		// The respawn point is the block above the anchor, y 64 to 65, in the_end, and health
		// stays full.
		String out = game.run("setblock 2 64 2 " + MOD + "void_anchor", "use 2 64 2", "show player");
		assertTrue(out.contains("respawn point: minecraft:the_end 2 65 2"), out);
		assertTrue(out.contains("health 20.0/20.0"), out);
	}

	@Test
	void voidAnchorWorksInTheAlternateEndAndHurtsElsewhere() {
		Game game = new Game();
		// The alternate End anchor sets the point to 5 71 5. The overworld anchor's use then costs
		// health and must leave that point as it was.
		String out = game.run("dimension " + MOD + "the_alternate_end", "setblock 5 70 5 " + MOD + "void_anchor", "use 5 70 5", "dimension minecraft:overworld",
				"setblock 2 64 2 " + MOD + "void_anchor", "use 2 64 2", "show player");
		assertTrue(out.contains("respawn point: " + MOD + "the_alternate_end 5 71 5"), "the overworld anchor keeps the old point: " + out);
		// One overworld use takes 3 health, 20 to 17.
		assertTrue(out.contains("health 17.0/20.0"), out);
		// At 3 per use, six more uses would take 18 of the 17 left, so the player dies and the
		// next tick respawns them at the alternate End anchor.
		for (int i = 0; i < 6; i++)
			game.run("use 2 64 2");
		out = game.run("tick", "show player");
		assertTrue(out.contains("Dev respawned in " + MOD + "the_alternate_end at 5 71 5"), out);
	}

	@Test
	void activeNusaCoreInTheNurealmPulsesThenSummonsTheNusagar() {
		Game game = new Game();
		// Placing the active core in the nurealm gives the first pulse at once: the summon sound
		// at the core and 32 particles two blocks below it.
		String out = game.run("dimension " + MOD + "nurealm", "setblock 3 70 3 " + MOD + "nusa_core_active");
		assertTrue(out.contains("sound " + MOD + "nusagarsummoned at 3 70 3") && out.contains("made 32 NusaParticlesParticle at 3.0 68.0 3.0"), out);
		// Pulses 2 to 5 come every 80 ticks: 79 ticks stay quiet and the 80th sounds, so pulses
		// fall at ticks 0, 80, 160, 240 and 320.
		for (int pulse = 2; pulse <= 5; pulse++) {
			assertFalse(game.run("tick 79").contains("nusagarsummoned"), "pulse " + pulse + " early");
			assertTrue(game.run("tick").contains("sound " + MOD + "nusagarsummoned"), "pulse " + pulse);
		}
		// The 80 ticks after pulse 5 (tick 400) end in an explosion one block below the core. The
		// nusagar appears centred 4 blocks above the core at 3.5 74.0 3.5, the origin 6 above, and
		// the origin point block is set at 3 76 3.
		out = game.run("tick 80", "list");
		assertTrue(out.contains("sound minecraft:entity.dragon_fireball.explode at 3 70 3") && out.contains("explosion at 3.0 69.0 3.0"), out);
		assertTrue(out.contains(MOD + "nusagar at 3.5 74.0 3.5") && out.contains(MOD + "nusa_origin at 3.5 76.0 3.5"), out);
		assertEquals("Block{" + MOD + "nusagar_origin_point}", game.blockId(3, 76, 3));
		// || stops at the first true part, so show player is asked only when the list no longer
		// has the activer; both parts must be false for the test to pass.
		assertFalse(game.run("tick", "list").contains("nusa_core_active_activer") || game.run("show player").contains("removed"), "the activer, not the player, is discarded");
	}

	@Test
	void activeNusaCoreOutsideTheNurealmStaysStill() {
		Game game = new Game();
		// 400 ticks outside the nurealm cover the whole five-pulse run and its summon, yet nothing
		// may happen.
		String out = game.run("setblock 3 70 3 " + MOD + "nusa_core_active", "tick 400", "list");
		assertFalse(out.contains("nusagarsummoned") || out.contains(MOD + "nusagar"), out);
	}
}
