/*
 * Drives the mod's blocks in test levels: using the cabinet and drawer opens their menus and
 * screens, moves carry stacks into a block entity that survives a save and reload, a bloomed
 * dandelion spawns drifting particles, and a wild tomato patch places in Level.f_46428_ but not
 * Level.f_46429_.
 */
package net.mcreator.foodgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.foodgarden.block.entity.ApplewoodCabinetBlockEntity;
import net.mcreator.foodgarden.client.gui.CabinetScreen;
import net.mcreator.foodgarden.client.gui.DrawerGUIScreen;
import net.mcreator.foodgarden.client.particle.DandelionSeedsParticle;
import net.mcreator.foodgarden.init.FoodGardenModBlocks;
import net.mcreator.foodgarden.init.FoodGardenModItems;
import net.mcreator.foodgarden.world.features.plants.WildTomatoFeature;
import net.mcreator.foodgarden.world.inventory.CabinetMenu;
import net.mcreator.foodgarden.world.inventory.DrawerGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own level, player and pos and
	 * sees no blocks set by another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private AbstractContainerMenu use(Block block) {
		// Places m_49966_ at pos with flag 3, uses the block with the main hand and null as the
		// last argument, and returns whatever menu f_36096_ then holds.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@Test
	void theCabinetKeepsWhatIsPutInIt() {
		CabinetMenu menu = assertInstanceOf(CabinetMenu.class, use(FoodGardenModBlocks.APPLEWOOD_CABINET.get()));
		// MenuScreens.screen holds the last created screen, so the pos of its menu ties the screen
		// to this cabinet.
		assertEquals(pos, assertInstanceOf(CabinetScreen.class, MenuScreens.screen).m_6262_().pos);
		player.m_150109_().m_6836_(0, new ItemStack(FoodGardenModItems.TOMATO.get(), 5));
		// Menu index 54 is past 27 cabinet and 27 main-inventory slots, so it is hotbar inventory
		// slot 0, and its tomatoes move into the cabinet.
		menu.m_7648_(player, 27 + 27);
		ApplewoodCabinetBlockEntity cabinet = (ApplewoodCabinetBlockEntity) level.m_7702_(pos);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Loading a fresh block entity from saveWithoutMetadata shows the five tomatoes survive a
		// save in slot 0.
		ApplewoodCabinetBlockEntity reloaded = new ApplewoodCabinetBlockEntity(pos, level.blocks.get(pos));
		reloaded.m_142466_(cabinet.saveWithoutMetadata());
		assertSame(FoodGardenModItems.TOMATO.get(), reloaded.m_8020_(0).m_41720_());
		assertEquals(5, reloaded.m_8020_(0).m_41613_());
		// Cabinet slot 0 goes to the player range filled from its end, which is inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(cabinet.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void theDrawerOpensItsOwnMenu() {
		DrawerGUIMenu menu = assertInstanceOf(DrawerGUIMenu.class, use(FoodGardenModBlocks.APPLEWOOD_DRAWER.get()));
		assertInstanceOf(DrawerGUIScreen.class, MenuScreens.screen);
		player.m_150109_().m_6836_(9, new ItemStack(FoodGardenModItems.LEMON.get()));
		// This holds only if the drawer has 9 slots: menu index 9 is then inventory slot 9, and
		// the lemon moves into drawer slot 0.
		menu.m_7648_(player, 9);
		assertSame(FoodGardenModItems.LEMON.get(), ((ApplewoodCabinetBlockEntity) level.m_7702_(pos)).m_8020_(0).m_41720_());
	}

	@Test
	void aBloomedDandelionNowAndThenShedsSeedsThatDriftDownAndExpire() {
		ClientLevel client = new ClientLevel();
		Block flower = FoodGardenModBlocks.BLOOMED_DANDELION.get();
		RandomSource random = RandomSource.m_216335_(3);
		// Seed 3 makes the count after 100 m_214162_ calls repeatable; the bounds require that
		// some calls, but fewer than half, spawn seeds.
		for (int i = 0; i < 100; i++)
			flower.m_214162_(flower.m_49966_(), client, pos, random);
		assertTrue(client.particles.size() > 0 && client.particles.size() < 50, "particles: " + client.particles.size());
		DandelionSeedsParticle seeds = (DandelionSeedsParticle) client.particles.get(0);
		assertEquals(new ResourceLocation("food_garden:dandelion_seeds"), seeds.sprite);
		double x = seeds.x, y = seeds.y;
		// Under the age check in m_5989_, surviving 80 ticks and being removed on the 81st pins
		// the lifetime f_107225_ at exactly 80.
		for (int age = 0; age < 80; age++)
			seeds.m_5989_();
		assertTrue(seeds.x > x && seeds.y < y && !seeds.removed);
		seeds.m_5989_();
		assertTrue(seeds.removed);
	}

	@Test
	void wildPlantsGrowInPatchesInTheOverworldOnly() {
		// Seed 5 fixes the patch; it must set between 2 and 8 blocks, all WILD_TOMATO.
		assertTrue(WildTomatoFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216335_(5), pos));
		assertTrue(level.blocks.size() > 1 && level.blocks.size() <= 8);
		assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == FoodGardenModBlocks.WILD_TOMATO.get()));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(WildTomatoFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RandomSource.m_216335_(5), pos));
		assertTrue(nether.blocks.isEmpty());
	}
}
