// Stand-in for Forge 47, not the real one: only what the mod calls (see README.md).
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading, as a client: reads each META-INF/mods.toml on the class path,
 * constructs the @Mod class of each mod id found there, subscribes its @Mod.EventBusSubscriber
 * classes, fires registration in the game's order, client setup, builds the creative tabs and
 * fires VillagerTradesEvent once for each registered profession.
 */
public class ModLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The game's registration order: sounds, blocks, items, enchantments, the rest, creative tabs last. */
	private static final List<ForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS);
	/** The trades of each registered profession, keyed by villager level 1 to 5. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();

	/** Loads the game once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		// Bootstrap: vanilla entries are registered when their classes initialise.
		for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Config toml;
			try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				toml = new TomlParser().parse(reader);
			}
			List<Class<?>> classes = scan(modsToml);
			for (Config mod : toml.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				MODS.put(modId, modClass.getConstructor().newInstance());
				FMLJavaModLoadingContext.current = null;
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				modBuses.add(modBus);
			}
		}
		// Only these seven registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		for (IEventBus bus : modBuses) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			bus.post(setup);
			// Each mod's queued work runs right after its own post, before the next mod sees
			// setup, while Forge runs queued work only once every mod has handled the event.
			setup.runEnqueuedWork();
		}
		CREATIVE_MODE_TABS.getValues().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// The lists start empty here, while Forge fills them with the profession's vanilla
			// trades before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** Every class in the class folder that holds this mods.toml. */
	private static List<Class<?>> scan(URL modsToml) throws Exception {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MODS.keySet()) {
			System.out.println("Mod " + modId + ": " + MODS.get(modId).getClass().getName());
			for (ForgeRegistry<?> registry : REGISTRY_ORDER) {
				List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
				System.out.println("\n" + registry.getRegistryKey().location() + ": " + ids.size() + " under " + modId);
				ids.forEach(id -> System.out.println("  " + id));
			}
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			System.out.println("\nCreative tab " + CREATIVE_MODE_TABS.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon " + describe(tab.getIconItem()) + ", search bar "
					+ tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(stack)));
		}
		TRADES.forEach((profession, trades) -> {
			System.out.println("\nTrades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + (trades.values().stream().allMatch(List::isEmpty) ? ": none" : ""));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				BasicItemListing offer = (BasicItemListing) listing;
				System.out.println("  level " + level + ": " + describe(offer.price) + (offer.price2.isEmpty() ? "" : " + " + describe(offer.price2)) + " -> " + describe(offer.forSale) + ", max uses "
						+ offer.maxTrades + ", xp " + offer.xp);
			}));
		});
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
