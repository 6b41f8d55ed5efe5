/*
 * A projectile that extends the library's arrow and returns a new one-item stack of
 * CUSTOM_ARROW_OP both as its supplied item and from m_7941_. The type-and-level constructor
 * serves the entity type's factory, and the shooter constructor serves the bow.
 */
package net.mcreator.timonsmodtwo.entity;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomArrowOpProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CustomArrowOpProjectileEntity(EntityType<? extends CustomArrowOpProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CustomArrowOpProjectileEntity(EntityType<? extends CustomArrowOpProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TimonsmodtwoModItems.CUSTOM_ARROW_OP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
