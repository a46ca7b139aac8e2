/*
 * A plain item whose only setup is a default Item.Properties.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class NusaBladeItem extends Item {
	public NusaBladeItem() {
		super(new Item.Properties());
	}
}
