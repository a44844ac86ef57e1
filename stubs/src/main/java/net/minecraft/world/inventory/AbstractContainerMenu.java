// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		List<Slot> targets = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse)
			Collections.reverse(targets);
		return moveInto(stack, targets);
	}
	public static boolean moveInto(ItemStack stack, List<Slot> targets) {
		int before = stack.m_41613_();
		for (Slot slot : targets)
			if (!stack.m_41619_() && slot.m_7993_().m_41720_() == stack.m_41720_()) { stack.m_41774_(slot.m_7993_().mergeFrom(stack)); slot.m_6654_(); }
		for (Slot slot : targets)
			if (!stack.m_41619_() && !slot.m_6657_()) { slot.m_5852_(stack.m_41777_()); stack.m_41774_(stack.m_41613_()); }
		return stack.m_41613_() != before;
	}
}
