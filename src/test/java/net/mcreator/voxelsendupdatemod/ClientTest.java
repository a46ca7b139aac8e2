/*
 * Checks the client-facing side through the same command-driven Game. Every mod entity needs a
 * renderer in ClientSide.renderers() and must render with a texture and a non-zero vertex count.
 * Animation states are read from show output. The Nusa Core template screen must be drawn in full
 * and closed with the escape key.
 */
package net.mcreator.voxelsendupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ClientSide;

/** The client setup, rendering, animation states and the Nusa Core template screen. */
class ClientTest {
	@Test
	void everyEntityRendersThroughItsRendererAndModel() {
		Game game = new Game();
		Map<Integer, String> summoned = new LinkedHashMap<>();
		// Takes the text after ": " in the registry reply and splits it on spaces into ids; only
		// this mod's ids are checked and summoned.
		for (String id : game.run("registry entities").split(": ")[1].split(" "))
			if (id.startsWith("voxels_end_update_mod:")) {
				assertTrue(ClientSide.renderers().containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id))), "no renderer for " + id);
				// Lays entities on a grid 11 wide, 10 blocks apart, from -50 to 50: entity 12 goes
				// to x 1*10-50 = -40, z 1*10-50 = -40. substring(22) drops the 22-character
				// namespace and its colon.
				int i = summoned.size();
				summoned.put(game.summon(id.substring(22), i % 11 * 10 - 50, 64, i / 11 * 10 - 50), id); // apart, but near enough to Dev not to despawn
			}
		// One tick lets entities that remove themselves do so before any rendering.
		game.run("tick");
		List<String> gone = new ArrayList<>();
		summoned.forEach((n, id) -> {
			String out = game.run("render " + n);
			if (out.startsWith("error: no entity"))
				gone.add(id.substring(22));
			else
				assertTrue(out.matches("(?s)rendered #" + n + " " + id + " with \\w+Renderer: texture \\S+, [1-9]\\d* vertices.*"), out);
		});
		// summoned keeps insertion order, so the missing ids must appear in the order the registry
		// listed them.
		assertEquals(List.of("tamescore_3tester", "tamescore_4tester", "nusa_temp"), gone, "only those that remove themselves at once are gone");
		assertFalse(ClientSide.particleProviders().isEmpty());
	}

	@Test
	void animationStatesFollowTheirPlaybackConditions() {
		Game game = new Game();
		int baron = game.summon("end_baron", 4, 64, 4);
		int adult = game.summon("yenog", 40, 64, 40);
		int baby = game.summon("yenog", 44, 64, 40);
		((AgeableMob) game.entity(baby)).m_6863_(true);
		int nusagar = game.summon("nusagar", 80, 64, 80);
		game.run("tick");
		assertTrue(game.run("show " + baron).contains("client animationState1: stopped"));
		assertTrue(game.run("show " + adult).contains("client animationState0: stopped"));
		assertTrue(game.run("show " + baby).contains("client animationState0: running"));
		String out = game.run("show " + nusagar);
		assertTrue(out.contains("client animationState0: running") && out.contains("client animationState1: stopped") && out.contains("client animationState2: stopped"), out);
		game.run("attack " + baron, "tick");
		assertTrue(game.run("show " + baron).contains("client animationState1: running"), "the hit baron is angry");
	}

	@Test
	void theLinseraferShowsTheNusaCoreTemplateAndEscapeClosesIt() {
		Game game = new Game();
		int linserafer = game.summon("linserafer", 2, 64, 2);
		// Starting chatscore at 14 skips the earlier talk. The screen must stay shut for 259 ticks
		// and open on the 260th, leaving the score at 16.
		game.setScore(game.entity(linserafer), "chatscore", 14);
		assertFalse(game.run("interact " + linserafer, "tick 259").contains("screen opened"), "the guide comes after its four lines");
		assertTrue(game.run("tick").contains("screen opened: NusaCoreTemplateScreen"));
		assertEquals(16, game.score(game.entity(linserafer), "chatscore"));
		String screen = game.run("screen");
		assertTrue(screen.contains("blit voxels_end_update_mod:textures/screens/nusa_core_template.png 125 37 176 166"), screen);
		// The 176 by 166 background blit at 125 37 is one of 23 blits in all.
		assertEquals(23, screen.lines().filter(l -> l.startsWith("blit ")).count(), screen);
		for (String label : new String[] { "layer_1\" 150 44", "layer_2\" 240 44", "layer_3\" 150 122", "side_view\" 233 122" })
			assertTrue(screen.contains("text \"gui.voxels_end_update_mod.nusa_core_template.label_" + label), label);
		// Key 65 is ignored. Key 256 closes the screen and returns the player to InventoryMenu,
		// and with nothing open both screen and key 256 reply with an error.
		assertTrue(game.run("key 65").startsWith("key 65 ignored"));
		assertEquals("screen closed", game.run("key 256"));
		assertTrue(game.run("show player").contains("menu: InventoryMenu"));
		assertEquals("error: no screen is open", game.run("screen"));
		assertEquals("error: no screen is open", game.run("key 256"));
	}
}
