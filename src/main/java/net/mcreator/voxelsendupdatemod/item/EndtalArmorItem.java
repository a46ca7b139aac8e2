/*
 * Abstract armor item with an anonymous ArmorMaterial created per piece and ENDTAL as its
 * ingredient. Four nested subclasses each fix one ArmorItem.Type with default properties.
 */
package net.mcreator.voxelsendupdatemod.item;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EndtalArmorItem extends ArmorItem {
	public EndtalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the type's index to pick one of four base numbers and multiplies it by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table differs from Endeiron's and Endorium's in the middle two entries. For
				// example, index 2 gives 7, not 8.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// ENDTAL is looked up each time this is called, not when the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(VoxelsEndUpdateModModItems.ENDTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "endtal_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndtalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndtalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndtalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndtalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
