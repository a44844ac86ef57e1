/*
 * Declares the mod's blocks as lazily created entries in one Forge deferred register under the
 * namespace food_garden. Each static field pairs a registry path with a supplier that builds the
 * block, and nothing is constructed when the class loads. The block objects come into existence
 * only once REGISTRY is attached to the mod event bus and Forge fires the block registration
 * event. After that event, each RegistryObject resolves to its instance.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.block.AaaleavesBlock;
import net.mcreator.foodgarden.block.AppleLeavesBlock;
import net.mcreator.foodgarden.block.AppleLogBlock;
import net.mcreator.foodgarden.block.ApplePlanksBlock;
import net.mcreator.foodgarden.block.ApplewoodBlock;
import net.mcreator.foodgarden.block.ApplewoodCabinetBlock;
import net.mcreator.foodgarden.block.ApplewoodDrawerBlock;
import net.mcreator.foodgarden.block.ApplewoodStairsBlock;
import net.mcreator.foodgarden.block.ApplewoodslabBlock;
import net.mcreator.foodgarden.block.Bbrokoli2Block;
import net.mcreator.foodgarden.block.BloomedDandelionBlock;
import net.mcreator.foodgarden.block.BowlofpastatomatoooBlock;
import net.mcreator.foodgarden.block.BrocolySeedsBlock;
import net.mcreator.foodgarden.block.Brokkoli1Block;
import net.mcreator.foodgarden.block.Brokoli3Block;
import net.mcreator.foodgarden.block.CheesyPastablockBlock;
import net.mcreator.foodgarden.block.CounterBlock;
import net.mcreator.foodgarden.block.GrapeSeedsBlock;
import net.mcreator.foodgarden.block.Grapestate2Block;
import net.mcreator.foodgarden.block.LemonLeavesBlock;
import net.mcreator.foodgarden.block.ModdedLeavesBlock;
import net.mcreator.foodgarden.block.PaleFlowerBlock;
import net.mcreator.foodgarden.block.PlaceholderBlock;
import net.mcreator.foodgarden.block.Riceplant1Block;
import net.mcreator.foodgarden.block.Riceplant2Block;
import net.mcreator.foodgarden.block.SaladblokBlock;
import net.mcreator.foodgarden.block.SpagetyboulofpastaballsBlock;
import net.mcreator.foodgarden.block.TamatocarotbloepkBlock;
import net.mcreator.foodgarden.block.Tomatoplantphase1Block;
import net.mcreator.foodgarden.block.Tomatoplantphase2Block;
import net.mcreator.foodgarden.block.TomatoseedsBlock;
import net.mcreator.foodgarden.block.WildBrocoliBlock;
import net.mcreator.foodgarden.block.WildGrapeBlock;
import net.mcreator.foodgarden.block.WildRiceBlock;
import net.mcreator.foodgarden.block.WildTomatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only and has no instance state, so loading it just fills REGISTRY with 35
 * pending entries.
 */
public class FoodGardenModBlocks {
	/**
	 * The namespace combines with each path below to form ids such as food_garden:apple_log.
	 * Changing it renames every block, and the new ids no longer match those already stored in
	 * existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_garden");
	/**
	 * The lambda defers construction, so new AppleLogBlock() runs once, during registration.
	 * Calling APPLE_LOG.get() before registration fails because the entry has not been filled yet.
	 */
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", () -> new AppleLogBlock());
	public static final RegistryObject<Block> APPLE_PLANKS = REGISTRY.register("apple_planks", () -> new ApplePlanksBlock());
	public static final RegistryObject<Block> MODDED_LEAVES = REGISTRY.register("modded_leaves", () -> new ModdedLeavesBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	/**
	 * Paths must be unique within REGISTRY and use lowercase resource-location characters.
	 * Registering the same path twice makes DeferredRegister.register throw when the class
	 * initialises, which stops every block here from loading.
	 */
	public static final RegistryObject<Block> TOMATOSEEDS = REGISTRY.register("tomatoseeds", () -> new TomatoseedsBlock());
	public static final RegistryObject<Block> TOMATOPLANTPHASE_1 = REGISTRY.register("tomatoplantphase_1", () -> new Tomatoplantphase1Block());
	public static final RegistryObject<Block> TOMATOPLANTPHASE_2 = REGISTRY.register("tomatoplantphase_2", () -> new Tomatoplantphase2Block());
	public static final RegistryObject<Block> APPLEWOODSLAB = REGISTRY.register("applewoodslab", () -> new ApplewoodslabBlock());
	public static final RegistryObject<Block> APPLEWOOD_STAIRS = REGISTRY.register("applewood_stairs", () -> new ApplewoodStairsBlock());
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> APPLEWOOD_CABINET = REGISTRY.register("applewood_cabinet", () -> new ApplewoodCabinetBlock());
	public static final RegistryObject<Block> BROCOLY_SEEDS = REGISTRY.register("brocoly_seeds", () -> new BrocolySeedsBlock());
	public static final RegistryObject<Block> BROKKOLI_1 = REGISTRY.register("brokkoli_1", () -> new Brokkoli1Block());
	public static final RegistryObject<Block> BBROKOLI_2 = REGISTRY.register("bbrokoli_2", () -> new Bbrokoli2Block());
	public static final RegistryObject<Block> BROKOLI_3 = REGISTRY.register("brokoli_3", () -> new Brokoli3Block());
	public static final RegistryObject<Block> APPLEWOOD = REGISTRY.register("applewood", () -> new ApplewoodBlock());
	public static final RegistryObject<Block> AAALEAVES = REGISTRY.register("aaaleaves", () -> new AaaleavesBlock());
	/**
	 * Each supplier returns a fresh instance rather than a shared one, because a single Block
	 * object cannot be registered under two different ids.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderBlock());
	public static final RegistryObject<Block> SALADBLOK = REGISTRY.register("saladblok", () -> new SaladblokBlock());
	public static final RegistryObject<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", () -> new WildTomatoBlock());
	public static final RegistryObject<Block> WILD_BROCOLI = REGISTRY.register("wild_brocoli", () -> new WildBrocoliBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> BOWLOFPASTATOMATOOO = REGISTRY.register("bowlofpastatomatooo", () -> new BowlofpastatomatoooBlock());
	public static final RegistryObject<Block> SPAGETYBOULOFPASTABALLS = REGISTRY.register("spagetyboulofpastaballs", () -> new SpagetyboulofpastaballsBlock());
	public static final RegistryObject<Block> PALE_FLOWER = REGISTRY.register("pale_flower", () -> new PaleFlowerBlock());
	public static final RegistryObject<Block> CHEESY_PASTABLOCK = REGISTRY.register("cheesy_pastablock", () -> new CheesyPastablockBlock());
	public static final RegistryObject<Block> TAMATOCAROTBLOEPK = REGISTRY.register("tamatocarotbloepk", () -> new TamatocarotbloepkBlock());
	public static final RegistryObject<Block> BLOOMED_DANDELION = REGISTRY.register("bloomed_dandelion", () -> new BloomedDandelionBlock());
	public static final RegistryObject<Block> GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> new GrapeSeedsBlock());
	public static final RegistryObject<Block> GRAPESTATE_2 = REGISTRY.register("grapestate_2", () -> new Grapestate2Block());
	public static final RegistryObject<Block> WILD_GRAPE = REGISTRY.register("wild_grape", () -> new WildGrapeBlock());
	public static final RegistryObject<Block> WILD_RICE = REGISTRY.register("wild_rice", () -> new WildRiceBlock());
	/**
	 * Field order only sets the order in which entries are handed to the registry. RICEPLANT_2
	 * preceding RICEPLANT_1 has no effect on lookup, which goes by path.
	 */
	public static final RegistryObject<Block> RICEPLANT_2 = REGISTRY.register("riceplant_2", () -> new Riceplant2Block());
	public static final RegistryObject<Block> RICEPLANT_1 = REGISTRY.register("riceplant_1", () -> new Riceplant1Block());
	/**
	 * To add a block, append a field like this one with a new unique path and a supplier for its
	 * class. Nothing else in this class has to change for the block to be registered.
	 */
	public static final RegistryObject<Block> APPLEWOOD_DRAWER = REGISTRY.register("applewood_drawer", () -> new ApplewoodDrawerBlock());
}
