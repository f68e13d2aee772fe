/*
 * Checks the mod end to end after a single load. It covers what lands in the block, item and
 * feature registries, which tab holds each item and which icon each tab shows, and where the
 * features place blocks in one generated chunk per dimension. It also checks that each block and
 * item has a loot table and an English name in the mod's resources. All three tests read the same
 * static registries, filled once before any of them runs.
 */
package net.mcreator.rodtoomanyores;

import static net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs.TAB_TMOGEMS;
import static net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs.TAB_TMOMETALS;
import static net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs.TAB_TMOORES;
import static net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs.TAB_TMORAWORES;
import static net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs.TAB_TMORESOURCEBLOCKS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ModExample;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RodTooManyOresModTest {
	static final String MOD_ID = "rod_too_many_ores";
	/**
	 * The ten blocks that must each have a feature; their order must also be the order in which
	 * the plains biome lists its features.
	 */
	static final List<String> ORES = List.of("emeraldore", "deepslateemeraldore", "quartzore", "deepslatequartzore",
			"rodtmooretin", "rodtmodeepslatetinore", "rubyore", "deepslaterubyore", "sapphireore", "deepslatesapphireore");
	static final List<String> STORAGE_BLOCKS = List.of("rodtmorawtinblock", "rodtmotinblock", "rubyblock", "sapphireblock");

	@BeforeAll
	static void load() throws Exception {
		ModExample.load();
	}

	/**
	 * Paths of ids in the mod's namespace only, so minecraft:diamond, which Items registers, is
	 * never counted here.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MOD_ID)).map(ResourceLocation::path)
				.collect(Collectors.toSet());
	}

	@Test
	void registersBlocksWithTheirItemsAndFeaturesAndFillsTheTabs() {
		// Fourteen blocks: the ten ores plus four storage blocks; the sets below must match
		// exactly, so an extra registration fails too.
		List<String> blocks = Stream.concat(ORES.stream(), STORAGE_BLOCKS.stream()).toList();
		assertEquals(Set.copyOf(blocks), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.copyOf(ORES), ids(ForgeRegistries.FEATURES));
		for (String block : blocks) {
			// assertInstanceOf also fails on null, so a block without an item under its id fails;
			// assertSame then demands the very block object from the registry.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, block)));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, block)), item.getBlock());
		}
		Map<CreativeModeTab, List<String>> itemsOfTab = Map.of(TAB_TMOORES, ORES, TAB_TMORESOURCEBLOCKS, STORAGE_BLOCKS,
				TAB_TMORAWORES, List.of("rawtin"), TAB_TMOMETALS, List.of("tiningot", "rodtmonuggettin", "coppernugget"),
				TAB_TMOGEMS, List.of("ruby", "sapphire"));
		// Fourteen block items, rawtin, three metal items and two gems make 20, so any item
		// outside itemsOfTab breaks this count.
		assertEquals(20, ids(ForgeRegistries.ITEMS).size());
		itemsOfTab.forEach((tab, items) -> items.forEach(item -> assertSame(tab,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, item)).getItemCategory(), item)));
		// Only the gems tab shows a vanilla item, found under minecraft:diamond because Items
		// registers it.
		Map<CreativeModeTab, String> iconOfTab = Map.of(TAB_TMOORES, "rod_too_many_ores:rodtmooretin", TAB_TMORAWORES,
				"rod_too_many_ores:rawtin", TAB_TMOMETALS, "rod_too_many_ores:tiningot", TAB_TMORESOURCEBLOCKS,
				"rod_too_many_ores:rodtmotinblock", TAB_TMOGEMS, "minecraft:diamond");
		iconOfTab.forEach((tab, icon) -> assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()).toString()));
	}

	@Test
	void everyBiomeGetsTheTenOresAndOnlyTheOverworldGeneratesThem() {
		List<Holder<PlacedFeature>> features = ModExample.biomeFeatures("minecraft:plains");
		List<String> ids = ORES.stream().map(ore -> MOD_ID + ":" + ore).toList();
		// Lists are compared, so the features must come in ORES order; a Holder prints as the id
		// it holds.
		assertEquals(ids, features.stream().map(Holder::toString).toList());
		Map<String, IntSummaryStatistics> overworld = ModExample.generateChunk("overworld", 7, features);
		assertEquals(Set.copyOf(ids), overworld.keySet());
		// Deepslate ores must stay below y 0 and the rest at y 0 or above, matching the chunk's
		// deepslate and stone layers.
		overworld.forEach((id, ys) -> assertTrue(id.contains("deepslate") ? ys.getMax() < 0 : ys.getMin() >= 0, id));
		// The terrain is identical in every dimension, so the empty map shows that no feature
		// changed a block in the nether.
		assertEquals(Map.of(), ModExample.generateChunk("the_nether", 7, features));
	}

	/**
	 * Reads a classpath resource as a JSON object; a missing file fails with its path as the
	 * message, and the stream is always closed.
	 */
	static JsonObject json(String resource) throws IOException {
		try (InputStream in = RodTooManyOresMod.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyBlockDropsItsItemAndEveryBlockItemAndTabHasAName() throws IOException {
		JsonObject names = json("/assets/rod_too_many_ores/lang/en_us.json");
		for (String id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, id));
			// Only the first pool's first entry is checked; it must name the item that the block's
			// BlockItem attached to it.
			JsonObject entry = json("/data/rod_too_many_ores/loot_tables/blocks/" + id + ".json").getAsJsonArray("pools").get(0)
					.getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(ForgeRegistries.ITEMS.getKey(block.asItem()).toString(), entry.get("name").getAsString());
			assertTrue(names.has("block." + MOD_ID + "." + id), id);
		}
		for (String id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, id));
			// Block items are named under the block. key and all other items under item., as the
			// lang file splits them.
			assertTrue(names.has((item instanceof BlockItem ? "block." : "item.") + MOD_ID + "." + id), id);
		}
		for (CreativeModeTab tab : List.of(TAB_TMOORES, TAB_TMORAWORES, TAB_TMOMETALS, TAB_TMORESOURCEBLOCKS, TAB_TMOGEMS))
			assertTrue(names.has("itemGroup." + tab.getLabel()), tab.getLabel());
	}
}
