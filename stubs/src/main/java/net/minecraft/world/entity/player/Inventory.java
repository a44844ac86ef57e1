// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Counts only the 36 main slots; Minecraft's size also includes armor and offhand.
	 */
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public boolean m_36054_(ItemStack stack) {
		AbstractContainerMenu.moveInto(stack, IntStream.range(0, m_6643_()).mapToObj(i -> new Slot(this, i, 0, 0)).toList());
		return stack.m_41619_();
	}
}
