/*
 * Adds one extra trade to a single villager profession's trade pool when Forge collects villager
 * trades.
 */
package net.mcreator.timonsmodtwo.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimonsmodtwoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Key 5 is the top trade level; the listing takes two input stacks (16 and 1) for one
			// fragment, allows 10 uses before restocking, gives 5 experience and applies a 0.05
			// price multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(Blocks.f_50090_, 1), new ItemStack(TimonsmodtwoModItems.CUSTOM_OP_FRAGMENT.get(), 1), 10, 5, 0.05f));
		}
	}
}
