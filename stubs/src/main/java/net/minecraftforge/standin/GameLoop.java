// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part: a server with a survival player (#0, or 'player') in the End at 0 64 0, ticked and driven by typed commands, one a line. */
public class GameLoop {
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer player;

	public GameLoop() {
		ModLoader.load();
		// The player starts in the End at 0 64 0, where the game puts a new player at the world
		// spawn in the overworld.
		ServerLevel end = server.m_129880_(Level.f_46430_);
		player = new ServerPlayer(server, end, "Dev");
		player.m_20234_(0);
		player.m_7678_(0, 64, 0, 0, 0);
		end.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ClientSide.tick(server);
		GameLog.take();
	}

	public static void main(String[] args) throws Exception {
		GameLoop game = new GameLoop();
		System.out.println("Voxel's End Update in the stand-in game: mods loaded" + (ModLoader.PROBLEMS.isEmpty() ? "." : ", with problems:"));
		ModLoader.PROBLEMS.forEach(p -> System.out.println("  " + p));
		System.out.println("Dev is at 0 64 0 in minecraft:the_end. Type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line.trim()));
	}

	/** Runs one command: what it changed, then the game-log lines it caused; a bad command gives one line. */
	public String run(String command) {
		List<String> out = new ArrayList<>();
		try {
			out.add(execute(command.split("\\s+")));
		} catch (IllegalArgumentException | IllegalStateException | IndexOutOfBoundsException e) {
			out.add("error: " + (e instanceof IndexOutOfBoundsException ? "missing arguments" : e.getMessage()));
		} catch (RuntimeException e) {
			out.add("error: the game failed: " + e);
		}
		for (String l : GameLog.take())
			out.add("  " + l);
		return String.join("\n", out);
	}

	private String execute(String[] a) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		switch (a[0]) {
			case "summon" -> {
				EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
				Entity e = type.m_20615_(level);
				if (e == null)
					throw new IllegalArgumentException("can't summon " + a[1]);
				e.m_7678_(num(a[2]), num(a[3]), num(a[4]), 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				return "#" + e.m_19879_();
			}
			case "setblock" -> {
				BlockPos pos = pos(a, 1);
				Block block = get(ForgeRegistries.BLOCKS, a[4], "block");
				// Unlike the game's /setblock, which overwrites whatever is there, this refuses a
				// spot whose block is not replaceable.
				if (!level.m_8055_(pos).m_247087_())
					throw new IllegalArgumentException(pos + " holds " + level.m_8055_(pos) + " already");
				BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
				// A block with an item is placed through that item, so the item's placement checks
				// can refuse it and decide the resulting state; the game's /setblock sets the
				// block's state directly.
				if (block.m_5456_() instanceof BlockItem item) {
					InteractionResult r = item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), hit));
					if (!r.m_19077_())
						return block + " can't stand at " + pos;
				} else
					level.m_7731_(pos, block.m_49966_(), 3);
				return "placed " + level.m_8055_(pos) + " at " + pos;
			}
			case "give" -> {
				// an id, with a potion's tag as the game writes it: minecraft:potion{Potion:"voxels_end_update_mod:anti_gravity"}
				String[] idAndTag = a[1].split("\\{", 2);
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, idAndTag[0], "item"), a.length > 2 ? (int) num(a[2]) : 1);
				// Only the Potion tag is read, unlike the game's /give, which takes any item tag;
				// the potion id must be in the potion registry before it is written to the stack
				// as a string.
				if (idAndTag.length > 1) {
					Matcher potion = Pattern.compile("Potion:\"([^\"]+)\"}").matcher(idAndTag[1]);
					if (!potion.matches())
						throw new IllegalArgumentException("the one tag is {Potion:\"id\"}");
					get(ForgeRegistries.POTIONS, potion.group(1), "potion");
					stack.m_41784_().m_128359_("Potion", potion.group(1));
				}
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				return "main hand: " + player.m_21205_();
			}
			case "equip" -> {
				EquipmentSlot slot = java.util.Arrays.stream(EquipmentSlot.values()).filter(s -> s.name().equalsIgnoreCase(a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("slots: head chest legs feet mainhand offhand"));
				player.m_8061_(slot, new ItemStack(get(ForgeRegistries.ITEMS, a[2], "item")));
				return a[1] + ": " + player.m_6844_(slot);
			}
			case "use" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
				InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				if (!r.m_19077_())
					r = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				return "use on " + state + ": " + r.name().toLowerCase() + "; now " + level.m_8055_(pos) + ", main hand: " + player.m_21205_();
			}
			case "useitem" -> {
				InteractionResultHolder<ItemStack> r = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (r.m_19095_() != player.m_21205_())
					player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				// food and drink are used up; a thrower lets go at once; a raised shield stays up
				ItemStack using = player.m_21211_();
				UseAnim anim = using.m_41720_().m_6164_(using);
				if (anim == UseAnim.EAT || anim == UseAnim.DRINK)
					player.m_8095_();
				else if (anim != UseAnim.BLOCK)
					player.m_5810_();
				return "use: " + r.m_19089_().name().toLowerCase() + "; main hand: " + player.m_21205_();
			}
			case "interact" -> {
				Entity e = live(a[1]);
				player.m_20260_(a.length > 2 && a[2].equals("sneak"));
				String r = player.m_36157_(e, InteractionHand.MAIN_HAND).name().toLowerCase();
				player.m_20260_(false);
				return "interact with " + e + (a.length > 2 ? " sneaking" : "") + ": " + r;
			}
			case "look" -> {
				player.m_146922_((float) num(a[1]));
				player.m_146926_((float) num(a[2]));
				return "Dev looks at yaw " + player.m_146908_() + ", pitch " + player.m_146909_();
			}
			case "dismount" -> {
				Entity vehicle = player.m_20202_();
				if (vehicle == null)
					throw new IllegalArgumentException("Dev rides nothing");
				player.m_8127_();
				return "Dev got off " + vehicle;
			}
			case "name" -> {
				Entity e = live(a[1]);
				e.m_6593_(Component.m_237113_(String.join(" ", List.of(a).subList(2, Math.max(3, a.length)))));
				return e + " is named " + e.m_7770_().getString();
			}
			case "attack" -> {
				Entity e = live(a[1]);
				player.m_5706_(e);
				return "attacked " + e + (e instanceof LivingEntity l ? ", its health " + l.m_21223_() : "");
			}
			case "hit" -> {
				Entity target = live(a[1]);
				if (!(live(a[2]) instanceof LivingEntity attacker))
					throw new IllegalArgumentException("#" + a[2] + " can't hit");
				attacker.m_7327_(target);
				return attacker + " hit " + target;
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					throw new IllegalArgumentException("nothing to break at " + pos);
				ItemStack tool = player.m_21205_();
				boolean harvest = !state.m_60834_() || tool.m_41720_().m_8096_(state);
				if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, FluidState.EMPTY) && harvest)
					Block.m_49950_(state, level, pos);
				return "broke " + state + " at " + pos + (harvest ? "" : " (no drops without the right tool)");
			}
			case "randomtick" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (!state.m_60823_())
					return state + " does not tick randomly";
				state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
				return "random tick on " + state + "; now " + level.m_8055_(pos);
			}
			case "tick" -> {
				int n = a.length > 1 ? (int) num(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				return "ticked " + n;
			}
			case "tp" -> {
				player.m_6021_(num(a[1]), num(a[2]), num(a[3]));
				return "Dev is at " + player.m_20182_();
			}
			case "dimension" -> {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(a[1]));
				ServerLevel to = server.m_129880_(key);
				level.removeEntity(player);
				player.setLevel(to);
				to.m_7967_(player);
				return "Dev is in " + key.m_135782_();
			}
			case "biome" -> {
				BlockPos pos = pos(a, 1);
				level.setBiome(pos, new ResourceLocation(a[4]));
				return "biome at " + pos + ": " + a[4];
			}
			case "advancement" -> {
				var adv = server.m_129889_().m_136041_(new ResourceLocation(a[1]));
				if (adv == null)
					throw new IllegalArgumentException("unknown advancement " + a[1]);
				for (String c : player.m_8960_().m_135996_(adv).m_8219_())
					player.m_8960_().m_135988_(adv, c);
				return "Dev has " + a[1];
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.KEYS.get(a[1]);
				if (key == null)
					throw new IllegalArgumentException("unknown game rule " + a[1]);
				GameRules.Value<?> value = server.m_129900_().m_46170_((GameRules.Key) key);
				value.set(a[2]);
				return "game rule " + a[1] + " is " + value;
			}
			case "effect" -> {
				if (!(target(a[1]) instanceof LivingEntity l))
					throw new IllegalArgumentException(a[1] + " can't have effects");
				MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, a[2], "effect");
				// The last argument goes straight into the effect as its length in ticks, unlike
				// the game's /effect give, which takes seconds and multiplies them by 20: "effect
				// player minecraft:speed 200" lasts 10 seconds here.
				l.m_7292_(new MobEffectInstance(effect, (int) num(a[3])));
				return l + " has " + l.m_21124_(effect);
			}
			case "show" -> {
				if (a.length > 3)
					return pos(a, 1) + ": " + level.m_8055_(pos(a, 1)) + ", biome " + ((Holder.Reference<?>) level.m_204166_(pos(a, 1))).key().m_135782_();
				return show(target(a[1]));
			}
			case "list" -> {
				List<String> lines = new ArrayList<>();
				for (Entity e : level.getAllEntities())
					if (!e.m_213877_() || e == player)
						lines.add(String.format("%s at %.1f %.1f %.1f", e, e.m_20185_(), e.m_20186_(), e.m_20189_()));
				return lines.isEmpty() ? "no entities" : String.join("\n", lines);
			}
			case "registry" -> {
				IForgeRegistry<?> r = switch (a[1]) {
					case "blocks" -> ForgeRegistries.BLOCKS;
					case "items" -> ForgeRegistries.ITEMS;
					case "entities" -> ForgeRegistries.ENTITY_TYPES;
					case "sounds" -> ForgeRegistries.SOUND_EVENTS;
					case "particles" -> ForgeRegistries.PARTICLE_TYPES;
					case "effects" -> ForgeRegistries.MOB_EFFECTS;
					case "potions" -> ForgeRegistries.POTIONS;
					case "menus" -> ForgeRegistries.MENU_TYPES;
					default -> throw new IllegalArgumentException("registries: blocks items entities sounds particles effects potions menus");
				};
				return r.getKeys().size() + " " + a[1] + ": " + r.getKeys().stream().map(Object::toString).reduce((x, y) -> x + " " + y).orElse("");
			}
			case "tabs" -> {
				List<String> lines = new ArrayList<>();
				ModLoader.TABS.forEach((tab, items) -> lines.add(tab.m_135782_() + " (" + items.size() + "): " + items.stream().map(Object::toString).reduce((x, y) -> x + " " + y).orElse("")));
				return String.join("\n", lines);
			}
			case "render" -> {
				return ClientSide.render(entity(a[1]));
			}
			case "screen" -> {
				return String.join("\n", ClientSide.screen());
			}
			case "key" -> {
				return ClientSide.key((int) num(a[1]));
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	/** One tick: the server tick's start, each level's entities, its end, the player's tick, then the client side. */
	public void tick() {
		server.countTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : new ArrayList<>(server.m_129785_()))
			l.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.f_19797_++;
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The respawn comes in the same tick as the death, with no death screen and no wait for
		// the player to ask for it.
		if (player.m_21224_())
			respawn();
		ClientSide.tick(server);
	}

	/** A dead player comes back with full health at its respawn point, or at 0 64 0 in the End. */
	private void respawn() {
		// Without a respawn point the player comes back at 0 64 0 in the End, not at the world
		// spawn in the overworld as in the game.
		BlockPos pos = player.m_8961_() == null ? new BlockPos(0, 64, 0) : player.m_8961_();
		ServerLevel to = server.m_129880_(player.m_8961_() == null ? Level.f_46430_ : player.m_8963_());
		player.m_9236_().removeEntity(player);
		player.revive();
		player.setLevel(to);
		player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		to.m_7967_(player);
		GameLog.log("Dev respawned in " + to.m_46472_().m_135782_() + " at " + pos);
	}

	private String show(Entity e) {
		List<String> lines = new ArrayList<>();
		lines.add(String.format("%s in %s at %.2f %.2f %.2f, rotation %.1f %.1f%s%s", e, e.m_9236_().m_46472_().m_135782_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(),
				e.m_146909_(), e.m_213877_() ? ", removed" : "", e.m_20068_() ? ", no gravity" : ""));
		if (e.m_20159_())
			lines.add("riding " + e.m_20202_());
		if (e.m_20160_())
			lines.add("ridden by " + e.m_20197_());
		if (e.m_8077_())
			lines.add("name: " + e.m_7770_().getString());
		if (e instanceof LivingEntity l) {
			lines.add(String.format("health %.1f/%.1f, armour %d%s", l.m_21223_(), l.m_21233_(), l.m_21230_(), l.m_6162_() ? ", baby" : ""));
			lines.add("attributes: " + l.m_21204_());
			if (!l.m_21220_().isEmpty())
				lines.add("effects: " + l.m_21220_());
			for (EquipmentSlot s : EquipmentSlot.values())
				if (!l.m_6844_(s).m_41619_())
					lines.add(s.name().toLowerCase() + ": " + l.m_6844_(s));
		}
		if (e instanceof Mob m)
			lines.add("target: " + m.m_5448_() + ", running goals: " + m.goals().running().stream().map(g -> (g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).getSimpleName()).toList());
		if (e instanceof TamableAnimal t)
			lines.add("tame " + t.m_21824_() + ", owner " + t.m_269323_() + ", ordered to sit " + t.m_21827_());
		if (e instanceof ServerPlayer p) {
			lines.add("respawn point: " + p.m_8963_().m_135782_() + " " + p.m_8961_() + ", food " + p.m_36324_().m_38702_());
			lines.add("recipes: " + p.knownRecipes());
			lines.add("menu: " + p.f_36096_.getClass().getSimpleName());
			for (int i = 0; i < 36; i++)
				if (!p.m_150109_().f_35974_.get(i).m_41619_())
					lines.add("slot " + i + ": " + p.m_150109_().f_35974_.get(i));
		}
		lines.add("synched data: " + e.m_20088_());
		Map<String, Integer> scores = server.m_129896_().scoresOf(e.m_6302_());
		if (!scores.isEmpty())
			lines.add("scores: " + scores);
		Entity copy = ClientSide.clientCopy(e);
		if (copy != null)
			for (Class<?> c = copy.getClass(); c != Entity.class; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (f.getType() == AnimationState.class)
						try {
							f.setAccessible(true);
							lines.add("client " + f.getName() + ": " + f.get(copy));
						} catch (ReflectiveOperationException ex) {
							throw new IllegalStateException(ex);
						}
		return String.join("\n", lines);
	}

	private Entity target(String s) {
		return s.equals("player") ? player : entity(s);
	}

	/** An entity one can still act on: a removed one is gone from the world, though it leaves the level's list only at the next tick. */
	private Entity live(String s) {
		Entity e = entity(s);
		if (e.m_213877_())
			throw new IllegalArgumentException(s + " is gone");
		return e;
	}

	private Entity entity(String s) {
		if (s.equals("player"))
			return player;
		int id = (int) num(s.replace("#", ""));
		for (ServerLevel l : server.m_129785_()) {
			Entity e = l.m_6815_(id);
			if (e != null)
				return e;
		}
		throw new IllegalArgumentException("no entity #" + id);
	}

	private static <T> T get(IForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(num(a[i]), num(a[i + 1]), num(a[i + 2]));
	}

	private static double num(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + s);
		}
	}
}
