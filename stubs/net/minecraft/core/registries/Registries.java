// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = createRegistryKey("item");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = createRegistryKey("mob_effect");
	public static final ResourceKey<Registry<Potion>> f_256973_ = createRegistryKey("potion");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = createRegistryKey("entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = createRegistryKey("creative_mode_tab");

	private static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}
}
