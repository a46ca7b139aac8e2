/*
 * A plain item whose properties get m_41487_ applied with 1.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class SishBucketItem extends Item {
	public SishBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
