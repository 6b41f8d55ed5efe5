/*
 * Defines five brewable potion types, each carrying one effect instance; two wrap this mod's
 * effects and three wrap MobEffects constants.
 */
package net.mcreator.timonsmodtwo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimonsmodtwoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "timonsmodtwo");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks at 20
	 * per second is three minutes, and amplifier 2 shows as level III because levels count from
	 * zero.
	 */
	public static final RegistryObject<Potion> BURN = REGISTRY.register("burn", () -> new Potion(new MobEffectInstance(TimonsmodtwoModMobEffects.LOL.get(), 3600, 2, false, true)));
	public static final RegistryObject<Potion> INVENTORY_CLEARER = REGISTRY.register("inventory_clearer", () -> new Potion(new MobEffectInstance(TimonsmodtwoModMobEffects.CLEAR_INVENTORY_LOSER.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> INSTANT_DAMAGE_THREE = REGISTRY.register("instant_damage_three", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 3, false, true)));
	public static final RegistryObject<Potion> INSTANT_HEALTH_THREE = REGISTRY.register("instant_health_three", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 3, false, true)));
	/**
	 * Duration 100 ticks gives five seconds; amplifier 255 displays as level 256.
	 */
	public static final RegistryObject<Potion> VERHUNGER = REGISTRY.register("verhunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 100, 255, false, true)));
}
