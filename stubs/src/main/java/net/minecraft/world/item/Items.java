// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;

/** The few vanilla items that the mod or a person in the game loop needs. */
public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new AirItem());
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().m_41487_(1)));
	public static final Item END_STONE = register("end_stone", new BlockItem(Blocks.f_50259_, new Item.Properties()));
	public static final Item DRAGON_EGG = register("dragon_egg", new BlockItem(Blocks.f_50260_, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	public static final Item GRASS_BLOCK = register("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));

	private static Item register(String name, Item item) {
		VANILLA.put(name, item);
		return item;
	}

	static class AirItem extends Item {
		AirItem() {
			super(new Item.Properties());
		}
	}
}
