package example;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.rodtoomanyores.RodTooManyOresMod;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game's part against the Minecraft/Forge stand-in in stubs/: loads the mod as Forge
 * would and prints what it registered.
 */
public class ModExample {
	public static void main(String[] args) throws Exception {
		String modId = load();
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("feature", ForgeRegistries.FEATURES, modId);
		for (CreativeModeTab tab : List.of(RodTooManyOresModTabs.TAB_TMOORES, RodTooManyOresModTabs.TAB_TMORAWORES,
				RodTooManyOresModTabs.TAB_TMOMETALS, RodTooManyOresModTabs.TAB_TMORESOURCEBLOCKS,
				RodTooManyOresModTabs.TAB_TMOGEMS)) {
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
					+ ", search bar " + tab.hasSearchBar() + ", items "
					+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab).toList());
		}
	}

	/**
	 * Loads the mod as Forge does: checks its mod id against mods.toml, constructs it, registers its
	 * event subscribers on the game's bus and posts block, item and feature registration on the mod
	 * bus. Returns the mod id.
	 */
	public static String load() throws IOException, URISyntaxException, ClassNotFoundException {
		String modId;
		try (InputStream toml = RodTooManyOresMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			modId = match.find() ? match.group(1) : null;
		}
		if (!RodTooManyOresMod.class.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("mods.toml names mod " + modId + ", not the @Mod class's mod id");
		new RodTooManyOresMod();
		Path classes = Path.of(RodTooManyOresMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(RodTooManyOresMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, RodTooManyOresMod.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		return modId;
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
		System.out.println(ids.size() + " " + kind + "s: " + ids);
	}
}
