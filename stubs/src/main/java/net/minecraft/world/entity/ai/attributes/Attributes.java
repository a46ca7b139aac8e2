// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("max_health", 20, 1, 1024), f_22277_ = new RangedAttribute("follow_range", 32, 0, 2048),
			f_22278_ = new RangedAttribute("knockback_resistance", 0, 0, 1), f_22279_ = new RangedAttribute("movement_speed", 0.7, 0, 1024),
			f_22280_ = new RangedAttribute("flying_speed", 0.4, 0, 1024), f_22281_ = new RangedAttribute("attack_damage", 2, 0, 2048),
			f_22282_ = new RangedAttribute("attack_knockback", 0, 0, 5), f_22283_ = new RangedAttribute("attack_speed", 4, 0, 1024),
			f_22284_ = new RangedAttribute("armor", 0, 0, 30), f_22285_ = new RangedAttribute("armor_toughness", 0, 0, 20), f_22286_ = new RangedAttribute("luck", 0, -1024, 1024);
}
