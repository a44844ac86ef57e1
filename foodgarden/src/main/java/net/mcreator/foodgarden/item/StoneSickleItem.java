/*
 * Item with m_41503_(131) as its sole setting and no overrides.
 */
package net.mcreator.foodgarden.item;

import net.minecraft.world.item.Item;

public class StoneSickleItem extends Item {
	public StoneSickleItem() {
		super(new Item.Properties().m_41503_(131));
	}
}
