/*
 * Defines a food item that runs PorkwithSidesaladPlayerFinishesUsingItemProcedure when used and
 * may return an extra stack of Items.f_42399_. Unlike every other item shown, it passes 8 rather
 * than 16 to m_41487_.
 */
package net.mcreator.foodgarden.item;

import net.mcreator.foodgarden.procedures.PorkwithSidesaladPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeefwithSidesaladItem extends Item {
	public BeefwithSidesaladItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// This runs after super and before the empty check, so it fires on both return paths. It
		// receives the entity itself, so non-players reach it as well.
		PorkwithSidesaladPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a player with f_35937_ false is offered retval. m_36176_ is the fallback when
			// m_36054_ returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
