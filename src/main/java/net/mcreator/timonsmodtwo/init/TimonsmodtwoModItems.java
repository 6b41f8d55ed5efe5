/*
 * Declares the mod's item registry: standalone items, a four-piece armour set, and block items for
 * the three blocks in TimonsmodtwoModBlocks. Static fields initialise top to bottom, so the
 * register calls run in field order, but each item is constructed later by its supplier when Forge
 * fires item registration. Block items go through the block helper, which pulls the block lazily,
 * so they rely on block registration having finished before item suppliers run.
 */
package net.mcreator.timonsmodtwo.init;

import net.mcreator.timonsmodtwo.item.CustomAppleOpItem;
import net.mcreator.timonsmodtwo.item.CustomArmorItem;
import net.mcreator.timonsmodtwo.item.CustomArrowOpItem;
import net.mcreator.timonsmodtwo.item.CustomAxeItem;
import net.mcreator.timonsmodtwo.item.CustomBowItem;
import net.mcreator.timonsmodtwo.item.CustomDamageUpgradeOpItem;
import net.mcreator.timonsmodtwo.item.CustomHoeItem;
import net.mcreator.timonsmodtwo.item.CustomOPItem;
import net.mcreator.timonsmodtwo.item.CustomOpFragmentItem;
import net.mcreator.timonsmodtwo.item.CustomPickaxeItem;
import net.mcreator.timonsmodtwo.item.CustomShovelItem;
import net.mcreator.timonsmodtwo.item.CustomSpeedUpgradeOpItem;
import net.mcreator.timonsmodtwo.item.CustomSwordItem;
import net.mcreator.timonsmodtwo.item.FastCustomItem;
import net.mcreator.timonsmodtwo.item.HighDistanceKickItem;
import net.mcreator.timonsmodtwo.item.MaxedCustomItem;
import net.mcreator.timonsmodtwo.item.StrongCustomItem;
import net.mcreator.timonsmodtwo.item.TNTIsOpItem;
import net.mcreator.timonsmodtwo.item.WardenCustomArrowsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimonsmodtwoModItems {
	/**
	 * Each name must be unique within this register; a second registration of the same name is
	 * rejected while the field initialiser runs, which would make class loading fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timonsmodtwo");
	public static final RegistryObject<Item> CUSTOM_OP = REGISTRY.register("custom_op", () -> new CustomOPItem());
	public static final RegistryObject<Item> CUSTOM_OP_FRAGMENT = REGISTRY.register("custom_op_fragment", () -> new CustomOpFragmentItem());
	public static final RegistryObject<Item> CUSTOM_AXE = REGISTRY.register("custom_axe", () -> new CustomAxeItem());
	public static final RegistryObject<Item> CUSTOM_PICKAXE = REGISTRY.register("custom_pickaxe", () -> new CustomPickaxeItem());
	public static final RegistryObject<Item> CUSTOM_SWORD = REGISTRY.register("custom_sword", () -> new CustomSwordItem());
	public static final RegistryObject<Item> CUSTOM_SHOVEL = REGISTRY.register("custom_shovel", () -> new CustomShovelItem());
	public static final RegistryObject<Item> CUSTOM_HOE = REGISTRY.register("custom_hoe", () -> new CustomHoeItem());
	/**
	 * The four armour pieces are separate nested classes of CustomArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> CUSTOM_ARMOR_HELMET = REGISTRY.register("custom_armor_helmet", () -> new CustomArmorItem.Helmet());
	public static final RegistryObject<Item> CUSTOM_ARMOR_CHESTPLATE = REGISTRY.register("custom_armor_chestplate", () -> new CustomArmorItem.Chestplate());
	public static final RegistryObject<Item> CUSTOM_ARMOR_LEGGINGS = REGISTRY.register("custom_armor_leggings", () -> new CustomArmorItem.Leggings());
	public static final RegistryObject<Item> CUSTOM_ARMOR_BOOTS = REGISTRY.register("custom_armor_boots", () -> new CustomArmorItem.Boots());
	/**
	 * Block items sit in the same list as plain items; the helper derives their names from the
	 * block ids rather than taking a string.
	 */
	public static final RegistryObject<Item> DOUBLE_NETHERITE = block(TimonsmodtwoModBlocks.DOUBLE_NETHERITE);
	public static final RegistryObject<Item> CUSTOM_SPEED_UPGRADE_OP = REGISTRY.register("custom_speed_upgrade_op", () -> new CustomSpeedUpgradeOpItem());
	public static final RegistryObject<Item> CUSTOM_DAMAGE_UPGRADE_OP = REGISTRY.register("custom_damage_upgrade_op", () -> new CustomDamageUpgradeOpItem());
	public static final RegistryObject<Item> FAST_CUSTOM = REGISTRY.register("fast_custom", () -> new FastCustomItem());
	public static final RegistryObject<Item> STRONG_CUSTOM = REGISTRY.register("strong_custom", () -> new StrongCustomItem());
	public static final RegistryObject<Item> MAXED_CUSTOM = REGISTRY.register("maxed_custom", () -> new MaxedCustomItem());
	public static final RegistryObject<Item> CUSTOM_BOW = REGISTRY.register("custom_bow", () -> new CustomBowItem());
	public static final RegistryObject<Item> CUSTOM_ARROW_OP = REGISTRY.register("custom_arrow_op", () -> new CustomArrowOpItem());
	public static final RegistryObject<Item> CUSTOM_APPLE_OP = REGISTRY.register("custom_apple_op", () -> new CustomAppleOpItem());
	public static final RegistryObject<Item> TNT_IS_OP = REGISTRY.register("tnt_is_op", () -> new TNTIsOpItem());
	public static final RegistryObject<Item> CUSTOM_FRAGMENT_BLOCK_ORE = block(TimonsmodtwoModBlocks.CUSTOM_FRAGMENT_BLOCK_ORE);
	public static final RegistryObject<Item> CUSTOM_GEM_BLOCK = block(TimonsmodtwoModBlocks.CUSTOM_GEM_BLOCK);
	public static final RegistryObject<Item> HIGH_DISTANCE_KICK = REGISTRY.register("high_distance_kick", () -> new HighDistanceKickItem());
	public static final RegistryObject<Item> WARDEN_CUSTOM_ARROWS = REGISTRY.register("warden_custom_arrows", () -> new WardenCustomArrowsItem());

	/**
	 * Registers a BlockItem whose name is the string m_135815_ returns for the block's id, with
	 * default item properties. getId() is read eagerly here, which works before registration
	 * because a RegistryObject knows its id from creation; only block.get() has to wait.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the RegistryObject rather than the Block, so the block is resolved
		// only when the item is built; calling block.get() outside the supplier would throw during
		// class loading because blocks are not yet registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
