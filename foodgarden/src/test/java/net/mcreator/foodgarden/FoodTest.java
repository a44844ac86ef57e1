/*
 * Unit tests of eating the mod's food: each calls an item's m_5922_ directly on a Player whose two
 * food values start at zero, then checks the returned stack, the inventory, the dropped list and
 * the active effects.
 */
package net.mcreator.foodgarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collections;

import net.mcreator.foodgarden.init.FoodGardenModItems;
import net.mcreator.foodgarden.procedures.PorkwithSidesaladPlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private static Player hungryPlayer() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Starting at zero makes the asserted 7 and 4.2f exactly what one serving adds.
		player.m_36324_().foodLevel = 0;
		player.m_36324_().saturationLevel = 0;
		return player;
	}

	private static ItemStack finish(Player player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void aDishFeedsAndHandsItsBowlToTheInventoryTheGroundOrTheHand() {
		Player player = hungryPlayer();
		// Three of Items.f_42399_ in slot 5 show retval merging into an existing stack (3 to 4)
		// rather than filling the empty slot 0.
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42399_, 3));
		ItemStack stack = new ItemStack(FoodGardenModItems.BOWL_OF_RICE.get(), 3);
		assertSame(stack, finish(player, stack));
		assertEquals(2, stack.m_41613_());
		assertEquals(7, player.m_36324_().m_38702_());
		assertEquals(4.2f, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(4, player.m_150109_().m_8020_(5).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// With every slot full, the next finish drops retval; that finish leaves one serving, so
		// the third one empties the stack and returns the container itself.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42399_, 64));
		finish(player, stack);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
		assertSame(Items.f_42399_, finish(player, stack).m_41720_());
	}

	@Test
	void aCreativePlayerKeepsTheDishAndGetsNoBowl() {
		Player player = hungryPlayer();
		// Setting f_35937_ keeps the count at 1, so no container is returned, added or dropped.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(FoodGardenModItems.BORSCHT.get());
		assertSame(stack, finish(player, stack));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void juiceIsDrunkAndLeavesABottle() {
		ItemStack stack = new ItemStack(FoodGardenModItems.APPLE_JUICE.get());
		assertEquals(UseAnim.DRINK, stack.m_41720_().m_6164_(stack));
		// The last serving returns Items.f_42590_, the same container the juice and wine items in
		// this package return.
		assertSame(Items.f_42590_, finish(hungryPlayer(), stack).m_41720_());
	}

	@Test
	void sideSaladDishesGiveRegeneration() {
		Player player = hungryPlayer();
		finish(player, new ItemStack(FoodGardenModItems.BEEFWITH_SIDESALAD.get()));
		// The expected instance matches what PorkwithSidesaladPlayerFinishesUsingItemProcedure
		// applies; the null call only checks that execute returns without throwing.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 0), player.effects.get(MobEffects.f_19605_));
		PorkwithSidesaladPlayerFinishesUsingItemProcedure.execute(null);
	}
}
