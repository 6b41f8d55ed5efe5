/*
 * Registers three custom status effects under the mod namespace; TimonsmodtwoModPotions wraps LOL
 * and CLEAR_INVENTORY_LOSER in potions by calling get() on these objects inside its own suppliers,
 * which only works once effect registration has run.
 */
package net.mcreator.timonsmodtwo.init;

import net.mcreator.timonsmodtwo.potion.ClearInventoryLoserMobEffect;
import net.mcreator.timonsmodtwo.potion.LolMobEffect;
import net.mcreator.timonsmodtwo.potion.ReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimonsmodtwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "timonsmodtwo");
	public static final RegistryObject<MobEffect> LOL = REGISTRY.register("lol", () -> new LolMobEffect());
	public static final RegistryObject<MobEffect> CLEAR_INVENTORY_LOSER = REGISTRY.register("clear_inventory_loser", () -> new ClearInventoryLoserMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
