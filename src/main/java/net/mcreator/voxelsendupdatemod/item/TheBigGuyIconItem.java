/*
 * A plain item whose properties are set with m_41487_(1).
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class TheBigGuyIconItem extends Item {
	public TheBigGuyIconItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
