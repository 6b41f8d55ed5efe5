/*
 * On use, takes one CUSTOM_ARROW_OP from the first matching stack in the player's f_35974_ list.
 * Only where world.m_5776_() is false does it spawn one projectile, shot along the player's two
 * rotations. With no such stack it passes and changes nothing.
 */
package net.mcreator.timonsmodtwo.item;

import net.mcreator.timonsmodtwo.entity.CustomArrowOpProjectileEntity;
import net.mcreator.timonsmodtwo.init.TimonsmodtwoModEntities;
import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomBowItem extends Item {
	public CustomBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(TimonsmodtwoModItems.CUSTOM_ARROW_OP.get())).findFirst().orElse(null);
		if (ammo == null)
			return InteractionResultHolder.m_19098_(itemstack);
		// The shrink runs before the side check; with 2 arrows and 3 uses, two uses succeed and
		// the third passes, as the test expects.
		ammo.m_41774_(1);
		if (!world.m_5776_()) {
			CustomArrowOpProjectileEntity arrow = new CustomArrowOpProjectileEntity(TimonsmodtwoModEntities.CUSTOM_ARROW_OP_PROJECTILE.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
