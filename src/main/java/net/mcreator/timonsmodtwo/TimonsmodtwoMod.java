/*
 * Forge constructs this class for mod id timonsmodtwo; it hands each of the six deferred registers
 * to the mod event bus.
 */
package net.mcreator.timonsmodtwo;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModBlocks;
import net.mcreator.timonsmodtwo.init.TimonsmodtwoModEntities;
import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.mcreator.timonsmodtwo.init.TimonsmodtwoModMobEffects;
import net.mcreator.timonsmodtwo.init.TimonsmodtwoModPotions;
import net.mcreator.timonsmodtwo.init.TimonsmodtwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timonsmodtwo")
public class TimonsmodtwoMod {
	public TimonsmodtwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes the register; its entries are created when the bus posts that
		// registry's event, so this call order does not set the registration order.
		TimonsmodtwoModBlocks.REGISTRY.register(bus);
		TimonsmodtwoModItems.REGISTRY.register(bus);
		TimonsmodtwoModEntities.REGISTRY.register(bus);
		TimonsmodtwoModTabs.REGISTRY.register(bus);
		TimonsmodtwoModMobEffects.REGISTRY.register(bus);
		TimonsmodtwoModPotions.REGISTRY.register(bus);
	}
}
