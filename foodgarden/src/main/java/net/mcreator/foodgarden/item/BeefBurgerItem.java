/*
 * A plain food item with no overrides: all of its behaviour comes from the Item.Properties and
 * FoodProperties passed to super.
 */
package net.mcreator.foodgarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefBurgerItem extends Item {
	public BeefBurgerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(1f).m_38767_()));
	}
}
