/*
 * Holds the deferred register of entity types for namespace timonsmodtwo and its single entry, the
 * projectile the bow fires, in category MISC.
 */
package net.mcreator.timonsmodtwo.init;

import net.mcreator.timonsmodtwo.entity.CustomArrowOpProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimonsmodtwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "timonsmodtwo");
	/**
	 * The supplier runs only when the entity-type registry event fires, and
	 * CustomArrowOpProjectileEntity::new resolves to the type-and-level constructor that the
	 * factory needs.
	 */
	public static final RegistryObject<EntityType<CustomArrowOpProjectileEntity>> CUSTOM_ARROW_OP_PROJECTILE = REGISTRY.register("custom_arrow_op_projectile",
			() -> EntityType.Builder.<CustomArrowOpProjectileEntity>m_20704_(CustomArrowOpProjectileEntity::new, MobCategory.MISC).m_20712_("custom_arrow_op_projectile"));
}
