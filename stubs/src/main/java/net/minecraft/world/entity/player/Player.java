// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Only records the stack in dropped; Minecraft spawns an item entity in the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().food != null)
			foodData.eat(stack.m_41720_().food);
		return super.m_5584_(level, stack);
	}
}
