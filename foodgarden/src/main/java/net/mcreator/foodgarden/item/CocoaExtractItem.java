/*
 * A plain food item with no overrides; FoodGardenModTabs lists it in both the FOOD_GARDEN_MOD and
 * INGREDIENTS tabs.
 */
package net.mcreator.foodgarden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocoaExtractItem extends Item {
	public CocoaExtractItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
