/*
 * Adds items from this mod to existing creative tabs when Forge builds each tab's contents. The
 * handler sees one tab per event and checks its key against four CreativeModeTabs constants,
 * adding items only for matching tabs, in the order they are listed.
 */
package net.mcreator.timonsmodtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimonsmodtwoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "timonsmodtwo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the same
		// object as the constant; the checks are independent ifs rather than an else chain.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The only entry taken from a block: it goes through the block's m_5456_ result rather
			// than the matching field in TimonsmodtwoModItems.
			tabData.m_246326_(TimonsmodtwoModBlocks.DOUBLE_NETHERITE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_SWORD.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_ARMOR_HELMET.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_ARMOR_BOOTS.get());
			tabData.m_246326_(TimonsmodtwoModItems.FAST_CUSTOM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_OP.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_OP_FRAGMENT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_AXE.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_PICKAXE.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_SHOVEL.get());
			tabData.m_246326_(TimonsmodtwoModItems.CUSTOM_HOE.get());
			tabData.m_246326_(TimonsmodtwoModItems.STRONG_CUSTOM.get());
			tabData.m_246326_(TimonsmodtwoModItems.MAXED_CUSTOM.get());
			tabData.m_246326_(TimonsmodtwoModItems.HIGH_DISTANCE_KICK.get());
		}
	}
}
