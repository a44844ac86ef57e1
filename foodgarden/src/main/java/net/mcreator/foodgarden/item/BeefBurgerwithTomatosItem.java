/*
 * A food item with no overrides, built like BeefBurgerItem but passing 16 to m_38760_ and 1.2f to
 * m_38758_ instead of 15 and 1f.
 */
package net.mcreator.foodgarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefBurgerwithTomatosItem extends Item {
	public BeefBurgerwithTomatosItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1.2f).m_38767_()));
	}
}
