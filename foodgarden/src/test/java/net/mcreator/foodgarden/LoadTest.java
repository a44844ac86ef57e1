/*
 * Checks registration after Launcher.load: how many ids with m_135827_ food_garden each registry
 * holds, that every block has a BlockItem under the same id, and the order and contents of the
 * mod's and the game's creative tabs.
 */
package net.mcreator.foodgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.foodgarden.init.FoodGardenModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private static <T> long count(ResourceKey<? extends Registry<T>> key) {
		// Ids whose m_135827_ is anything other than food_garden are not counted, even when they
		// sit in the same registry.
		return Registry.get(key).entries.keySet().stream().filter(id -> id.m_135827_().equals("food_garden")).count();
	}

	private static List<Item> items(List<ItemStack> entries) {
		return entries.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersEveryPartUnderTheModId() {
		assertEquals(35, count(ForgeRegistries.BLOCKS));
		// Of the 82 items, 35 are the block items matched one to one with blocks below, leaving 47
		// other items.
		assertEquals(35 + 47, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, count(ForgeRegistries.FEATURES));
		assertEquals(5, count(Registries.f_279569_));
		// A block whose id maps to an item that is not a BlockItem fails the cast, one with no
		// item fails on null, and each failure message names the id.
		Registry.get(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> assertSame(block, ((BlockItem) Registry.get(ForgeRegistries.ITEMS).entries.get(id)).block, id.toString()));
	}

	@Test
	void tabsFollowEachOtherWithTheirEntries() {
		List<CreativeModeTab> tabs = Launcher.tabs;
		// Tabs are compared by the path of their registry key and must appear in exactly this
		// order.
		assertEquals(List.of("blocks", "food_garden_mod", "tools", "ingredients", "drinks"), tabs.stream().map(tab -> Registry.get(Registries.f_279569_).getKey(tab).m_135815_()).toList());
		assertEquals("item_group.food_garden.food_garden_mod", tabs.get(1).title.key());
		assertSame(FoodGardenModItems.BOWLOFPASTATOMATOOO.get(), tabs.get(1).icon.get().m_41720_());
		assertEquals(41, tabs.get(1).entries.size());
		assertEquals(List.of(FoodGardenModItems.STONE_KNIFE.get(), FoodGardenModItems.STONE_SICKLE.get()), items(tabs.get(2).entries));
		// Only CreativeModeTabs.f_256776_ may receive mod entries: ten, from MODDED_LEAVES first
		// to WILD_RICE last; the forEach below requires every other vanilla tab to stay empty.
		List<Item> natural = items(Launcher.vanillaTabs.get(CreativeModeTabs.f_256776_));
		assertEquals(10, natural.size());
		assertEquals(List.of(FoodGardenModItems.MODDED_LEAVES.get(), FoodGardenModItems.WILD_RICE.get()), List.of(natural.get(0), natural.get(9)));
		Launcher.vanillaTabs.forEach((key, entries) -> assertTrue(key == CreativeModeTabs.f_256776_ || entries.isEmpty(), key.toString()));
	}
}
