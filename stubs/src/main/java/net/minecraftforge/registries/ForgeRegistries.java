// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The registries, in the order their RegisterEvents fire: blocks, items, then the others by name. The vanilla entries the mod names are in from the start. */
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");

	static {
		make(Registries.f_279569_);
		Blocks.VANILLA.forEach((name, block) -> BLOCKS.register(new ResourceLocation(name), block));
		Items.VANILLA.forEach((name, item) -> ITEMS.register(new ResourceLocation(name), item));
		MobEffects.VANILLA.forEach((name, effect) -> MOB_EFFECTS.register(new ResourceLocation(name), effect));
		// Only these three entity types and, below, one sound event are vanilla entries here,
		// while in the game these registries hold every vanilla entity type and sound event.
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
		ENTITY_TYPES.register(new ResourceLocation("experience_orb"), EntityType.EXPERIENCE_ORB);
		SOUND_EVENTS.register(new ResourceLocation("entity.dragon_fireball.explode"), SoundEvent.m_262824_(new ResourceLocation("entity.dragon_fireball.explode")));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> r = new ForgeRegistry<>(key);
		ALL.put(key, r);
		return r;
	}
}
