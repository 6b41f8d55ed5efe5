/*
 * A hoe built from an anonymous Tier of literal constants, whose Ingredient wraps the mod's
 * fragment item, looked up each time m_6282_ runs rather than once at construction.
 */
package net.mcreator.timonsmodtwo.item;

import java.util.List;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CustomHoeItem extends HoeItem {
	public CustomHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6820;
			}

			public float m_6624_() {
				// 9999999 becomes a float without rounding because it is below 2^24 = 16777216.
				return 9999999;
			}

			public float m_6631_() {
				return 3;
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
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
