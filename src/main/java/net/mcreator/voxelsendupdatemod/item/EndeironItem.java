/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndeironItem extends Item {
	public EndeironItem() {
		super(new Item.Properties());
	}
}
