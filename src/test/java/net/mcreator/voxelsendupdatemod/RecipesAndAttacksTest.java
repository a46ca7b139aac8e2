/*
 * Checks that recipes unlock only on a player tick and that certain creatures give an effect when
 * they hit. The recipe tests compare the known-recipe list as text, so they depend on its order.
 * The attack tests use "hit target attacker" and check each target's effects, health and the
 * effect of a raised shield.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/** Recipes unlock on the player tick; creatures that hit give their effect. */
class RecipesAndAttacksTest {
	private static String recipes(Game game) {
		// The list is compared as toString text, so order matters in the startsWith checks.
		return game.loop.player.knownRecipes().toString();
	}

	@Test
	void theDragonEggAdvancementUnlocksTheIncubatorRecipe() {
		Game game = new Game();
		game.run("advancement minecraft:end/dragon_egg");
		// Granting the advancement alone unlocks nothing until the next tick.
		assertEquals("[]", recipes(game));
		assertTrue(game.run("tick", "show player").contains("recipes: [voxels_end_update_mod:incubator_recipe]"));
	}

	@Test
	void everyAdvancementAndItemThePlayerHasUnlocksItsRecipes() {
		Game game = new Game();
		game.run("give minecraft:stick", "tick");
		assertEquals("[]", recipes(game));
		// the off hand counts as the inventory
		game.run("give voxels_end_update_mod:endorium", "equip offhand voxels_end_update_mod:endactus", "tick");
		// The off-hand item's recipe comes before the main-hand item's recipes in the list.
		assertTrue(recipes(game).startsWith("[voxels_end_update_mod:endactus_to_stick, voxels_end_update_mod:endorium_recipe"));
		assertTrue(recipes(game).contains("endorium_slab_recipe"));
		assertFalse(recipes(game).contains("endtal"));

		// an advancement hides neither the other advancement's recipes nor the items'
		game = new Game();
		game.run("give voxels_end_update_mod:endorium", "advancement minecraft:end/dragon_egg", "advancement minecraft:end/enter_end_gateway", "tick");
		// Two advancements and an item together unlock all their recipes, in this order.
		assertTrue(recipes(game).startsWith("[voxels_end_update_mod:incubator_recipe, voxels_end_update_mod:breacher_recipe, voxels_end_update_mod:void_anchor_recipe, voxels_end_update_mod:endorium_recipe"), recipes(game));
	}

	@Test
	void anEndBaronsHitSlowsThePlayer() {
		Game game = new Game();
		int baron = game.summon("end_baron", 2, 64, 0);
		String out = game.run("hit " + game.loop.player.m_19879_() + " " + baron, "show player");
		assertTrue(out.contains("effects: [minecraft:slowness x2, 600 ticks]"), out);
	}

	@Test
	void onlyTheNamedAttackersGiveEffectsAndABlockingTargetIsSpared() {
		Game game = new Game();
		int player = game.loop.player.m_19879_();
		List<Integer> ids = List.of("dragonfly_3", "aphalaf_boss", "evupul", "end_baron", "end_baron").stream().map(id -> game.summon(id, 3, 64, 3)).toList();
		LivingEntity boss = (LivingEntity) game.entity(ids.get(1)), evupul = (LivingEntity) game.entity(ids.get(2)),
				baron = (LivingEntity) game.entity(ids.get(3));
		// Each pair is target then attacker: the dragonfly hits the boss, the boss hits the
		// evupul, the evupul hits the first baron, and the player attacks the second baron.
		game.run("hit " + ids.get(1) + " " + ids.get(0), "hit " + ids.get(2) + " " + ids.get(1), "hit " + ids.get(3) + " " + ids.get(2), "attack " + ids.get(4));
		assertEquals(60, boss.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(600, evupul.m_21124_(MobEffects.f_19613_).m_19557_());
		assertTrue(baron.m_21220_().isEmpty() && ((LivingEntity) game.entity(ids.get(4))).m_21220_().isEmpty());
		// The evupul's hit takes the first baron from 10 health to 7 without giving it any effect.
		assertEquals(7, baron.m_21223_());
		// with its shield raised the player is hurt but not slowed; lowered, it is slowed
		game.run("give minecraft:shield", "useitem", "hit " + player + " " + ids.get(3));
		assertTrue(game.loop.player.m_21220_().isEmpty());
		assertEquals(17, game.loop.player.m_21223_());
		// With a stick given, the shield is no longer raised, and the same hit now slows the
		// player.
		game.run("give minecraft:stick", "hit " + player + " " + ids.get(3));
		assertTrue(game.loop.player.m_21023_(MobEffects.f_19597_));
	}
}
