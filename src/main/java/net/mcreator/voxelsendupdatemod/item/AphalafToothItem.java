/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class AphalafToothItem extends Item {
	public AphalafToothItem() {
		super(new Item.Properties());
	}
}
