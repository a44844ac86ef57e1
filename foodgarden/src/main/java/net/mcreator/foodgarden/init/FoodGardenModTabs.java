/*
 * Registers five creative-mode tabs under the food_garden namespace and adds ten of the mod's
 * blocks to one existing vanilla tab. Each tab is handed to REGISTRY as a supplier, so its
 * builder, icon and entry lambda run when the registry builds the tab, not while this class loads.
 * That delay is what lets the many get() calls on block and item registry objects succeed. The
 * tabs are chained with withTabsBefore, which orders them BLOCKS, FOOD_GARDEN_MOD, TOOLS,
 * INGREDIENTS, DRINKS. The static event method works on its own through the mod event bus.
 */
package net.mcreator.foodgarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodGardenModTabs {
	/**
	 * Every tab id below is made in the food_garden namespace, so BLOCKS.getId() resolves to
	 * food_garden:blocks, and the others follow the same pattern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_garden");
	/**
	 * BLOCKS heads the chain: FOOD_GARDEN_MOD names its id in withTabsBefore, so renaming "blocks"
	 * changes what the next tab is placed after.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_garden.blocks")).m_257737_(() -> new ItemStack(FoodGardenModBlocks.APPLE_LOG.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before tabData.m_246326_, while item entries
				// from FoodGardenModItems are passed straight in; the calls run in the order
				// listed.
				tabData.m_246326_(FoodGardenModBlocks.APPLE_LOG.get().m_5456_());
				tabData.m_246326_(FoodGardenModBlocks.APPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(FoodGardenModBlocks.APPLEWOODSLAB.get().m_5456_());
				tabData.m_246326_(FoodGardenModBlocks.APPLEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FoodGardenModBlocks.APPLEWOOD_CABINET.get().m_5456_());
				tabData.m_246326_(FoodGardenModBlocks.APPLEWOOD.get().m_5456_());
				tabData.m_246326_(FoodGardenModBlocks.COUNTER.get().m_5456_());
				tabData.m_246326_(FoodGardenModBlocks.APPLEWOOD_DRAWER.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Placed after BLOCKS through withTabsBefore(BLOCKS.getId()) at the end of this builder. Its
	 * icon is made from the BOWLOFPASTATOMATOOO block, which this tab's own list does not add.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_GARDEN_MOD = REGISTRY.register("food_garden_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_garden.food_garden_mod")).m_257737_(() -> new ItemStack(FoodGardenModBlocks.BOWLOFPASTATOMATOOO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodGardenModItems.LEMON.get());
				// The four block entries in this list (TOMATOSEEDS, BROCOLY_SEEDS, GRAPE_SEEDS,
				// RICEPLANT_1) take the m_5456_ path, and every other entry is an item.
				tabData.m_246326_(FoodGardenModBlocks.TOMATOSEEDS.get().m_5456_());
				tabData.m_246326_(FoodGardenModItems.TOMATO.get());
				tabData.m_246326_(FoodGardenModBlocks.BROCOLY_SEEDS.get().m_5456_());
				tabData.m_246326_(FoodGardenModItems.BROCOLY.get());
				tabData.m_246326_(FoodGardenModItems.SALAD.get());
				tabData.m_246326_(FoodGardenModItems.DOUGH.get());
				tabData.m_246326_(FoodGardenModItems.PORKWITH_SIDESALAD.get());
				tabData.m_246326_(FoodGardenModItems.TOMATO_SOUP.get());
				tabData.m_246326_(FoodGardenModItems.BROCCOLI_SOUP.get());
				tabData.m_246326_(FoodGardenModItems.LEMONADE.get());
				tabData.m_246326_(FoodGardenModItems.BEEFWITH_SIDESALAD.get());
				tabData.m_246326_(FoodGardenModItems.CHICKENWITH_TOMATO_SOUCE.get());
				tabData.m_246326_(FoodGardenModItems.PASTA.get());
				tabData.m_246326_(FoodGardenModItems.NOODLE_SOUP.get());
				tabData.m_246326_(FoodGardenModItems.DUMPLING.get());
				tabData.m_246326_(FoodGardenModItems.SPAGETYWITH_TOMATO_SOUCE.get());
				tabData.m_246326_(FoodGardenModItems.SPAGETTI_WITH_MEAT_BALLS.get());
				tabData.m_246326_(FoodGardenModItems.FRYED_EGG.get());
				tabData.m_246326_(FoodGardenModItems.EGGSWITH_PORK.get());
				tabData.m_246326_(FoodGardenModItems.CHESSE.get());
				// COCOA_EXTRACT is also the only entry of INGREDIENTS, so the same item shows in
				// two tabs, and removing it here still leaves it in that one.
				tabData.m_246326_(FoodGardenModItems.COCOA_EXTRACT.get());
				tabData.m_246326_(FoodGardenModItems.CHEESE_PASTA.get());
				tabData.m_246326_(FoodGardenModItems.UNCOOCKED_BB_QSTICK.get());
				tabData.m_246326_(FoodGardenModItems.COOCKED_BB_QSTICK.get());
				tabData.m_246326_(FoodGardenModItems.LOLY_CHOP.get());
				tabData.m_246326_(FoodGardenModItems.CARROT_AND_TOMATO_SALAD.get());
				tabData.m_246326_(FoodGardenModItems.BEEF_BURGER.get());
				tabData.m_246326_(FoodGardenModItems.BEEF_BURGERWITH_TOMATOS.get());
				tabData.m_246326_(FoodGardenModItems.CHICKEN_BURGER.get());
				tabData.m_246326_(FoodGardenModItems.VEGETABLE_SOUP.get());
				tabData.m_246326_(FoodGardenModItems.GRAPES.get());
				tabData.m_246326_(FoodGardenModBlocks.GRAPE_SEEDS.get().m_5456_());
				tabData.m_246326_(FoodGardenModItems.BEEFWITH_WINE_SAUCE.get());
				tabData.m_246326_(FoodGardenModItems.RICE.get());
				tabData.m_246326_(FoodGardenModBlocks.RICEPLANT_1.get().m_5456_());
				tabData.m_246326_(FoodGardenModItems.RICE_CAKE.get());
				tabData.m_246326_(FoodGardenModItems.SUSHI.get());
				tabData.m_246326_(FoodGardenModItems.BOWL_OF_RICE.get());
				tabData.m_246326_(FoodGardenModItems.FRYED_RICE.get());
				tabData.m_246326_(FoodGardenModItems.PORK_WITH_RICE.get());
			})

					.withTabsBefore(BLOCKS.getId()).m_257652_());
	/**
	 * TOOLS comes after FOOD_GARDEN_MOD in the chain, and its icon repeats its first entry,
	 * STONE_KNIFE.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_garden.tools")).m_257737_(() -> new ItemStack(FoodGardenModItems.STONE_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodGardenModItems.STONE_KNIFE.get());
				tabData.m_246326_(FoodGardenModItems.STONE_SICKLE.get());
			})

					.withTabsBefore(FOOD_GARDEN_MOD.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_garden.ingredients")).m_257737_(() -> new ItemStack(FoodGardenModBlocks.PLACEHOLDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodGardenModItems.COCOA_EXTRACT.get());
			})

					.withTabsBefore(TOOLS.getId()).m_257652_());
	/**
	 * DRINKS closes the chain after INGREDIENTS; its icon is APPLE_JUICE, the third of its five
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_garden.drinks")).m_257737_(() -> new ItemStack(FoodGardenModItems.APPLE_JUICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodGardenModItems.SWEET_BERRY_JUICE.get());
				tabData.m_246326_(FoodGardenModItems.MELON_JUICE.get());
				tabData.m_246326_(FoodGardenModItems.APPLE_JUICE.get());
				tabData.m_246326_(FoodGardenModItems.WINE.get());
				tabData.m_246326_(FoodGardenModItems.GRAPE_JUICE.get());
			})

					.withTabsBefore(INGREDIENTS.getId()).m_257652_());

	/**
	 * Called for each tab whose contents are being built, this mod's five included, but only the
	 * branch below adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the key by reference, so this relies on the event handing back the same key
		// instance as the CreativeModeTabs.f_256776_ constant. Any other tab leaves the method
		// with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// All ten entries here are blocks, so each one passes through m_5456_ before being
			// added.
			tabData.m_246326_(FoodGardenModBlocks.MODDED_LEAVES.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.LEMON_LEAVES.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.APPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.AAALEAVES.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.PLACEHOLDER.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.WILD_TOMATO.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.WILD_BROCOLI.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.PALE_FLOWER.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.BLOOMED_DANDELION.get().m_5456_());
			tabData.m_246326_(FoodGardenModBlocks.WILD_RICE.get().m_5456_());
		}
	}
}
