/*
 * A sword whose anonymous Tier shares 6820, 20 and 100 with the hoe, pickaxe and shovel but
 * returns 999 and 8 in between. Only the tooltip method is overridden, and it just delegates.
 */
package net.mcreator.timonsmodtwo.item;

import java.util.List;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CustomSwordItem extends SwordItem {
	public CustomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6820;
			}

			public float m_6624_() {
				return 999;
			}

			public float m_6631_() {
				return 8;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
	
}
