/*
 * A plain item built with a default Item.Properties and nothing else.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class NusaShardItem extends Item {
	public NusaShardItem() {
		super(new Item.Properties());
	}
}
