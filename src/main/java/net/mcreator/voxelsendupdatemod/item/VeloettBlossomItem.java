/*
 * A plain item made with a default Item.Properties and nothing added.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.minecraft.world.item.Item;

public class VeloettBlossomItem extends Item {
	public VeloettBlossomItem() {
		super(new Item.Properties());
	}
}
