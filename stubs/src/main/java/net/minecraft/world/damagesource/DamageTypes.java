// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic"), f_268566_ = key("mob_attack"), f_268464_ = key("player_attack"), f_268479_ = key("explosion"),
			f_268612_ = key("fall"), f_268515_ = key("in_fire"), f_268724_ = key("magic"), f_268530_ = key("arrow"), f_268565_ = key("thrown"), f_268671_ = key("fell_out_of_world");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
