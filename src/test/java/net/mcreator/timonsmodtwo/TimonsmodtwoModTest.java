/*
 * Loads the mod once through the host launcher on the client side, keeps the posted events, and
 * checks registrations, tab contents, trades, renderers, repair rules, item behavior, effects and
 * potions against fixed values. All tests share the events and read them through posted in posting
 * order, while each test gets its own level and player.
 */
package net.mcreator.timonsmodtwo;

import static java.util.stream.Collectors.joining;
import static net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems.*;
import static net.mcreator.timonsmodtwo.init.TimonsmodtwoModMobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import host.Launcher;
import net.mcreator.timonsmodtwo.entity.CustomArrowOpProjectileEntity;
import net.mcreator.timonsmodtwo.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class TimonsmodtwoModTest {
	static List<Object> events;
	Level level = new Level(false);
	/**
	 * JUnit makes a new instance for each test, so the level and player are never shared.
	 */
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		events = Launcher.load(Dist.CLIENT);
	}

	static <E> Stream<E> posted(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast);
	}

	@Test
	void registersEachEntryUnderTheModsNamespace() {
		// Counts the ids in the mod's namespace for each registry, in the listed order: 3, 25, 3,
		// 5 and 1.
		assertEquals("3 25 3 5 1", Stream.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES).map(registry -> "" + registry.getKeys().stream().filter(id -> id.m_135827_().equals("timonsmodtwo")).count()).collect(joining(" ")));
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void onlyTheWeaponsmithGetsATradeAtLevelFive() {
		// The launcher posts armorer then weaponsmith, so the first map stays empty at all five
		// levels and the second holds one level-5 listing.
		assertEquals("[{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}, {1=>[], 2=>[], 3=>[], 4=>[], 5=>[BasicItemListing[price=16 minecraft:emerald_block, price2=1 minecraft:diamond_block, forSale=1 timonsmodtwo:custom_op_fragment, maxTrades=10, xp=5, priceMult=0.05]]}]",
				posted(VillagerTradesEvent.class).map(VillagerTradesEvent::getTrades).toList().toString());
	}

	@Test
	void tabsReceiveTheListedItemsInOrder() {
		// Both the entry order within a tab and the posting order of the four tab events matter
		// here.
		assertEquals("double_netherite | custom_sword custom_armor_helmet custom_armor_chestplate custom_armor_leggings custom_armor_boots fast_custom | custom_op custom_op_fragment | custom_axe custom_pickaxe custom_shovel custom_hoe strong_custom maxed_custom high_distance_kick",
				posted(BuildCreativeModeTabContentsEvent.class).map(tab -> tab.getEntries().stream().map(item -> ITEMS.getKey(item).m_135815_()).collect(joining(" "))).collect(joining(" | ")));
	}

	@Test
	void toolsAndArmorAreRepairedWithTheFragmentOnlyAndArmorPiecesDefendDifferently() {
		for (var item : List.of(CUSTOM_AXE, CUSTOM_PICKAXE, CUSTOM_SWORD, CUSTOM_SHOVEL, CUSTOM_HOE, FAST_CUSTOM, CUSTOM_ARMOR_HELMET, CUSTOM_ARMOR_CHESTPLATE, CUSTOM_ARMOR_LEGGINGS, CUSTOM_ARMOR_BOOTS, STRONG_CUSTOM, MAXED_CUSTOM)) {
			// All items but STRONG_CUSTOM and MAXED_CUSTOM must accept the fragment; the first
			// argument is null, so m_6832_ must not read it.
			assertEquals(item != STRONG_CUSTOM && item != MAXED_CUSTOM, item.get().m_6832_(null, new ItemStack(CUSTOM_OP_FRAGMENT.get())));
			assertFalse(item.get().m_6832_(null, new ItemStack(CUSTOM_OP.get())));
		}
		assertEquals(4, Stream.of(CUSTOM_ARMOR_HELMET, CUSTOM_ARMOR_CHESTPLATE, CUSTOM_ARMOR_LEGGINGS, CUSTOM_ARMOR_BOOTS).map(armor -> ((ArmorItem) armor.get()).m_40404_()).distinct().count());
	}

	@Test
	void kickSendsWhatItHitsFarAwayAndTheMaxedSwordSetsItOnFire() {
		// The attacker stays at the origin, so the kick direction is -3, -4 with length 5.
		// LivingEntity's m_147240_ at strength 10 then gives motion 6 and 8, so x is above 3 and
		// z/x equals 4/3.
		player.m_6034_(3, 0, 4);
		HIGH_DISTANCE_KICK.get().m_7579_(null, player, new Player(level));
		assertTrue(player.m_20184_().f_82479_ > 3 && player.m_20184_().f_82481_ / player.m_20184_().f_82479_ == 4.0 / 3);
		MAXED_CUSTOM.get().m_7579_(null, player, player);
		assertTrue(player.m_20094_() > 0);
	}

	@Test
	void appleCanAlwaysBeEatenAndEffectsHaveNames() throws Exception {
		var food = CUSTOM_APPLE_OP.get().m_41473_();
		assertEquals(List.of(20, 2f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		// Each effect's description id must appear as a quoted JSON key; MobEffect builds that id
		// as effect.ns.path.
		String lang = new String(getClass().getResourceAsStream("/assets/timonsmodtwo/lang/en_us.json").readAllBytes());
		MOB_EFFECTS.getKeys().forEach(id -> assertTrue(lang.contains("\"" + MOB_EFFECTS.getValue(id).m_19481_() + "\":")));
	}

	@Test
	void projectileIsDrawnAsAThrownItemOnAClient() {
		// Only the client gets the renderer event; the provider, called with a null context, must
		// yield a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, posted(EntityRenderersEvent.RegisterRenderers.class).findAny().get().renderers.get(TimonsmodtwoModEntities.CUSTOM_ARROW_OP_PROJECTILE.get()).m_174009_(null));
	}

	@Test
	void bowShootsOneArrowPerUseAlongTheLook() {
		player.m_146922_(90);
		// With two arrows in slot 4, three uses spawn two projectiles, the third use finds none,
		// and the inventory ends empty.
		player.m_150109_().f_35974_.set(4, new ItemStack(CUSTOM_ARROW_OP.get(), 2));
		for (int use = 0; use < 3; use++)
			CUSTOM_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150109_().m_7983_());
		assertEquals(2, level.entities.size());
		for (var arrow : level.entities)
			assertTrue(((CustomArrowOpProjectileEntity) arrow).m_19749_() == player && arrow.m_20184_().f_82479_ < -1 && Math.abs(arrow.m_20184_().f_82481_) < 1e-6);
	}

	@Test
	void burnKillsAndInventoryClearerEmptiesAPlayersInventory() {
		player.m_150109_().f_35974_.set(0, new ItemStack(CUSTOM_OP.get()));
		MobEffectInstance clearer = TimonsmodtwoModPotions.INVENTORY_CLEARER.get().m_43488_().get(0);
		player.m_7292_(clearer);
		new LivingEntity(null, level) {}.m_7292_(clearer);
		assertTrue(player.m_150109_().m_7983_() && player.m_6084_());
		// Unlike the clearer, BURN's first effect must end the player's life at once, without any
		// ticks being run.
		player.m_7292_(TimonsmodtwoModPotions.BURN.get().m_43488_().get(0));
		assertFalse(player.m_6084_());
	}

	List<Double> reach() {
		return List.of(player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_(), player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
	}

	@Test
	void reachIsRaisedUntilTheEffectRunsOutOrIsRemoved() {
		// With duration 2, the first tick counts it down to 1 and keeps it; the second counts it
		// to 0, which removes it and calls m_6386_.
		player.m_7292_(new MobEffectInstance(REACH.get(), 2, 0, false, true));
		player.m_8119_();
		List<Double> raised = reach();
		assertTrue(raised.get(0) > 4.5 && raised.get(1) > 3);
		player.m_8119_();
		assertEquals(List.of(4.5, 3.0), reach());
		// With REACH gone, m_7836_ on MAXED_CUSTOM, given a null stack, must bring back the raised
		// values; removing REACH then restores 4.5 and 3.0.
		MAXED_CUSTOM.get().m_7836_(null, level, player);
		assertEquals(raised, reach());
		player.m_21195_(REACH.get());
		assertEquals(List.of(4.5, 3.0), reach());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Flattens each potion's effects, in getKeys order, into effect, duration and amplifier;
		// exactly these five triples must result.
		assertEquals(List.of(List.of(LOL.get(), 3600, 2), List.of(CLEAR_INVENTORY_LOSER.get(), 1200, 0), List.of(MobEffects.f_19602_, 3600, 3), List.of(MobEffects.f_19601_, 3600, 3), List.of(MobEffects.f_19612_, 100, 255)),
				POTIONS.getKeys().stream().flatMap(id -> POTIONS.getValue(id).m_43488_().stream()).map(effect -> List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList());
	}
}
