/*
 * A pickaxe whose anonymous Tier returns 6820, 999, 13, 20 and 100. Its Ingredient comes from
 * m_151265_, so unlike the fragment tools it never reads the mod's item registry.
 */
package net.mcreator.timonsmodtwo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StrongCustomItem extends PickaxeItem {
	public StrongCustomItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6820;
			}

			public float m_6624_() {
				return 999;
			}

			public float m_6631_() {
				return 13;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
