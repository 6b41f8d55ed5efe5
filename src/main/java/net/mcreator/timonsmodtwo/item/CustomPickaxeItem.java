/*
 * A pickaxe that passes the same 1 and -3 as the axe, but its Tier returns 6820 from m_6609_ and a
 * far larger float from m_6624_. The Ingredient again wraps the fragment item.
 */
package net.mcreator.timonsmodtwo.item;

import java.util.List;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CustomPickaxeItem extends PickaxeItem {
	public CustomPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6820;
			}

			public float m_6624_() {
				// 100000000 is above 2^24, yet it is 256 × 390625, so the float still holds it
				// exactly.
				return 100000000;
			}

			public float m_6631_() {
				return 4;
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
		}, 1, -3, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
