/*
 * A shovel whose Tier returns the pickaxe's constants except 3 from m_6631_. The Ingredient wraps
 * the fragment item, fetched from the registry on each call.
 */
package net.mcreator.timonsmodtwo.item;

import java.util.List;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CustomShovelItem extends ShovelItem {
	public CustomShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6820;
			}

			public float m_6624_() {
				return 100000000;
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
		}, 1, -3, new Item.Properties());

	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list gets nothing beyond what the superclass chain adds.
		super.m_7373_(itemstack, world, list, flag);
	}

}
