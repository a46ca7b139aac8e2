/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class GoldenEvupulWingItem extends Item {
	public GoldenEvupulWingItem() {
		super(new Item.Properties());
	}
}
