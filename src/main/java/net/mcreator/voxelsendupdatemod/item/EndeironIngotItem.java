/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndeironIngotItem extends Item {
	public EndeironIngotItem() {
		super(new Item.Properties());
	}
}
