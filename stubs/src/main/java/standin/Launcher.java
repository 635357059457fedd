// Stand-in for the game and loader's start-up: loads one mod as Forge would and prints what a player would see in the creative tabs.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** What one load registered under the mod id, and every creative tab as built, vanilla ones first. */
	public record Loaded(String modId, List<ResourceLocation> blocks, List<ResourceLocation> items, Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs) {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar standin.jar <mod jar or classes folder>");
			System.exit(2);
		}
		Loaded loaded;
		try {
			loaded = load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		print(loaded);
	}

	/** Loads the mod at the path as the host does: descriptor, main class, mod-bus subscribers, registration, then the creative tabs. */
	public static Loaded load(Path path) throws Exception {
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path)) {
			Path root = jar == null ? path : jar.getPath("/");
			Path descriptor = root.resolve("META-INF/mods.toml");
			if (!Files.exists(descriptor))
				throw new IllegalArgumentException("Not a mod: " + path + " has no META-INF/mods.toml");
			Config mods;
			try (Reader reader = Files.newBufferedReader(descriptor)) {
				// Reads only the first [[mods]] entry; the loader loads every mod the file lists.
				mods = new TomlParser().parse(reader).<List<Config>>get("mods").get(0);
			}
			String modId = mods.get("modId");
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			if (Files.exists(lang)) {
				try (Reader reader = Files.newBufferedReader(lang)) {
					Language.m_128114_(new Language(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType())));
				}
			}
			ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Launcher.class.getClassLoader());
			IEventBus bus = new IEventBus();
			Class<?> modClass = null;
			for (Class<?> type : classes(root, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Takes only mod-bus subscribers, whatever mod id they name; the loader also puts
				// game-bus subscribers on the game's bus and keeps only those for this mod and
				// side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
			if (modClass == null)
				throw new IllegalArgumentException("Not a mod: no class annotated @Mod(\"" + modId + "\") in " + path);
			ModLoader.get().addModBus(bus);
			new FMLJavaModLoadingContext(bus);
			// Subscribers were added before this constructor runs, so their handlers come ahead of
			// listeners it adds; the loader injects subscribers after constructing the mod.
			modClass.getConstructor().newInstance();
			// Vanilla tabs are made with only a title, so they show nothing but what mods add,
			// unlike the game's.
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
				BuiltInRegistries.f_279662_.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.f_279662_))
				ModLoader.get().postEvent(new RegisterEvent(registry));
			Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
			for (ResourceLocation id : BuiltInRegistries.f_279662_.getKeys()) {
				CreativeModeTab tab = BuiltInRegistries.f_279662_.getValue(id);
				// Each tab is filled once; the game refills its tabs when the display parameters
				// change.
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab);
			}
			return new Loaded(modId, ids(ForgeRegistries.BLOCKS, modId), ids(ForgeRegistries.ITEMS, modId), tabs);
		}
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	/** The tooltip lines that an item shows in the inventory. */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, new TooltipFlag() {
		});
		return lines.stream().map(Component::getString).toList();
	}

	private static void print(Loaded loaded) {
		loaded.tabs().forEach((key, tab) -> {
			if (tab.m_260957_().isEmpty())
				return;
			System.out.println("tab " + key.m_135782_() + " \"" + tab.m_40786_().getString() + "\"");
			ItemStack icon = tab.m_40787_();
			if (icon != null)
				System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(icon.m_41720_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		for (ResourceLocation id : loaded.items()) {
			List<String> lines = tooltip(ForgeRegistries.ITEMS.getValue(id));
			if (!lines.isEmpty())
				System.out.println("tooltip " + id + ": " + String.join(" / ", lines));
		}
		System.out.println(loaded.modId() + ": " + loaded.blocks().size() + " blocks, " + loaded.items().size() + " items, " + ids(BuiltInRegistries.f_279662_, loaded.modId()).size() + " tab(s)");
	}
}
