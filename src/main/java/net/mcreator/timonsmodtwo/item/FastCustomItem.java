package net.mcreator.timonsmodtwo.item;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The custom sword with the speed upgrade: the sword's tier and an attack speed of 96.
 */
public class FastCustomItem extends SwordItem {
	public FastCustomItem() {
		super(new Tier() {
			public int m_6609_() {
				return (int) 6820;
			}

			public float m_6624_() {
				return (float) 999;
			}

			public float m_6631_() {
				return (float) 8;
			}

			public int m_6604_() {
				return (int) 20;
			}

			public int m_6601_() {
				return (int) 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TimonsmodtwoModItems.CUSTOM_OP_FRAGMENT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
