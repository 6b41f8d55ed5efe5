package net.mcreator.timonsmodtwo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HighDistanceKickItem extends Item {
	public HighDistanceKickItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Below, a target at (3, 4) hit from the origin is pushed by (6, 8) at strength 10, plus
		// half its old motion.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Knockback pushes away from the direction given, so the direction points at the attacker.
		entity.m_147240_(10, sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20189_() - entity.m_20189_());
		return retval;
	}
}
