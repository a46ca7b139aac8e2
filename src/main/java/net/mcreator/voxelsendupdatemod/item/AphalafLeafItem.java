/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class AphalafLeafItem extends Item {
	public AphalafLeafItem() {
		super(new Item.Properties());
	}
}
