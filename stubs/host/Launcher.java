// Stand-in for the Forge 47 loader: does the host's part and prints what each step produced.
package host;

import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Object event : load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT)) {
			if (event instanceof RegisterEvent e)
				System.out.println("registered in " + e.getForgeRegistry().getRegistryKey().m_135782_() + ": " + e.getForgeRegistry().getKeys());
			if (event instanceof BuildCreativeModeTabContentsEvent e)
				System.out.println("tab " + e.getTabKey().m_135782_() + " received: " + e.getEntries());
			if (event instanceof VillagerTradesEvent e)
				System.out.println(e.getType().name() + " trades added per level: " + e.getTrades());
			if (event instanceof EntityRenderersEvent.RegisterRenderers e)
				e.renderers.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
	}

	/** Loads the mod named in mods.toml on the given side; returns the events posted, in order. */
	public static List<Object> load(Dist dist) throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Object> events = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			events.add(new RegisterEvent(registry));
		// Only four tabs get a contents event here, each with an empty list; Forge posts one for
		// every creative tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			events.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		// Trade events go only to armorer and weaponsmith here, each with empty lists for levels 1
		// to 5; Forge posts one for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35599_)) {
			var trades = new Int2ObjectArrayMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			events.add(new VillagerTradesEvent(trades, profession));
		}
		if (dist == Dist.CLIENT)
			events.add(new EntityRenderersEvent.RegisterRenderers());
		for (Object event : events)
			(event instanceof VillagerTradesEvent ? MinecraftForge.EVENT_BUS : modBus).post(event);
		return events;
	}
}
