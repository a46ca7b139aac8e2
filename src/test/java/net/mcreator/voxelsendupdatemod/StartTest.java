/*
 * Checks that the mod loads without problems, registers each kind of content and places its items
 * in the vanilla creative tabs.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.ModLoader;

/** The mod loads and registers everything. */
class StartTest {
	@Test
	void theModLoadsAndRegistersItsContent() {
		Game game = new Game();
		assertTrue(ModLoader.PROBLEMS.isEmpty(), ModLoader.PROBLEMS.toString());
		assertTrue(game.run("registry blocks").contains("voxels_end_update_mod:void_anchor"));
		assertTrue(game.run("registry entities").contains("voxels_end_update_mod:baby_ender_dragon"));
		assertTrue(game.run("registry potions").contains("voxels_end_update_mod:anti_gravity"));
		assertTrue(game.run("registry effects").contains("voxels_end_update_mod:new_effect_1"));
		assertTrue(game.run("registry menus").contains("voxels_end_update_mod:nusa_core_template"));
		assertTrue(game.run("registry particles").contains("voxels_end_update_mod:aphal_fog"));
		assertTrue(game.run("registry sounds").contains("voxels_end_update_mod:boss.nusagar"));
		assertTrue(game.run("registry items").contains("voxels_end_update_mod:void_anchor"), "blocks have their items");
		// A summoned end baron shows 10 of 10 health, so its attributes were created.
		assertTrue(game.run("show " + game.summon("end_baron", 3, 64, 3)).contains("health 10.0/10.0"), "attributes are created");
		// The game rule is accepted only if the mod registered it.
		assertEquals("game rule ultraNightmare is true", game.run("gamerule ultraNightmare true"));
	}

	/** The mod's blocks and items are in the vanilla creative tabs, each in its own. */
	@Test
	void theCreativeTabsListTheModsBlocksAndItems() {
		String tabs = new Game().run("tabs");
		String[][] entries = { { "building_blocks", "purul_planks_stairs" }, { "natural_blocks", "endire_ore" }, { "functional_blocks", "void_anchor" },
				{ "redstone_blocks", "radiative_end_stone" }, { "tools_and_utilities", "endorium_pickaxe" }, { "combat", "nusa_blade" },
				{ "food_and_drinks", "endra_berries" }, { "ingredients", "nusa_shard" }, { "spawn_eggs", "yenog_spawn_egg" } };
		for (String[] e : entries)
			assertTrue(tabs.matches("(?s).*minecraft:" + e[0] + " \\(\\d+\\): [^\n]*voxels_end_update_mod:" + e[1] + "[ \n].*"), e[1] + " in " + e[0] + ": " + tabs);
		// void_anchor must not appear on the food tab's line.
		assertFalse(tabs.matches("(?s).*minecraft:food_and_drinks[^\n]*void_anchor.*"), "an item is only in its tabs");
	}
}
