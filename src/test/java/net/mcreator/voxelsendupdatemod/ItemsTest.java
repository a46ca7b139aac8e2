/*
 * Checks the mod's items through the game's own commands. Each test starts a fresh Game, gives or
 * equips items, uses them with "use" on a block or "useitem", and reads the "show" and "list"
 * output or entity state. Spawn eggs are placed on end stone at y 60, so their creatures stand at
 * y 61. Timed items and effects are followed tick by tick to find the exact tick when something
 * happens or ends.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/** End TNT and spawn eggs; foods, armour and tools; anti-gravity. */
class ItemsTest {
	@Test
	void endTntSummonedOrFromItsEggExplodesAHundredTicksLaterAndIsGone() {
		Game game = new Game();
		Entity summoned = game.entity(game.summon("end_tnt_active", 50, 64, 50));
		// Fifty ticks pass before the egg is used, so the two TNTs are fifty ticks apart and
		// explode separately.
		game.run("tick 50", "setblock 50 60 -50 minecraft:end_stone", "give voxels_end_update_mod:end_tnt_active_spawn_egg", "use 50 60 -50");
		// The egg's TNT is the only entity standing at y 61, one block above the end stone.
		Entity fromEgg = game.loop.player.m_9236_().getAllEntities().stream().filter(e -> e.m_20186_() == 61).findFirst().orElseThrow();
		// Together with the 50 earlier ticks, 99 ticks have now passed since the summon, and there
		// is no explosion yet.
		assertFalse(game.run("tick 49").contains("explosion at 50.0"));
		String out = game.run("tick");
		// On the 100th tick the summoned TNT goes off at its exact summon point with power 10,
		// while the one from the egg, only 50 ticks old, does not.
		assertTrue(out.contains("explosion at 50.0 64.0 50.0, power 10.0"), out);
		assertFalse(out.contains("explosion at 50.5"), out);
		assertTrue(summoned.m_213877_());
		assertFalse(fromEgg.m_213877_());
		assertFalse(game.run("tick 49").contains("explosion at 50.5"));
		out = game.run("tick");
		// The egg's TNT explodes at 50.5 61.0 -49.5, the centre of the block above where it was
		// used, after its own 100 ticks.
		assertTrue(out.contains("explosion at 50.5 61.0 -49.5"), out);
		assertTrue(fromEgg.m_213877_());
	}

	@Test
	void everySpawnEggSummonsItsCreature() {
		// A Game is built first so that the item registry is filled before it is walked.
		new Game();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				// Each egg gets its own world, so creatures from earlier eggs cannot satisfy the
				// anyMatch check.
				Game game = new Game();
				String id = ForgeRegistries.ITEMS.getKey(item).toString();
				String out = game.run("setblock 5 60 5 minecraft:end_stone", "give " + id, "use 5 60 5");
				EntityType<?> type = egg.m_43228_(null);
				// The egg is used up, which leaves the main hand empty.
				assertTrue(out.endsWith("main hand: empty"), out);
				assertTrue(game.loop.player.m_9236_().getAllEntities().stream().anyMatch(e -> e.m_6095_() == type && e.m_20186_() == 61), id);
				game.run("tick 100"); // lets the End TNT go off here, not in a later test
			}
		// The lower bound guards against the loop quietly finding few or no eggs.
		assertTrue(eggs > 70, eggs + " eggs");
	}

	@Test
	void endraBerriesGiveNightVisionWhenEatenAndRibBootsSpeedWhileWorn() {
		Game game = new Game();
		String out = game.run("give voxels_end_update_mod:endra_berries 3", "useitem", "show player");
		assertTrue(out.contains("effects: [minecraft:night_vision x2, 600 ticks]"), out);
		// One tick with the boots on gives speed with 59 ticks left, and the output also shows
		// armour 2.
		out = game.run("equip feet voxels_end_update_mod:isogal_rib_boots_boots", "tick", "show player");
		assertTrue(out.contains("minecraft:speed x1, 59 ticks"), out);
		assertTrue(out.contains("armour 2"), out);
	}

	@Test
	void foodAndBootsEffectsHaveTheirLimits() {
		Game game = new Game();
		LivingEntity player = game.loop.player;
		// food 14 + 4 + 4 fills the bar: the third berry is refused
		String out = game.run("give voxels_end_update_mod:endra_berries 3", "useitem", "useitem", "tick 10", "useitem");
		assertTrue(out.endsWith("use: fail; main hand: 1 voxels_end_update_mod:endra_berries"), out);
		// The effect checked here has 590 ticks left: the 600 from the second berry, less the ten
		// ticks.
		assertEquals(590, player.m_21124_(MobEffects.f_19611_).m_19557_());
		game.run("equip feet voxels_end_update_mod:isogal_rib_boots_boots", "tick 100");
		// After 100 ticks of wear the effect is still at 59, so it is renewed each tick instead of
		// running down.
		assertEquals(59, player.m_21124_(MobEffects.f_19596_).m_19557_());
		// Once the boots are swapped for air, nothing renews the effect, and it is gone after its
		// 59 ticks.
		game.run("equip feet minecraft:air", "tick 59");
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void endoriumEndtalAndEndeironToolsAndArmourWork() {
		for (String metal : new String[]{"endorium", "endtal", "endeiron"}) {
			Game game = new Game();
			LivingEntity player = game.loop.player;
			int baron = game.summon("end_baron", 2, 64, 0);
			LivingEntity target = (LivingEntity) game.entity(baron);
			game.run("attack " + baron);
			// A bare-hand attack leaves the end baron at 9 of its 10 health.
			assertEquals(9, target.m_21223_());
			game.run("give voxels_end_update_mod:" + metal + "_sword", "attack " + baron);
			assertTrue(target.m_21223_() < 4, metal + " sword: " + target.m_21223_());
			game.run("hit " + player.m_19879_() + " " + baron);
			assertEquals(17, player.m_21223_());
			game.run("equip chest voxels_end_update_mod:" + metal + "_armor_chestplate", "hit " + player.m_19879_() + " " + baron);
			// With the chestplate on, the second hit costs the player less than 2.5 health from
			// 17.
			assertTrue(player.m_21230_() >= 6 && player.m_21223_() > 14.5, metal + " armour: " + player.m_21223_());
			String ore = "voxels_end_update_mod:" + metal + "_ore";
			// A shovel breaks the ore but drops nothing, while a pickaxe drops exactly one ore
			// item.
			String out = game.run("setblock 3 60 3 " + ore, "give voxels_end_update_mod:" + metal + "_shovel", "break 3 60 3", "list");
			assertTrue(out.contains("no drops without the right tool") && !out.contains("minecraft:item"), out);
			out = game.run("setblock 3 60 3 " + ore, "give voxels_end_update_mod:" + metal + "_pickaxe", "break 3 60 3", "list");
			assertTrue(out.contains("minecraft:item (1 " + ore + ")"), out);
		}
	}

	@Test
	void gravityComesBackWhenAntiGravityEnds() {
		Game game = new Game();
		int evupul = game.summon("evupul", 0, 70, 0);
		// After 4 of the effect's 5 ticks the evupul still has no gravity, and on the fifth tick
		// it gets gravity back.
		String out = game.run("effect " + evupul + " voxels_end_update_mod:new_effect_1 5", "tick 4", "show " + evupul);
		assertTrue(out.contains("no gravity"), out);
		assertFalse(game.run("tick", "show " + evupul).contains("no gravity"));
		out = game.run("give minecraft:potion{Potion:\"voxels_end_update_mod:anti_gravity\"}", "useitem", "show player");
		assertTrue(out.contains("effects: [voxels_end_update_mod:new_effect_1 x1, 3600 ticks]"), out);
	}

	@Test
	void onlyTheAntiGravityEffectEndingGivesGravityBack() {
		Game game = new Game();
		int evupul = game.summon("evupul", 0, 70, 0);
		// The evupul starts without gravity, and a speed effect ending does not give it gravity.
		assertTrue(game.run("effect " + evupul + " minecraft:speed 2", "tick 3", "show " + evupul).contains("no gravity"));
	}
}
