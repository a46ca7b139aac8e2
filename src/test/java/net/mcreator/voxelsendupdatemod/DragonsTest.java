/*
 * Drives a dragon through each growth stage and checks the tamed dragons, the smol dragons and the
 * red dragon. Each test builds a fresh Game, summons creatures by id and steers them with text
 * commands such as give, interact, hit, biome, name and tick, then reads scoreboard values and
 * entity state. When a stage ends, the old entity reports m_213877_ and a creature of the next
 * kind appears. No command returns the new creature's number, so it is looked up with find. The
 * tame helper feeds fruit until m_21824_ holds, which the owner-only checks need first.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsendupdatemod.entity.SmolDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.TamedEnderDragonEntity;
import net.mcreator.voxelsendupdatemod.entity.TamedRedEnderDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** The dragons, and the tame-score steps each stage rests on. */
class DragonsTest {
	/** Feeds dragon fruit until the creature is tamed (one chance in three a fruit). */
	private static TamableAnimal tame(Game game, int n) {
		TamableAnimal t = (TamableAnimal) game.entity(n);
		// One fruit is given and fed on each pass, and the loop stops as soon as m_21824_ holds.
		// The 200 cap bounds a run of bad luck: at one chance in three, 200 misses in a row come
		// about once in (2/3)^200, about 6e-36.
		for (int i = 0; i < 200 && !t.m_21824_(); i++)
			game.run("give voxels_end_update_mod:dragon_fruit", "interact " + n);
		// A failure shows up here in the helper rather than later as a wrong owner or toggle.
		assertTrue(t.m_21824_());
		return t;
	}

	/** "X Y Z" of the block the entity stands in. */
	private static String at(Entity e) {
		// The position is read for each axis and joined with spaces, so the result fits the "biome
		// X Y Z id" command directly.
		return e.m_20183_().m_123341_() + " " + e.m_20183_().m_123342_() + " " + e.m_20183_().m_123343_();
	}

	@Test
	void aBabyDragonFedTenDragonFruitsGrowsIntoAGrowingDragonTamedToThePlayer() {
		Game game = new Game();
		int baby = game.summon("baby_ender_dragon", 2, 64, 0);
		// The score helper returns 0 when the objective does not exist yet, so this only shows
		// that a stick adds nothing.
		game.run("give minecraft:stick", "interact " + baby);
		assertEquals(0, game.score(game.entity(baby), "tamescore1"), "only dragon fruit counts");
		game.run("give voxels_end_update_mod:dragon_fruit 12");
		// Nine feedings are one short of the ten that make the baby grow.
		for (int i = 0; i < 9; i++)
			game.run("interact " + baby);
		assertEquals(9, game.score(game.entity(baby), "tamescore1"));
		assertEquals(-1, game.find("growing_ender_dragon"));
		game.run("interact " + baby);
		assertTrue(game.entity(baby).m_213877_(), "the tenth fruit: the baby is gone");
		// The output of run is what the loop returns for the command, and an interact with a
		// removed entity comes back starting with "error".
		assertTrue(game.run("interact " + baby).startsWith("error"), "a gone dragon takes no more fruit");
		TamableAnimal growing = (TamableAnimal) game.entity(game.find("growing_ender_dragon"));
		// The player who did the feeding becomes the owner of the new growing dragon.
		assertSame(game.loop.player, growing.m_269323_());
		assertEquals(2, game.loop.player.m_21205_().m_41613_(), "one fruit a feeding");
	}

	@Test
	void theGrowingDragonBecomesASmallOneOnceItHasBeenInAllTenBiomes() {
		Game game = new Game();
		int n = game.summon("growing_ender_dragon", 2, 64, 0);
		Entity growing = game.entity(n);
		String[] biomes = { "end_highlands", "end_midlands", "end_barrens", "small_end_islands", "the_end", "voxels_end_update_mod:endra_forest",
				"voxels_end_update_mod:burmylon_swamp", "voxels_end_update_mod:glymeron_forest", "voxels_end_update_mod:linsera_forest" };
		for (String b : biomes)
			game.run("biome " + at(growing) + " " + b, "tick", "tick");
		assertFalse(growing.m_213877_(), "nine biomes are not enough");
		assertEquals(-1, game.find("small_ender_dragon"));
		game.run("biome " + at(growing) + " voxels_end_update_mod:mullaphus_sporelands", "tick", "tick");
		assertTrue(growing.m_213877_());
		assertNotEquals(-1, game.find("small_ender_dragon"));
	}

	@Test
	void theSmallDragonsKillsAndTicksCountOnlyNearATesterAndFifteenMakeItAdolescent() {
		Game game = new Game();
		int small = game.summon("small_ender_dragon", 2, 64, 0);
		Entity dragon = game.entity(small);
		int prey = game.summon("baby_ender_dragon", 3, 64, 0);
		game.run("hit " + prey + " " + small, "hit " + prey + " " + small, "hit " + prey + " " + small, "hit " + prey + " " + small);
		assertTrue(game.entity(prey).m_213877_());
		assertEquals(0, game.score(dragon, "tamescore3"), "a kill with no tester near does not count");
		// The tester stands five blocks from the dragon along z, which counts as near for both the
		// kill and the tick.
		game.summon("tamescore_3tester", 2, 64, 5);
		prey = game.summon("baby_ender_dragon", 3, 64, 0);
		game.run("hit " + prey + " " + small, "hit " + prey + " " + small, "hit " + prey + " " + small, "hit " + prey + " " + small);
		assertEquals(1, game.score(dragon, "tamescore3"), "the kill counts");
		game.run("tick");
		assertEquals(2, game.score(dragon, "tamescore3"), "so does a tick near the tester");
		assertEquals(-1, game.find("tamescore_3tester"), "which is gone after its first tick");
		// With the tester gone after its first tick, a plain tick adds nothing and the score stays
		// at 2.
		game.run("tick");
		assertEquals(2, game.score(dragon, "tamescore3"));
		// Thirteen more testers, each followed by one tick, raise the score from 2 to 15.
		for (int i = 0; i < 13; i++) {
			game.summon("tamescore_3tester", 2, 64, 5);
			game.run("tick");
		}
		assertEquals(15, game.score(dragon, "tamescore3"));
		assertFalse(dragon.m_213877_());
		// The dragon does not change on the tick that brings it to fifteen, only on the tick
		// after.
		game.run("tick");
		assertTrue(dragon.m_213877_(), "at fifteen it grows");
		assertNotEquals(-1, game.find("adolescent_ender_dragon"));
	}

	@Test
	void theAdolescentDragonNeedsThirtyAndThreeTesterTicksToBecomeTheTamedDragon() {
		Game game = new Game();
		Entity adolescent = game.entity(game.summon("adolescent_ender_dragon", 2, 64, 0));
		game.summon("tamescore_4tester_2", 2, 64, 5);
		// A single tester_2 and ten ticks show that tamescore42 stops rising at three.
		game.run("tick 10");
		assertEquals(3, game.score(adolescent, "tamescore42"), "the second score stops at three");
		// Each of the thirty testers is consumed by its tick, so tamescore4 grows by exactly one a
		// round and reaches 30.
		for (int i = 0; i < 30; i++) {
			game.summon("tamescore_4tester", 2, 64, 5);
			game.run("tick");
		}
		assertEquals(30, game.score(adolescent, "tamescore4"));
		assertFalse(adolescent.m_213877_());
		// As with the small dragon, the change comes on the tick after the threshold.
		game.run("tick");
		assertTrue(adolescent.m_213877_());
		assertNotEquals(-1, game.find("tamed_ender_dragon"));
		assertTrue(game.loop.player.m_21205_().m_41619_(), "an adolescent with no owner leaves no dragon egg");
	}

	@Test
	void tamedDragonsSitOrFollowAtTheirOwnersSneakingRightClickAndANameMakesOneRed() {
		Game game = new Game();
		int n = game.summon("tamed_ender_dragon", 2, 64, 0);
		TamedEnderDragonEntity dragon = (TamedEnderDragonEntity) game.entity(n);
		// The sneaking interaction comes before any taming, so the player is a stranger and
		// nothing changes.
		game.run("tick", "interact " + n + " sneak");
		assertFalse(dragon.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting), "a stranger's click changes nothing");
		assertEquals(0, dragon.m_21133_(Attributes.f_22280_), "not free, it cannot fly");
		tame(game, n);
		assertFalse(dragon.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting), "a click without sneaking neither");
		// After the owner's sneak-click the player moves to x 30, and five ticks later the dragon,
		// which started at x 2, must be past x 3.
		game.run("interact " + n + " sneak", "tp 30 64 0", "tick 5");
		assertTrue(dragon.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting));
		// The attribute is a double, so it is compared with a tolerance of 1e-9.
		assertEquals(0.35, dragon.m_21133_(Attributes.f_22280_), 1e-9);
		assertTrue(dragon.m_20185_() > 3, "it flies after its owner");
		double x = dragon.m_20185_();
		game.run("interact " + n + " sneak", "tick 5");
		assertFalse(dragon.m_20088_().m_135370_(TamedEnderDragonEntity.DATA_sitting));
		assertEquals(x, dragon.m_20185_(), "it stays");
		// A second tamed dragon named Blue is the control: only the name Red triggers the change.
		int blue = game.summon("tamed_ender_dragon", 6, 64, 0);
		game.run("name " + n + " Red", "name " + blue + " Blue", "tick");
		assertTrue(dragon.m_213877_(), "named Red, it turns into the red dragon");
		assertFalse(game.entity(blue).m_213877_(), "another name changes nothing");
		int red = game.find("tamed_red_ender_dragon");
		TamedRedEnderDragonEntity redDragon = (TamedRedEnderDragonEntity) game.entity(red);
		// Ownership carries over from the replaced dragon to the red one.
		assertSame(game.loop.player, redDragon.m_269323_(), "the red dragon is still its owner's");
		// The red dragon toggles the same way, one sneak-click and one tick each time, with the
		// attribute going from 0.35 back to 0.
		game.run("interact " + red + " sneak", "tick");
		assertTrue(redDragon.m_20088_().m_135370_(TamedRedEnderDragonEntity.DATA_sitting));
		assertEquals(0.35, redDragon.m_21133_(Attributes.f_22280_), 1e-9);
		game.run("interact " + red + " sneak", "tick");
		assertEquals(0, redDragon.m_21133_(Attributes.f_22280_));
	}

	@Test
	void smolDragonsStartFollowingSomeHuntThePlayerAndTheirOwnerTogglesFollowing() {
		Game game = new Game();
		int[] smols = new int[8];
		for (int i = 0; i < smols.length; i++)
			smols[i] = game.summon("smol_dragon", 3, 64, i);
		// One tick lets each smol dragon set its starting data.
		game.run("tick");
		for (int s : smols) {
			SmolDragonEntity smol = (SmolDragonEntity) game.entity(s);
			assertTrue(smol.m_20088_().m_135370_(SmolDragonEntity.DATA_follow));
			// Hostility differs from one dragon to the next, so each dragon is checked according
			// to its own DATA_hostile value.
			if (smol.m_20088_().m_135370_(SmolDragonEntity.DATA_hostile))
				assertSame(game.loop.player, smol.m_5448_(), "a hostile one hunts the player");
			else
				assertNull(smol.m_5448_());
		}
		SmolDragonEntity smol = (SmolDragonEntity) game.entity(smols[0]);
		game.run("give minecraft:stick", "interact " + smols[0]);
		assertTrue(smol.m_20088_().m_135370_(SmolDragonEntity.DATA_follow), "only its owner toggles it");
		tame(game, smols[0]);
		// The follow state is read after taming, because taming may have changed it.
		boolean follow = smol.m_20088_().m_135370_(SmolDragonEntity.DATA_follow);
		game.run("give minecraft:stick", "interact " + smols[0]);
		assertNotEquals(follow, smol.m_20088_().m_135370_(SmolDragonEntity.DATA_follow));
		// A second owner interaction flips the state back, so each interaction toggles it.
		game.run("interact " + smols[0]);
		assertEquals(follow, smol.m_20088_().m_135370_(SmolDragonEntity.DATA_follow));
		Mob red = (Mob) game.entity(game.summon("red_dragon", 3, 70, 0));
		// The red dragon is summoned at y 70 and checked both through m_20068_ and through the
		// running client animation in the show output.
		assertTrue(red.m_20068_() && game.run("tick", "show " + red.m_19879_()).contains("client animationState0: running"), "the red dragon flies");
	}
}
