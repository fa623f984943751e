// Stand-in of the host: loads the mod that META-INF/mods.toml names, posts the host's events and runs server ticks.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Pulls modId by regex, not a TOML parser: the greedy leading .* picks the last modId in
		// the file, and a file with none leaves the whole text as the id; Forge loads every listed
		// mod.
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Posts RegisterEvent for just these four registries in this fixed order; Forge posts one
		// for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			TRADES.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, TRADES.get(profession)));
		}
	}

	public static void serverTick() throws Exception {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.IDS.forEach((object, id) -> System.out.print(id.m_135827_().equals(modId) ? "registered " + id + " (" + object.getClass().getSimpleName() + ")\n" : ""));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.IDS::get).toList()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("trade " + profession.name() + " level " + level + ": " + offer))));
	}
}
