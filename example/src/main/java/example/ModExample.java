package example;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.rodtoomanyores.RodTooManyOresMod;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game's part against the Minecraft/Forge stand-in in stubs/: loads the mod as Forge
 * would and prints what it registered, then generates one chunk and prints the ores placed in it.
 * Arguments: the seed (0 by default) and the dimension (overworld by default, the_nether, the_end).
 */
public class ModExample {
	public static void main(String[] args) throws Exception {
		// Long.parseLong throws NumberFormatException on a seed that is not a whole number; with
		// no arguments the seed is 0.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		String dimension = args.length > 1 ? args[1] : "overworld";
		// Must run first: the registries hold none of the mod's entries until load posts
		// registration.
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
		// Needs load first, which registers the subscribers that add features to the biome.
		List<Holder<PlacedFeature>> features = biomeFeatures("minecraft:plains");
		System.out.println("minecraft:plains underground ores: " + features);
		Map<String, IntSummaryStatistics> ores = generateChunk(dimension, seed, features);
		// Empty when no block other than stone or deepslate is left in the chunk.
		if (ores.isEmpty())
			System.out.println("chunk in " + dimension + ", seed " + seed + ": nothing was placed");
		ores.forEach((id, ys) -> System.out.println("chunk in " + dimension + ", seed " + seed + ": " + id + " placed "
				+ ys.getCount() + ", y " + ys.getMin() + " to " + ys.getMax()));
	}

	/** Posts the loading of the biome on the game's bus and returns its underground-ore features. */
	public static List<Holder<PlacedFeature>> biomeFeatures(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Generates the chunk at 0, 0 in the dimension, with the same terrain in each (deepslate below y
	 * 0, stone from 0 to 127), placing the features at its corner in order. Returns the y of each
	 * block placed, by the block's id.
	 */
	public static Map<String, IntSummaryStatistics> generateChunk(String dimension, long seed, List<Holder<PlacedFeature>> features) {
		// Matches the path alone, so the argument is overworld, not minecraft:overworld; any other
		// name throws IllegalArgumentException.
		ServerLevel level = new ServerLevel(Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)
				.filter(key -> key.location().m_135815_().equals(dimension)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no dimension " + dimension)));
		List<BlockPos> chunk = new ArrayList<>();
		// 16 by 16 columns from y -64 to 127: 192 blocks each, 49152 in all.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 128; y++)
					chunk.add(new BlockPos(x, y, z));
		// Filled before placing, so features find deepslate below y 0 and stone from 0 up.
		chunk.forEach(pos -> level.setBlock(pos, (pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_()));
		// One Random shared in list order, so reordering features changes the result for the same
		// seed.
		Random random = new Random(seed);
		features.forEach(feature -> feature.m_203334_().place(level, random, new BlockPos(0, 0, 0)));
		Map<String, IntSummaryStatistics> ores = new TreeMap<>();
		for (BlockPos pos : chunk) {
			Block block = level.getBlockState(pos).getBlock();
			// Counts anything but stone and deepslate, air included, and only inside the chunk;
			// blocks set outside it are not seen.
			if (block != Blocks.f_152550_ && block != Blocks.f_50069_)
				ores.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(block).toString(), id -> new IntSummaryStatistics()).accept(pos.y());
		}
		return ores;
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
		// A file without modId leaves it null, which never equals the annotation's value, so this
		// throws.
		if (!RodTooManyOresMod.class.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("mods.toml names mod " + modId + ", not the @Mod class's mod id");
		// Constructed before registration is posted, so its registers are already on the mod bus.
		new RodTooManyOresMod();
		// Works when the classes sit in a directory; from a jar, walking the package folder
		// throws.
		Path classes = Path.of(RodTooManyOresMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(RodTooManyOresMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// false: scanning loads classes without running their static initializers.
				Class<?> type = Class.forName(name, false, RodTooManyOresMod.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items, since the block items are built from the mod's blocks.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		return modId;
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		// Only the mod's namespace, so minecraft:diamond and other vanilla ids are left out.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
		System.out.println(ids.size() + " " + kind + "s: " + ids);
	}
}
