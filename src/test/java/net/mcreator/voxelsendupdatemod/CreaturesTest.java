/*
 * Drives the mod's creatures through the Game with summon, interact, tick, tp and gamerule
 * commands, then reads scores, synched flags, attributes and removal state straight off the entity
 * objects. Taming goes through the tame helper, which feeds Endtal until the animal reports tamed.
 * The dimension tests look for the /execute commands creatures issue when under a portal. The
 * lifetime tests count ticks up to the exact one on which an entity must be gone.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.voxelsendupdatemod.entity.IceogalEntity;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** The End's creatures, and the dimension checks their switching rests on. */
class CreaturesTest {
	/** Feeds Endtal until the creature is tamed (one chance in three a piece). */
	private static TamableAnimal tame(Game game, int n) {
		// Stops feeding as soon as m_21824_ turns true. After 200 rounds it gives up, so bad luck
		// ends in the assert below rather than an endless loop; at one in three, failing all 200
		// has a chance of (2/3)^200.
		TamableAnimal t = (TamableAnimal) game.entity(n);
		for (int i = 0; i < 200 && !t.m_21824_(); i++)
			game.run("give voxels_end_update_mod:endtal", "interact " + n);
		assertTrue(t.m_21824_());
		return t;
	}

	/**
	 * Reads one Boolean from the entity's m_20088_ data by its accessor, for example
	 * IceogalEntity.DATA_armored.
	 */
	private static boolean flag(Entity e, EntityDataAccessor<Boolean> data) {
		return e.m_20088_().m_135370_(data);
	}

	@Test
	void anIceogalTamedWithEndtalWearsArmourThenAnAmuletThatTakesItThroughTheNusaPortal() {
		Game game = new Game();
		int n = game.summon("iceogal", 3, 64, 0);
		IceogalEntity ice = (IceogalEntity) game.entity(n);
		game.run("tick");
		// After one tick a wild iceogal has the player as its m_5448_ value.
		assertSame(game.loop.player, ice.m_5448_(), "a wild iceogal goes for the player");
		game.run("give voxels_end_update_mod:isogal_armor", "interact " + n);
		assertFalse(flag(ice, IceogalEntity.DATA_armored), "it takes armour only from its owner");
		// Two Endtal fed to it earn the reptile_handler advancement before the taming loop runs.
		assertTrue(game.run("give voxels_end_update_mod:endtal 2", "interact " + n).contains("advancement made: voxels_end_update_mod:reptile_handler"));
		tame(game, n);
		game.run("tick");
		assertNull(ice.m_5448_(), "tamed, it leaves the player alone");
		game.run("give voxels_end_update_mod:nusa_amulet", "interact " + n);
		// An amulet offered to the tamed iceogal before armour must be refused.
		assertFalse(flag(ice, IceogalEntity.DATA_amuletEquipped), "no amulet before armour");
		game.run("give voxels_end_update_mod:isogal_armor", "interact " + n);
		assertTrue(flag(ice, IceogalEntity.DATA_armored) && !flag(ice, IceogalEntity.DATA_unarmored));
		// Armouring must leave the main-hand stack empty.
		assertTrue(game.loop.player.m_21205_().m_41619_(), "the armour is used up");
		game.run("tick");
		// The test expects m_21230_ to read 20 and m_21223_ to read 80 once armoured.
		assertEquals(20, ice.m_21230_());
		assertEquals(80, ice.m_21223_());
		assertEquals(2, game.score(ice, "armored"), "armoured once");
		game.run("give voxels_end_update_mod:nusa_amulet 2", "interact " + n);
		assertTrue(flag(ice, IceogalEntity.DATA_amuletEquipped));
		game.run("interact " + n);
		// Two amulets are given and there is a second interact, yet one stays in hand, so only the
		// first is taken.
		assertEquals(1, game.loop.player.m_21205_().m_41613_(), "one amulet is worn, and a second is not taken");
		// Saves the iceogal into a new CompoundTag and loads it into a fresh entity on the same
		// level, which must keep both flags.
		IceogalEntity reloaded = new IceogalEntity(VoxelsEndUpdateModModEntities.ICEOGAL.get(), ice.m_9236_());
		reloaded.m_20258_(ice.m_20240_(new CompoundTag()));
		assertTrue(flag(reloaded, IceogalEntity.DATA_armored) && flag(reloaded, IceogalEntity.DATA_amuletEquipped), "saved and loaded, it keeps its armour and amulet");
		// Reads the follow flag first, so the expected message and the flip hold from either
		// starting state.
		boolean follows = flag(ice, IceogalEntity.DATA_follo);
		assertTrue(game.run("give minecraft:stick", "interact " + n).contains(follows ? "Iceogal will now stay" : "Iceogal will now follow"));
		assertNotEquals(follows, flag(ice, IceogalEntity.DATA_follo));
		// Builds "x y+1 z" from the iceogal's block position so the portal lands directly above
		// it; the tick must then issue the nurealm /execute for iceswitchnurealm1.
		String above = ice.m_20183_().m_123341_() + " " + (ice.m_20183_().m_123342_() + 1) + " " + ice.m_20183_().m_123343_();
		assertTrue(game.run("setblock " + above + " voxels_end_update_mod:nusa_portal", "tick").contains("/execute in voxels_end_update_mod:nurealm as @e[scores={iceswitchnurealm1=1}]"));
	}

	@Test
	void isogalsFollowTheirOwnerFightHarderUnderUltraNightmareAndWildOnesLeave() {
		Game game = new Game();
		int mine = game.summon("isogal", 3, 64, 0);
		Mob wild = (Mob) game.entity(game.summon("isogal", 3, 64, 4));
		// Under ultraNightmare the wild isogal's f_22281_ goes from 6 to 12 and its f_22279_ from
		// 0.35 to 0.42. Both return once the rule is off and one tick has passed.
		game.run("gamerule ultraNightmare true", "tick");
		assertEquals(12, wild.m_21133_(Attributes.f_22281_));
		assertEquals(0.42, wild.m_21133_(Attributes.f_22279_), 1e-9);
		game.run("gamerule ultraNightmare false", "tick");
		assertEquals(6, wild.m_21133_(Attributes.f_22281_));
		assertEquals(0.35, wild.m_21133_(Attributes.f_22279_), 1e-9);
		assertSame(game.loop.player, wild.m_5448_());
		Mob isogal = tame(game, mine);
		// With the two single ticks above, 11997 more bring the run to 11999 ticks; the next tick,
		// the 12000th, removes the wild one while the tamed one stays.
		game.run("tick 11997");
		assertFalse(wild.m_213877_());
		game.run("tick");
		assertTrue(wild.m_213877_(), "a wild one is gone after its time");
		assertFalse(isogal.m_213877_(), "a tamed one stays");
		double x = isogal.m_20185_();
		// Twenty ticks after the player moves to x 30, the tamed isogal must be over 5 blocks
		// further along x and have no target.
		game.run("tp 30 64 0", "tick 20");
		assertTrue(isogal.m_20185_() > x + 5 && isogal.m_5448_() == null, "a tamed isogal follows its owner");
		// A fresh wild isogal is removed one tick after the player moves 300 blocks away; the
		// tamed one is not.
		Entity another = game.entity(game.summon("isogal", 3, 64, 0));
		game.run("tp 300 64 0", "tick");
		assertTrue(another.m_213877_(), "a wild one with no player near leaves at once");
		assertFalse(isogal.m_213877_());
	}

	@Test
	void theSwitchingCreaturesActOnlyInTheEndAndTheAlternateEnd() {
		Game game = new Game();
		// Both portals sit at y 65, one block above the creatures at y 64: the alternate End
		// portal over x 3 and the Nusa portal over x 6.
		game.run("setblock 3 65 0 voxels_end_update_mod:alternate_end_portal", "setblock 6 65 0 voxels_end_update_mod:nusa_portal");
		Entity isogal = game.entity(game.summon("isogal", 3, 64, 0));
		game.summon("isogal", 6, 64, 0);
		// From the_end, the isogal under the alternate End portal is sent off with isoswitching1,
		// while the one under the Nusa portal stays because it has no amulet.
		String out = game.run("tick");
		assertTrue(out.contains("command in minecraft:the_end at 3.00 64.00 0.00: /execute in voxels_end_update_mod:the_alternate_end as @e[scores={isoswitching1=1}] run tp ~ ~ ~"));
		assertFalse(out.contains("nurealm"), "no Nusa portal without the amulet");
		game.run("tick");
		// A second tick shows portalcooldown 2, and 1200 more ticks, one minute at 20 per second,
		// bring it to 0.
		assertEquals(2, game.score(isogal, "portalcooldown"));
		game.run("tick 1200");
		assertEquals(0, game.score(isogal, "portalcooldown"), "the cooldown ends after a minute");
		// In the alternate End, the evupul under a portal goes to the_end through eswitching2 and
		// the small dragon through dragonswitching2, with its dragonswitching1 left at 0.
		game.run("break 3 65 0", "dimension voxels_end_update_mod:the_alternate_end", "setblock 3 65 0 voxels_end_update_mod:alternate_end_portal");
		game.summon("evupul", 3, 64, 0);
		game.run("setblock 9 64 0 voxels_end_update_mod:alternate_end_portal");
		Entity small = game.entity(game.summon("small_ender_dragon", 9, 64, 0));
		out = game.run("tick");
		assertTrue(out.contains("command in voxels_end_update_mod:the_alternate_end at 3.00 64.00 0.00: /execute in minecraft:the_end as @e[scores={eswitching2=1}]"));
		assertTrue(out.contains("/execute in minecraft:the_end as @e[scores={dragonswitching2=1}]") && game.score(small, "dragonswitching1") == 0, "the small dragon goes back to the End");
		// In the overworld the same portals must issue no /execute for an isogal or a baby dragon.
		game.run("dimension minecraft:overworld", "setblock 3 65 0 voxels_end_update_mod:alternate_end_portal", "setblock 5 64 0 voxels_end_update_mod:alternate_end_portal");
		game.summon("isogal", 3, 64, 0);
		game.summon("baby_ender_dragon", 5, 64, 0);
		assertFalse(game.run("tick").contains("/execute"), "elsewhere the portal takes no one");
	}

	@Test
	void evupulsLeaveWithNoPlayerNearUnlessPersistentAndTheGoldenOneAfterItsTime() {
		Game game = new Game();
		Entity evupul = game.entity(game.summon("evupul", 3, 70, 0));
		Entity golden = game.entity(game.summon("golden_evupul", 3, 70, 3));
		// Both get persistent 1. After 5999 ticks the golden evupul is still there and the 6000th
		// removes it, while the plain persistent one stays.
		game.setScore(evupul, "persistent", 1);
		game.setScore(golden, "persistent", 1);
		game.run("tick 5999");
		assertFalse(golden.m_213877_());
		game.run("tick");
		assertTrue(golden.m_213877_(), "the golden one is gone after its time");
		assertFalse(evupul.m_213877_());
		// A new evupul without the score is gone one tick after the player moves 300 blocks off;
		// the persistent one stays.
		Entity wanderer = game.entity(game.summon("evupul", 3, 70, 0));
		game.run("tp 300 64 0", "tick");
		assertTrue(wanderer.m_213877_(), "no player near");
		assertFalse(evupul.m_213877_(), "unless persistent");
	}

	@Test
	void aYenogsRightClickKeepsItAndItsBabyFollowsIt() {
		Game game = new Game();
		int n = game.summon("yenog", 3, 64, 0);
		Mob yenog = (Mob) game.entity(n);
		// After one tick the yenog has despawns 1 and an f_22279_ of 0.25; a stick click then sets
		// despawns to 0.
		game.run("tick");
		assertEquals(1, game.score(yenog, "despawns"));
		assertEquals(0.25, yenog.m_21133_(Attributes.f_22279_), 1e-9);
		game.run("give minecraft:stick", "interact " + n);
		assertEquals(0, game.score(yenog, "despawns"));
		// Using the spawn egg on a yenog adds a baby; find is expected to return it, and m_6162_
		// must be true for it.
		game.run("give voxels_end_update_mod:yenog_spawn_egg", "interact " + n);
		Mob baby = (Mob) game.entity(game.find("yenog"));
		assertTrue(baby != yenog && baby.m_6162_(), "the egg on a yenog makes a baby");
		// Moving the baby 6 blocks along x from its parent means the next tick adds
		// FollowParentGoal to the baby only.
		baby.m_6034_(yenog.m_20185_() + 6, yenog.m_20186_(), yenog.m_20189_());
		game.run("tick");
		assertTrue(game.run("show " + baby.m_19879_()).contains("FollowParentGoal"));
		assertFalse(game.run("show " + n).contains("FollowParentGoal"), "grown ones follow no one");
	}

	@Test
	void aRiddenYenogIsFasterAndARiddenDragonFliesWhereItsRiderLooks() {
		Game game = new Game();
		int n = game.summon("yenog", 3, 64, 0);
		Mob yenog = (Mob) game.entity(n);
		// A sneaking interact does not mount. A plain one does, raising f_22279_ from 0.25 to 0.35
		// until the dismount.
		game.run("interact " + n + " sneak");
		assertFalse(game.loop.player.m_20159_(), "a sneaking click does not get on");
		game.run("interact " + n, "tick");
		assertEquals(0.35, yenog.m_21133_(Attributes.f_22279_), 1e-9);
		game.run("dismount", "tick");
		assertEquals(0.25, yenog.m_21133_(Attributes.f_22279_), 1e-9);
		Entity dragon = game.entity(game.summon("tamed_ender_dragon", 0, 64, 0));
		// Riding the tamed dragon at yaw 0 for 10 ticks must carry it over 3 blocks along +z with
		// x unchanged. Yaw 90 then turns it toward -x with under 1 block more of z, and the
		// rider's x must match the dragon's.
		game.run("interact " + dragon.m_19879_(), "look 0 0", "tick 10");
		assertTrue(dragon.m_20189_() > 3 && Math.abs(dragon.m_20185_()) < 1e-6, "along +z: " + dragon.m_20182_());
		double z = dragon.m_20189_();
		game.run("look 90 0", "tick 10");
		assertTrue(dragon.m_20185_() < -3 && dragon.m_20189_() - z < 1, "then along -x: " + dragon.m_20182_());
		assertEquals(dragon.m_20185_(), game.loop.player.m_20185_(), 1e-9, "its rider with it");
	}

	@Test
	void talkingToTheLinseraferTellsTheStoryStepByStepUpToTheNusaCoreTemplate() {
		Game game = new Game();
		int n = game.summon("linserafer", 3, 64, 0);
		Entity linserafer = game.entity(n);
		// The first interact and 30 ticks give the greeting, and two more interacts bring
		// chatscore to 3. A fourth, while it is still talking, gives no message.
		assertTrue(game.run("interact " + n, "tick 30").contains("You're new around here"));
		game.run("interact " + n, "interact " + n);
		assertFalse(game.run("interact " + n).contains("message"), "no word while it tells its story");
		assertEquals(3, game.score(linserafer, "chatscore"));
		// 300 ticks, then seven rounds of interact plus 300 ticks, run the story to chatscore 16
		// and the template screen.
		String talk = game.run("tick 300");
		for (int i = 0; i < 7; i++)
			talk += game.run("interact " + n, "tick 300");
		assertTrue(talk.contains("That being is known today as The Nusagar") && talk.contains("screen opened: NusaCoreTemplateScreen"));
		assertEquals(16, game.score(linserafer, "chatscore"));
		assertTrue(game.run("show player").contains("menu: NusaCoreTemplateMenu"));
		// After escape, the third interact opens the guide again.
		game.run("key 256", "interact " + n, "interact " + n);
		assertTrue(game.run("interact " + n).contains("screen opened: NusaCoreTemplateScreen"), "the guide again on asking");
	}

	@Test
	void theEndBaronAndTheAphalafsAnimateTheirAttackAndLeaveAfterTheirTime() {
		Game game = new Game();
		int baron = game.summon("end_baron", 3, 64, 0);
		int plant = game.summon("aphalaf_plant", -3, 64, 0);
		int farPlant = game.summon("aphalaf_plant", 60, 64, 0);
		int boss = game.summon("aphalaf_boss", 0, 64, 3);
		game.run("tick");
		assertTrue(game.run("show " + baron).contains("client animationState1: stopped"));
		// Interacting with and attacking the baron sets its persistent score to 1 and starts an
		// attack animation on the baron, the near plant and the boss, but not on the plant 60
		// blocks away.
		game.run("interact " + baron, "attack " + baron, "tick 2");
		assertEquals(1, game.score(game.entity(baron), "persistent"));
		for (int a : new int[] { baron, plant, boss })
			assertTrue(game.run("show " + a).matches("(?s).*client animationState\\d: running.*"), "#" + a + " attacks");
		assertTrue(game.run("show " + farPlant).contains("client animationState0: stopped"));
		// Counting the single tick and the 2 ticks above, 11996 more reach 11999. The 12000th
		// removes the plant, and the baron despite its persistent score, but not the boss.
		game.run("tick 11996");
		assertFalse(game.entity(plant).m_213877_() || game.entity(baron).m_213877_());
		game.run("tick");
		assertTrue(game.entity(plant).m_213877_() && game.entity(baron).m_213877_());
		assertFalse(game.entity(boss).m_213877_());
		// Both seed bombs stay for 9 ticks and explode on the 10th, power 1 for the plain one and
		// 3 for the buff one; afterwards find returns -1 for the buff one.
		int bomb = game.summon("seed_bomb", 20, 64, 0);
		int buff = game.summon("seed_bomb_buff", -20, 64, 0);
		game.run("tick 9");
		assertFalse(game.entity(bomb).m_213877_());
		String out = game.run("tick");
		assertTrue(out.contains("explosion at 20.0 64.0 0.0, power 1.0") && out.contains("explosion at -20.0 64.0 0.0, power 3.0"));
		assertTrue(game.entity(bomb) == null || game.entity(bomb).m_213877_());
		assertEquals(-1, game.find("seed_bomb_buff"));
	}

	@Test
	void nusaCreaturesPlayTheBossSongAndTheSpikeHurtsWhoTouchesIt() {
		Game game = new Game();
		Entity origin = game.entity(game.summon("nusa_origin", 3, 64, 0));
		// Without a nusagar the origin's playsong stays 0. Once one is summoned, a tick plays the
		// boss song and sets playsong to 2, and the next tick must not play it again.
		game.run("tick");
		assertEquals(0, game.score(origin, "playsong"), "no song without the Nusagar");
		int nusagar = game.summon("nusagar", 3, 70, 0);
		assertTrue(game.run("tick").contains("sound voxels_end_update_mod:boss.nusagar"));
		assertEquals(2, game.score(origin, "playsong"));
		assertFalse(game.run("tick").contains("  sound voxels_end_update_mod:boss.nusagar"), "once");
		// Leaving 300 blocks for a tick and coming back must stop the old song before it starts
		// anew in the same tick's output.
		game.run("tp 300 64 0", "tick", "tp 0 64 0");
		String again = game.run("tick");
		int stop = again.indexOf("/stopsound @a neutral voxels_end_update_mod:boss.nusagar");
		assertTrue(stop >= 0 && stop < again.indexOf("  sound voxels_end_update_mod:boss.nusagar"), "back, the song starts over: " + again);
		// No new play may come in the following 11518 ticks, and playsong stays at 2.
		assertFalse(game.run("tick 11518").contains("  sound voxels_end_update_mod:boss.nusagar"), "the first song's reset does not end the second");
		assertEquals(2, game.score(origin, "playsong"));
		String show = game.run("show " + nusagar);
		assertTrue(show.contains("animationState0: running") && show.contains("animationState1: stopped") && show.contains("animationState2: stopped"));
		game.summon("nusa_temp", 3, 64, 0);
		assertEquals(-1, game.find("nusa_temp"), "the temp is gone at once");
		// The spike at 0.5 64 0 touches the player: two ticks take health from 20 to 17, and 20
		// ticks later a second hit brings it to 14.
		game.summon("nusa_spike", 0.5, 64, 0);
		LivingEntity player = game.loop.player;
		game.run("tick", "tick");
		assertEquals(17, player.m_21223_(), "the spike hurts once ...");
		game.run("tick 20");
		assertEquals(14, player.m_21223_(), "... and again after a second");
	}

	@Test
	void aDragonflyIsGoneAfterItsTime() {
		Game game = new Game();
		Entity fly = game.entity(game.summon("dragonfly_1", 0, 90, 40));
		// After 2999 ticks the dragonfly is still there, and the 3000th removes it.
		game.run("tick 2999");
		assertFalse(fly.m_213877_());
		game.run("tick");
		assertTrue(fly.m_213877_());
	}
}
