package net.mcreator.foodgarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain food item with no overrides; it passes 13 and 1f to m_38760_ and m_38758_.
 */
public class ChickenBurgerItem extends Item {
	public ChickenBurgerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(1f).m_38767_()));
	}
}
