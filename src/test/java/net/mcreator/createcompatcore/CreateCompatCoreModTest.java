/*
 * JUnit checks that load the mod once through StandInLoader. They compare registered ids, item
 * rarities, block-to-item links, creative tab contents, and the language and descriptor resources
 * against expected values. The static maps are filled in load before any test runs and are only
 * read afterwards. The paths map turns item objects back into id paths, so lists of objects
 * compare as lists of names.
 */
package net.mcreator.createcompatcore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateCompatCoreModTest {
	static Map<ResourceLocation, Object> blocks, items, tabs;
	static Map<Object, String> paths = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		List<RegisterEvent> events = StandInLoader.load(CreateCompatCoreMod.class.getName());
		// Event order follows the loader's posting order: blocks, then items, then tabs.
		blocks = events.get(0).entries;
		items = events.get(1).entries;
		tabs = events.get(2).entries;
		// Only items go into this map, so any object that is not a registered item shows up as
		// null in the compared lists.
		items.forEach((id, item) -> paths.put(item, id.getPath()));
	}

	@Test
	void itemsRegisterInOrderWithNetherStarShardUncommon() {
		assertEquals(List.of("glass_shard", "ender_shard", "breeze_powder", "broken_totem", "emerald_dust", "lapis_lazuli_dust", "diamond_dust", "netherite_nugget", "emerald_dust_block", "lapis_lazuli_dust_block", "diamond_dust_block", "nether_star_shard"), paths(items.values()));
		// Every item is COMMON except nether_star_shard; the id string labels whichever entry
		// fails.
		items.forEach((id, item) -> assertEquals(id.getPath().equals("nether_star_shard") ? Rarity.UNCOMMON : Rarity.COMMON, new ItemStack((Item) item).getRarity(), id.toString()));
	}

	@Test
	void dustBlocksAnswerWithTheBlockItemOfTheirId() {
		assertEquals(3, blocks.size());
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	void tabListsTheTwelveEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(new ResourceLocation("create_compat_core", "create_compat_core"));
		assertEquals("item_group.create_compat_core.create_compat_core", tab.getDisplayName().key());
		assertEquals("broken_totem", paths.get(tab.getIconItem().getItem()));
		// Tab order comes from the displayItems generator, not from registration, so
		// nether_star_shard is third here but last in the registration list above.
		assertEquals(List.of("glass_shard", "ender_shard", "nether_star_shard", "breeze_powder", "emerald_dust", "lapis_lazuli_dust", "diamond_dust", "emerald_dust_block", "lapis_lazuli_dust_block", "diamond_dust_block", "netherite_nugget", "broken_totem"), paths(tab.getDisplayItems()));
	}

	@Test
	void langNamesEveryEntryAndDescriptorNamesTheMod() throws Exception {
		String lang = read("/assets/create_compat_core/lang/en_us.json");
		tabs.values().forEach(tab -> assertTrue(lang.contains("\"" + ((CreativeModeTab) tab).getDisplayName().key() + "\":")));
		// An id that is also a block id needs the block prefix, so
		// create_compat_core:diamond_dust_block must appear as
		// "block.create_compat_core.diamond_dust_block":.
		items.keySet().forEach(id -> assertTrue(lang.contains((blocks.containsKey(id) ? "\"block." : "\"item.") + id.toString().replace(':', '.') + "\":"), id.toString()));
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + CreateCompatCoreMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	static List<String> paths(Collection<?> entries) {
		return entries.stream().map(paths::get).toList();
	}

	static String read(String name) throws Exception {
		// A missing resource gives a null stream, so the test fails with a NullPointerException
		// instead of an assertion message.
		return new String(CreateCompatCoreModTest.class.getResourceAsStream(name).readAllBytes());
	}
}
