/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndoriumItem extends Item {
	public EndoriumItem() {
		super(new Item.Properties());
	}
}
