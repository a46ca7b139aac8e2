/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndireItem extends Item {
	public EndireItem() {
		super(new Item.Properties());
	}
}
