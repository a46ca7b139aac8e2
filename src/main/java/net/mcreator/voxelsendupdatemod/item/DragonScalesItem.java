/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class DragonScalesItem extends Item {
	public DragonScalesItem() {
		super(new Item.Properties());
	}
}
