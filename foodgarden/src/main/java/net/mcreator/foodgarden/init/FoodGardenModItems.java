/*
 * Creates every item the mod registers with the Forge item registry under the "food_garden"
 * namespace, using one shared DeferredRegister. Most entries fall into two kinds: standalone items
 * built from their own item classes under a fixed name, and block items made through the private
 * block helper, which reuses the name of a block already declared in FoodGardenModBlocks. The
 * RegistryObject fields hold lazy references that other code reads with get(). Nothing is built
 * while the class loads; each supplier runs only once the register is attached to a mod event bus
 * and the item registry event fires.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.item.AppleJuiceItem;
import net.mcreator.foodgarden.item.BeefBurgerItem;
import net.mcreator.foodgarden.item.BeefBurgerwithTomatosItem;
import net.mcreator.foodgarden.item.BeefwithSidesaladItem;
import net.mcreator.foodgarden.item.BeefwithWineSauceItem;
import net.mcreator.foodgarden.item.BeetrootJuiceItem;
import net.mcreator.foodgarden.item.BorschtItem;
import net.mcreator.foodgarden.item.BowlOfRiceItem;
import net.mcreator.foodgarden.item.BroccoliSoupItem;
import net.mcreator.foodgarden.item.BrocolyItem;
import net.mcreator.foodgarden.item.CarrotAndTomatoSaladItem;
import net.mcreator.foodgarden.item.CheesePastaItem;
import net.mcreator.foodgarden.item.ChesseItem;
import net.mcreator.foodgarden.item.ChickenBurgerItem;
import net.mcreator.foodgarden.item.ChickenwithTomatoSouceItem;
import net.mcreator.foodgarden.item.CocoaExtractItem;
import net.mcreator.foodgarden.item.CoockedBBQstickItem;
import net.mcreator.foodgarden.item.DoughItem;
import net.mcreator.foodgarden.item.DumplingItem;
import net.mcreator.foodgarden.item.EggswithPorkItem;
import net.mcreator.foodgarden.item.FryedEggItem;
import net.mcreator.foodgarden.item.FryedRiceItem;
import net.mcreator.foodgarden.item.GrapeJuiceItem;
import net.mcreator.foodgarden.item.GrapesItem;
import net.mcreator.foodgarden.item.LemonItem;
import net.mcreator.foodgarden.item.LemonadeItem;
import net.mcreator.foodgarden.item.LolyChopItem;
import net.mcreator.foodgarden.item.MelonJuiceItem;
import net.mcreator.foodgarden.item.NoodleSoupItem;
import net.mcreator.foodgarden.item.PastaItem;
import net.mcreator.foodgarden.item.PorkWithRiceItem;
import net.mcreator.foodgarden.item.PorkwithSidesaladItem;
import net.mcreator.foodgarden.item.RiceCakeItem;
import net.mcreator.foodgarden.item.RiceItem;
import net.mcreator.foodgarden.item.RicePanicleItem;
import net.mcreator.foodgarden.item.SaladItem;
import net.mcreator.foodgarden.item.SpagettiWithMeatBallsItem;
import net.mcreator.foodgarden.item.SpagetywithTomatoSouceItem;
import net.mcreator.foodgarden.item.StoneKnifeItem;
import net.mcreator.foodgarden.item.StoneSickleItem;
import net.mcreator.foodgarden.item.SushiItem;
import net.mcreator.foodgarden.item.SweetBerryJuiceItem;
import net.mcreator.foodgarden.item.TomatoItem;
import net.mcreator.foodgarden.item.TomatoSoupItem;
import net.mcreator.foodgarden.item.UncoockedBBQstickItem;
import net.mcreator.foodgarden.item.VegetableSoupItem;
import net.mcreator.foodgarden.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class queues all entries in one pass of its static
 * initialiser.
 */
public class FoodGardenModItems {
	/**
	 * Must stay the first field: static fields initialise in the order they are written, and every
	 * later field calls register on this object, so moving it lower would leave it null for those
	 * calls and fail class loading. A DeferredRegister rejects a name that is already queued, so a
	 * new entry must not reuse any name below, including the names that block items copy from
	 * their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_garden");
	/**
	 * A block item takes its registry name from the block's id, so APPLE_LOG here ends up under
	 * the same key as FoodGardenModBlocks.APPLE_LOG. That reference must already exist when this
	 * line runs, which holds as long as FoodGardenModBlocks initialises its fields statically.
	 */
	public static final RegistryObject<Item> APPLE_LOG = block(FoodGardenModBlocks.APPLE_LOG);
	public static final RegistryObject<Item> APPLE_PLANKS = block(FoodGardenModBlocks.APPLE_PLANKS);
	/**
	 * A standalone item with a name written out by hand. The lambda delays creating the LemonItem
	 * until registration, and calling get() on LEMON before then throws instead of returning null.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> MODDED_LEAVES = block(FoodGardenModBlocks.MODDED_LEAVES);
	public static final RegistryObject<Item> LEMON_LEAVES = block(FoodGardenModBlocks.LEMON_LEAVES);
	/**
	 * The seed block and each growth-phase block below get their own BlockItem, so every stage,
	 * not just the seed, can exist as an inventory stack.
	 */
	public static final RegistryObject<Item> TOMATOSEEDS = block(FoodGardenModBlocks.TOMATOSEEDS);
	public static final RegistryObject<Item> TOMATOPLANTPHASE_1 = block(FoodGardenModBlocks.TOMATOPLANTPHASE_1);
	/**
	 * Item and block names share one key space within this register, so "tomato" has to differ
	 * from the names of the TOMATOSEEDS and phase blocks to avoid a duplicate registration.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOPLANTPHASE_2 = block(FoodGardenModBlocks.TOMATOPLANTPHASE_2);
	public static final RegistryObject<Item> APPLEWOODSLAB = block(FoodGardenModBlocks.APPLEWOODSLAB);
	public static final RegistryObject<Item> APPLEWOOD_STAIRS = block(FoodGardenModBlocks.APPLEWOOD_STAIRS);
	public static final RegistryObject<Item> APPLE_LEAVES = block(FoodGardenModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> APPLEWOOD_CABINET = block(FoodGardenModBlocks.APPLEWOOD_CABINET);
	public static final RegistryObject<Item> BROCOLY_SEEDS = block(FoodGardenModBlocks.BROCOLY_SEEDS);
	public static final RegistryObject<Item> BROKKOLI_1 = block(FoodGardenModBlocks.BROKKOLI_1);
	public static final RegistryObject<Item> BBROKOLI_2 = block(FoodGardenModBlocks.BBROKOLI_2);
	public static final RegistryObject<Item> BROKOLI_3 = block(FoodGardenModBlocks.BROKOLI_3);
	public static final RegistryObject<Item> BROCOLY = REGISTRY.register("brocoly", () -> new BrocolyItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> APPLEWOOD = block(FoodGardenModBlocks.APPLEWOOD);
	public static final RegistryObject<Item> AAALEAVES = block(FoodGardenModBlocks.AAALEAVES);
	public static final RegistryObject<Item> PLACEHOLDER = block(FoodGardenModBlocks.PLACEHOLDER);
	public static final RegistryObject<Item> PORKWITH_SIDESALAD = REGISTRY.register("porkwith_sidesalad", () -> new PorkwithSidesaladItem());
	public static final RegistryObject<Item> SALADBLOK = block(FoodGardenModBlocks.SALADBLOK);
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final RegistryObject<Item> BROCCOLI_SOUP = REGISTRY.register("broccoli_soup", () -> new BroccoliSoupItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> BEEFWITH_SIDESALAD = REGISTRY.register("beefwith_sidesalad", () -> new BeefwithSidesaladItem());
	public static final RegistryObject<Item> CHICKENWITH_TOMATO_SOUCE = REGISTRY.register("chickenwith_tomato_souce", () -> new ChickenwithTomatoSouceItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> NOODLE_SOUP = REGISTRY.register("noodle_soup", () -> new NoodleSoupItem());
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", () -> new DumplingItem());
	public static final RegistryObject<Item> WILD_TOMATO = block(FoodGardenModBlocks.WILD_TOMATO);
	public static final RegistryObject<Item> WILD_BROCOLI = block(FoodGardenModBlocks.WILD_BROCOLI);
	public static final RegistryObject<Item> SPAGETYWITH_TOMATO_SOUCE = REGISTRY.register("spagetywith_tomato_souce", () -> new SpagetywithTomatoSouceItem());
	public static final RegistryObject<Item> COUNTER = block(FoodGardenModBlocks.COUNTER);
	public static final RegistryObject<Item> SPAGETTI_WITH_MEAT_BALLS = REGISTRY.register("spagetti_with_meat_balls", () -> new SpagettiWithMeatBallsItem());
	public static final RegistryObject<Item> FRYED_EGG = REGISTRY.register("fryed_egg", () -> new FryedEggItem());
	public static final RegistryObject<Item> EGGSWITH_PORK = REGISTRY.register("eggswith_pork", () -> new EggswithPorkItem());
	public static final RegistryObject<Item> BOWLOFPASTATOMATOOO = block(FoodGardenModBlocks.BOWLOFPASTATOMATOOO);
	public static final RegistryObject<Item> SPAGETYBOULOFPASTABALLS = block(FoodGardenModBlocks.SPAGETYBOULOFPASTABALLS);
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> PALE_FLOWER = block(FoodGardenModBlocks.PALE_FLOWER);
	public static final RegistryObject<Item> CHESSE = REGISTRY.register("chesse", () -> new ChesseItem());
	public static final RegistryObject<Item> COCOA_EXTRACT = REGISTRY.register("cocoa_extract", () -> new CocoaExtractItem());
	public static final RegistryObject<Item> CHEESY_PASTABLOCK = block(FoodGardenModBlocks.CHEESY_PASTABLOCK);
	public static final RegistryObject<Item> CHEESE_PASTA = REGISTRY.register("cheese_pasta", () -> new CheesePastaItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	/**
	 * The string passed here is the registry key and is kept exactly as written. Renaming it
	 * changes the item's id, so existing references to the old id would no longer find the item.
	 */
	public static final RegistryObject<Item> UNCOOCKED_BB_QSTICK = REGISTRY.register("uncoocked_bb_qstick", () -> new UncoockedBBQstickItem());
	public static final RegistryObject<Item> COOCKED_BB_QSTICK = REGISTRY.register("coocked_bb_qstick", () -> new CoockedBBQstickItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> LOLY_CHOP = REGISTRY.register("loly_chop", () -> new LolyChopItem());
	public static final RegistryObject<Item> CARROT_AND_TOMATO_SALAD = REGISTRY.register("carrot_and_tomato_salad", () -> new CarrotAndTomatoSaladItem());
	public static final RegistryObject<Item> TAMATOCAROTBLOEPK = block(FoodGardenModBlocks.TAMATOCAROTBLOEPK);
	public static final RegistryObject<Item> BLOOMED_DANDELION = block(FoodGardenModBlocks.BLOOMED_DANDELION);
	public static final RegistryObject<Item> BEEF_BURGER = REGISTRY.register("beef_burger", () -> new BeefBurgerItem());
	public static final RegistryObject<Item> BEEF_BURGERWITH_TOMATOS = REGISTRY.register("beef_burgerwith_tomatos", () -> new BeefBurgerwithTomatosItem());
	public static final RegistryObject<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", () -> new ChickenBurgerItem());
	public static final RegistryObject<Item> VEGETABLE_SOUP = REGISTRY.register("vegetable_soup", () -> new VegetableSoupItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> GRAPE_SEEDS = block(FoodGardenModBlocks.GRAPE_SEEDS);
	public static final RegistryObject<Item> GRAPESTATE_2 = block(FoodGardenModBlocks.GRAPESTATE_2);
	public static final RegistryObject<Item> WILD_GRAPE = block(FoodGardenModBlocks.WILD_GRAPE);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceItem());
	public static final RegistryObject<Item> BEEFWITH_WINE_SAUCE = REGISTRY.register("beefwith_wine_sauce", () -> new BeefwithWineSauceItem());
	public static final RegistryObject<Item> RICE_PANICLE = REGISTRY.register("rice_panicle", () -> new RicePanicleItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> WILD_RICE = block(FoodGardenModBlocks.WILD_RICE);
	public static final RegistryObject<Item> RICEPLANT_2 = block(FoodGardenModBlocks.RICEPLANT_2);
	public static final RegistryObject<Item> RICEPLANT_1 = block(FoodGardenModBlocks.RICEPLANT_1);
	public static final RegistryObject<Item> RICE_CAKE = REGISTRY.register("rice_cake", () -> new RiceCakeItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice", () -> new BowlOfRiceItem());
	public static final RegistryObject<Item> APPLEWOOD_DRAWER = block(FoodGardenModBlocks.APPLEWOOD_DRAWER);
	public static final RegistryObject<Item> FRYED_RICE = REGISTRY.register("fryed_rice", () -> new FryedRiceItem());
	public static final RegistryObject<Item> PORK_WITH_RICE = REGISTRY.register("pork_with_rice", () -> new PorkWithRiceItem());
	public static final RegistryObject<Item> BEETROOT_JUICE = REGISTRY.register("beetroot_juice", () -> new BeetrootJuiceItem());
	/**
	 * Adding an item means adding one more field here; listing an item class without a register
	 * call leaves it out of the game.
	 */
	public static final RegistryObject<Item> BORSCHT = REGISTRY.register("borscht", () -> new BorschtItem());

	/**
	 * Wraps a block already queued in FoodGardenModBlocks as a placeable item and returns the
	 * item's own RegistryObject. Only getId() is read right away, because a RegistryObject knows
	 * its id as soon as it is declared, while the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than outside it, since reading it while
		// this class loads would throw before blocks are registered; Forge fills the block
		// registry before the item registry, so the value is ready when the lambda runs. The name
		// comes from the block's id through m_135815_, and the item is given default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
