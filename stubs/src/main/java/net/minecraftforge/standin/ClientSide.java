// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The client half of the game: client copies of the entities, rendering, particles made by their providers, the open screen. */
public class ClientSide {
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	private static final Map<ResourceKey<Level>, ClientLevel> LEVELS = new LinkedHashMap<>();
	/** Server entity to its client copy. */
	private static final Map<Entity, Entity> COPIES = new LinkedHashMap<>();
	/** Client copy to its walk: position, speed, speed the tick before. */
	private static final Map<Entity, float[]> WALKS = new HashMap<>();
	private static final List<Particle> LIVE_PARTICLES = new ArrayList<>();
	private static MinecraftServer server;

	/** Fires the client's registration events on the mod bus and keeps what they register, then the client setup and its queued work. */
	public static void start(IEventBus modBus) {
		LAYERS.clear();
		PROVIDERS.clear();
		RENDERERS.clear();
		PARTICLES.clear();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		LAYERS.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES, ClientSide::spriteSet));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return PROVIDERS;
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return PARTICLES;
	}

	/** The client side of a tick: each live server entity but the players gets a client copy that follows it and ticks; the player's copy follows; particles tick. */
	public static void tick(MinecraftServer s) {
		if (s != server)
			reset(s);
		Set<Entity> live = new HashSet<>();
		for (ServerLevel serverLevel : new ArrayList<>(s.m_129785_())) {
			ClientLevel level = level(serverLevel);
			for (Entity e : serverLevel.getAllEntities()) {
				if (e instanceof Player || e.m_213877_())
					continue;
				Entity copy = COPIES.get(e);
				if (copy != null && copy.m_9236_() != level) {
					drop(e);
					copy = null;
				}
				if (copy == null) {
					copy = e.m_6095_().createClientCopy(e, level);
					if (copy == null)
						continue;
					copy.m_20234_(e.m_19879_());
					copy.m_7678_(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
					level.m_7967_(copy);
					COPIES.put(e, copy);
					WALKS.put(copy, new float[3]);
				}
				live.add(e);
				follow(e, copy);
				copy.m_8119_();
			}
		}
		for (Entity e : new ArrayList<>(COPIES.keySet()))
			if (!live.contains(e))
				drop(e);
		syncPlayer(s);
		LIVE_PARTICLES.removeIf(p -> {
			p.m_5989_();
			return !p.m_107276_();
		});
	}

	private static void reset(MinecraftServer s) {
		server = s;
		LEVELS.clear();
		COPIES.clear();
		WALKS.clear();
		LIVE_PARTICLES.clear();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
		mc.f_91073_ = null;
		mc.f_91080_ = null;
	}

	private static ClientLevel level(Level serverLevel) {
		return LEVELS.computeIfAbsent(serverLevel.m_46472_(), d -> new ClientLevel(server, d));
	}

	/** The copy takes the server entity's place, rotation, tick count and synched data; its walk advances by how far it moved. */
	private static void follow(Entity e, Entity copy) {
		float[] walk = WALKS.get(copy);
		if (walk != null && copy instanceof LivingEntity) {
			// Only sideways movement counts here; the host also counts height for flying animals.
			double dx = e.m_20185_() - copy.m_20185_(), dz = e.m_20189_() - copy.m_20189_();
			float target = (float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4, 1);
			walk[2] = walk[1];
			walk[1] += (target - walk[1]) * 0.4F;
			walk[0] += walk[1];
		}
		copy.m_7678_(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
		copy.f_19797_ = e.f_19797_;
		e.m_20088_().copyTo(copy.m_20088_());
	}

	private static void drop(Entity serverEntity) {
		Entity copy = COPIES.remove(serverEntity);
		if (copy != null) {
			copy.m_9236_().removeEntity(copy);
			WALKS.remove(copy);
		}
	}

	/** Minecraft's player is a copy of the (first) server player, in the client copy of its level; a screen whose menu the server closed closes. */
	private static void syncPlayer(MinecraftServer s) {
		Minecraft mc = Minecraft.m_91087_();
		List<ServerPlayer> players = s.m_6846_().m_11314_();
		if (players.isEmpty()) {
			mc.f_91074_ = null;
			return;
		}
		ServerPlayer sp = players.get(0);
		ClientLevel level = level(sp.m_9236_());
		LocalPlayer player = mc.f_91074_;
		if (player == null || player.serverPlayer() != sp) {
			player = new LocalPlayer(level, sp);
			player.m_20234_(sp.m_19879_());
			level.m_7967_(player);
			mc.f_91074_ = player;
		} else if (player.m_9236_() != level) {
			player.m_9236_().removeEntity(player);
			level.m_7967_(player);
		}
		player.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		player.f_19797_ = sp.f_19797_;
		sp.m_20088_().copyTo(player.m_20088_());
		mc.f_91073_ = level;
		if (mc.f_91080_ instanceof AbstractContainerScreen<?> screen && screen.m_6262_() != sp.f_36096_) {
			player.f_36096_ = player.f_36095_;
			mc.m_91152_(null);
		}
	}

	/** The client copy of a server entity, or null before the tick that makes it. */
	public static Entity clientCopy(Entity serverEntity) {
		return COPIES.get(serverEntity);
	}

	/** The walk of a client copy at a partial tick: limb swing and limb swing amount. */
	public static float[] walk(Entity copy, float partialTicks) {
		float[] w = WALKS.get(copy);
		if (w == null)
			return new float[2];
		return new float[] { w[0] - w[1] * (1 - partialTicks), w[2] + (w[1] - w[2]) * partialTicks };
	}

	/** Draws the client copy through its type's renderer into a buffer that counts vertices by render type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String render(Entity serverEntity) {
		Entity copy = COPIES.get(serverEntity);
		if (copy == null)
			throw new IllegalArgumentException(serverEntity + " has no client copy yet");
		EntityType<?> type = copy.m_6095_();
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer registered for " + type);
		EntityRenderer renderer = RENDERERS.computeIfAbsent(type, t -> provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())));
		CountingBuffers buffers = new CountingBuffers();
		// Partial tick 0 and full brightness; the host passes the frame's partial tick and the
		// light at the entity.
		renderer.m_7392_(copy, copy.m_146908_(), 0, new PoseStack(), buffers, FULL_BRIGHT);
		String name = renderer.getClass().getSimpleName().isEmpty() ? renderer.getClass().getName() : renderer.getClass().getSimpleName();
		StringBuilder line = new StringBuilder("rendered " + serverEntity + " with " + name + ": ");
		if (buffers.counts.isEmpty())
			line.append("texture ").append(renderer.m_5478_(copy)).append(", 0 vertices");
		boolean first = true;
		for (Map.Entry<RenderType, int[]> b : buffers.counts.entrySet()) {
			line.append(first ? "" : "; layer ").append(first ? "" : b.getKey().name() + " ").append("texture ").append(b.getKey().texture()).append(", ").append(b.getValue()[0]).append(" vertices");
			GameLog.log("drew " + b.getValue()[0] + " vertices of " + serverEntity + " as " + b.getKey());
			first = false;
		}
		if (copy instanceof ItemSupplier item)
			line.append(" (item ").append(item.m_7846_()).append(")");
		return line.toString();
	}

	/** A buffer for each render type asked for, counting the vertices drawn into it. */
	private static class CountingBuffers implements MultiBufferSource {
		final Map<RenderType, int[]> counts = new LinkedHashMap<>();

		public VertexConsumer m_6299_(RenderType renderType) {
			int[] count = counts.computeIfAbsent(renderType, t -> new int[1]);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		}
	}

	/** The server sent particles: the provider registered for their type makes them on the client level (one when count is 0, as the host does). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void particleSent(ParticleOptions particle, double x, double y, double z, int count) {
		ParticleProvider provider = PARTICLES.get(particle.m_6012_());
		if (provider == null)
			return;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		if (level == null) {
			GameLog.log("no client level yet to make " + particle.m_6012_() + " in");
			return;
		}
		int made = 0;
		String kind = null;
		for (int i = 0; i < Math.max(1, count); i++) {
			// Every particle starts at the exact point with no speed; the host spreads them by the
			// packet's offsets, or uses those as velocity when count is 0.
			Particle p = provider.m_6966_(particle, level, x, y, z, 0, 0, 0);
			if (p != null) {
				LIVE_PARTICLES.add(p);
				made++;
				kind = p.getClass().getSimpleName();
			}
		}
		if (made > 0)
			GameLog.log(String.format("made %d %s at %.1f %.1f %.1f", made, kind, x, y, z));
	}

	/** A particle type's sprites: one, named after the type (the stand-in has no particle textures). */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id == null ? new ResourceLocation("missingno") : new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_()));
		return new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
	}

	/** Opens the screen registered for the menu's type over it, set up at the screen's size, as Minecraft's screen. */
	public static void openMenuScreen(AbstractContainerMenu menu, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		if (server != null)
			syncPlayer(server);
		LocalPlayer player = mc.f_91074_;
		// The screen gets the server's own menu object; the host builds a separate client menu
		// from the menu type.
		Screen screen = MenuScreens.create(menu, player == null ? null : player.m_150109_(), title);
		if (screen == null) {
			GameLog.log("no screen registered for menu " + menu.m_6772_());
			return;
		}
		if (player != null)
			player.f_36096_ = menu;
		mc.m_91152_(screen);
		GameLog.log("screen opened: " + screen.getClass().getSimpleName());
	}

	/** Renders the open screen (the mouse off it) and gives what it drew, a line each. */
	public static List<String> screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		return graphics.lines();
	}

	/** Presses a key on the open screen and says what happened. */
	public static String key(int code) {
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = mc.f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		boolean handled = screen.m_7933_(code, 0, 0);
		if (mc.f_91080_ == null)
			return "screen closed";
		if (mc.f_91080_ != screen)
			return "screen is now " + mc.f_91080_.getClass().getSimpleName();
		return "key " + code + (handled ? " handled by " : " ignored by ") + screen.getClass().getSimpleName();
	}
}
