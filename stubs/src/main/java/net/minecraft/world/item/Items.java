// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;

/** The few vanilla items that the mod or a person in the game loop needs. */
public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new AirItem());

	static {
		register("bone_meal", new BoneMealItem(new Item.Properties()));
		register("stick", new Item(new Item.Properties()));
		// No durability here; Minecraft's shield has 336.
		register("shield", new ShieldItem(new Item.Properties().m_41487_(1)));
		register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
		register("end_stone", new BlockItem(Blocks.f_50259_, new Item.Properties()));
		register("dragon_egg", new BlockItem(Blocks.f_50260_, new Item.Properties()));
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
		register("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));
	}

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
