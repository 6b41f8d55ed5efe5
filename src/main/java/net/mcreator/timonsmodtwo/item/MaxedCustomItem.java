/*
 * A sword that adds two side effects to stock behaviour, each run after the super call: m_7579_
 * hands its entity argument to one procedure, and m_7836_ hands the player to another. Its Tier
 * returns 4, 13, 15 and 2, and its Ingredient comes from m_151265_ rather than the fragment item.
 */
package net.mcreator.timonsmodtwo.item;

import java.util.List;

import net.mcreator.timonsmodtwo.procedures.MaxedCustomEntitySwingsItemProcedure;
import net.mcreator.timonsmodtwo.procedures.MaxedCustomItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MaxedCustomItem extends SwordItem {
	public MaxedCustomItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6820;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 13;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's work runs before the procedure, and because the result is captured here,
		// nothing the procedure does can change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the first LivingEntity argument; sourceentity is never passed on.
		MaxedCustomEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		MaxedCustomItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
