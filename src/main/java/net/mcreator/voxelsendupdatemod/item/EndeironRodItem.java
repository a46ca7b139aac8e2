/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndeironRodItem extends Item {
	public EndeironRodItem() {
		super(new Item.Properties());
	}
}
