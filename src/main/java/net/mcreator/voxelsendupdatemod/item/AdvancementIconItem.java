/*
 * Item with no behaviour beyond passing 1 to m_41487_.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class AdvancementIconItem extends Item {
	public AdvancementIconItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
