/*
 * Declares the mod's block registry and three block entries, each built lazily by its supplier
 * when Forge fires block registration; TimonsmodtwoModItems reuses these objects to register
 * matching block items.
 */
package net.mcreator.timonsmodtwo.init;

import net.mcreator.timonsmodtwo.block.CustomFragmentBlockBlock;
import net.mcreator.timonsmodtwo.block.CustomGemBlockBlock;
import net.mcreator.timonsmodtwo.block.DoubleNetheriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimonsmodtwoModBlocks {
	/**
	 * Entries land under the timonsmodtwo namespace, so the first one becomes
	 * timonsmodtwo:double_netherite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "timonsmodtwo");
	public static final RegistryObject<Block> DOUBLE_NETHERITE = REGISTRY.register("double_netherite", () -> new DoubleNetheriteBlock());
	public static final RegistryObject<Block> CUSTOM_FRAGMENT_BLOCK_ORE = REGISTRY.register("custom_fragment_block_ore", () -> new CustomFragmentBlockBlock());
	public static final RegistryObject<Block> CUSTOM_GEM_BLOCK = REGISTRY.register("custom_gem_block", () -> new CustomGemBlockBlock());
}
