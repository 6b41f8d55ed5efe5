/*
 * An axe whose stats come from an anonymous Tier of literal constants, with its Ingredient built
 * from the mod's fragment item; the one override only delegates to the superclass.
 */
package net.mcreator.timonsmodtwo.item;

import java.util.List;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CustomAxeItem extends AxeItem {
	public CustomAxeItem() {
		super(new Tier() {
			// Returns 250, unlike the 6820 that every other custom tool in this package returns
			// here.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 999999;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TimonsmodtwoModItems.CUSTOM_OP_FRAGMENT.get()));
			}
		}, 1, -3, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
	
}
