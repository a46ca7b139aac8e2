// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.standin.GameLog;

/** A level: block states by position (air elsewhere), its entities, biomes by position (the End's elsewhere), its time. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Here onRemove and onPlace run only when the block itself changes, and onRemove runs on
		// the client too; Minecraft calls both on the server for any state change and lets each
		// block check.
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Minecraft calls the neighbours' neighborChanged only under flag 1 and their updateShape
		// only without flag 16; here either condition runs both.
		if ((flags & 1) != 0 || (flags & 16) == 0)
			updateNeighbours(pos, state);
		return true;
	}

	private void updateNeighbours(BlockPos pos, BlockState state) {
		for (Direction d : Direction.values()) {
			BlockPos near = pos.m_121945_(d);
			BlockState nearState = m_8055_(near);
			if (nearState.m_60795_())
				continue;
			BlockState updated = nearState.m_60734_().m_7417_(nearState, d.m_122424_(), state, this, near, pos);
			if (updated != nearState)
				m_7731_(near, updated, 3);
			if (m_8055_(near) == updated)
				updated.m_60734_().m_6861_(updated, this, near, state.m_60734_(), pos, false);
		}
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		// Minecraft leaves a waterlogged block's fluid behind and plays the break effect, but here
		// the position just becomes air.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.m_19879_());
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities.values());
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(pos, new ResourceLocation("the_end"));
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
	}

	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(pos, id);
	}

	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public LevelData m_6106_() {
		return server.levelData;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return f_46443_ ? null : server;
	}

	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public ServerChunkCache m_7726_() {
		return server.chunkCache;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		GameLog.log("sound " + sound + " at " + pos + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		GameLog.log(String.format("local sound %s at %.1f %.1f %.1f", sound, x, y, z));
	}

	/** Records the explosion and hurts every living thing within twice its power. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		GameLog.log(String.format("explosion at %.1f %.1f %.1f, power %.1f", x, y, z, power));
		double r = power * 2;
		for (Entity e : m_6443_(Entity.class, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> e != source)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z));
			// Damage falls linearly here: power 4 gives r 8, so an entity 4 away takes (1 - 0.5) *
			// 7 * 4 = 14; Minecraft scales by exposure, deals (i*i + i) / 2 * 7 * 8 + 1 = 22 at
			// full exposure, knocks back and may break blocks, which this stub never does.
			if (dist < r)
				e.m_6469_(new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268479_), source), (float) ((1 - dist / r) * 7 * power));
		}
		return new Explosion(source, x, y, z, power);
	}

	/** One tick of this level: each entity but the players ticks and carries its riders along; removed ones (in their tick or since the last) leave the level. */
	public void tickLevel() {
		for (Entity e : getAllEntities()) {
			if (e instanceof Player)
				continue;
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
				for (Entity passenger : e.m_20197_())
					e.m_7332_(passenger);
			}
			if (e.m_213877_())
				entities.remove(e.m_19879_());
		}
	}

	public void spawnDrop(BlockPos pos, ItemStack stack) {
		ItemEntity item = new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		m_7967_(item);
	}

	public static class Explosion {
		private final double x, y, z;
		private final float power;

		public Explosion(@Nullable Entity source, double x, double y, double z, float power) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.power = power;
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
