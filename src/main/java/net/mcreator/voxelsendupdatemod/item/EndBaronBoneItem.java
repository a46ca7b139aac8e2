/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndBaronBoneItem extends Item {
	public EndBaronBoneItem() {
		super(new Item.Properties());
	}
}
