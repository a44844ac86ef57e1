/*
 * Item whose only setting is m_41503_(131); it adds no behaviour.
 */
package net.mcreator.foodgarden.item;

import net.minecraft.world.item.Item;

public class StoneKnifeItem extends Item {
	public StoneKnifeItem() {
		super(new Item.Properties().m_41503_(131));
	}
}
