/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndmethystShardItem extends Item {
	public EndmethystShardItem() {
		super(new Item.Properties());
	}
}
