/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EvupulWingItem extends Item {
	public EvupulWingItem() {
		super(new Item.Properties());
	}
}
