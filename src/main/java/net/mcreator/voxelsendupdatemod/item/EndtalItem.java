/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class EndtalItem extends Item {
	public EndtalItem() {
		super(new Item.Properties());
	}
}
