package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; the Isogal rib boots material uses it as its repair ingredient.
 */
public class IsogalRibItem extends Item {
	public IsogalRibItem() {
		super(new Item.Properties());
	}
}
