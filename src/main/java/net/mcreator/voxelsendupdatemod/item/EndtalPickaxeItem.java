/*
 * Pickaxe item whose anonymous Tier returns 1200, 7f, 2.5f, 3 and 12, with ENDTAL as its
 * ingredient.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndtalPickaxeItem extends PickaxeItem {
	public EndtalPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// This is a separate copy of the shared Endtal tier values. The tier is followed
				// by 1 and -2.8f, so editing it affects only this pickaxe.
				return Ingredient.m_43927_(new ItemStack(VoxelsEndUpdateModModItems.ENDTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
