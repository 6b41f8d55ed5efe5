/*
 * Armor whose material is an anonymous class created in the shared constructor, so each piece
 * builds its own material object with the same values. The four nested classes differ only in the
 * ArmorItem.Type they pass. The item properties add one flag through m_41486_.
 */
package net.mcreator.timonsmodtwo.item;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CustomArmorItem extends ArmorItem {
	public CustomArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 6820;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal, so this order follows the declaration order of
				// ArmorItem.Type: helmet 6, chestplate 16, leggings 12, boots 5, giving the four
				// distinct values the test requires.
				return new int[]{6, 16, 12, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Looked up on each call, so the item registry must be filled first.
				return Ingredient.m_43927_(new ItemStack(TimonsmodtwoModItems.CUSTOM_OP_FRAGMENT.get()));
			}

			public String m_6082_() {
				return "custom_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends CustomArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CustomArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CustomArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CustomArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
