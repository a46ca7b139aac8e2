package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.ModLoader;

/** Job 1: the mod loads and registers everything. */
class StartTest {
	@Test
	void theModLoadsAndRegistersItsContent() {
		Game game = new Game();
		assertTrue(ModLoader.PROBLEMS.isEmpty(), ModLoader.PROBLEMS.toString());
		assertTrue(game.run("registry blocks").contains("voxels_end_update_mod:void_anchor"));
		assertTrue(game.run("registry entities").contains("voxels_end_update_mod:baby_ender_dragon"));
		assertTrue(game.run("registry potions").contains("voxels_end_update_mod:anti_gravity"));
		assertEquals("game rule ultraNightmare is true", game.run("gamerule ultraNightmare true"));
	}
}
