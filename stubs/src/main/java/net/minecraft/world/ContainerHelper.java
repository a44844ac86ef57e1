// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) { CompoundTag item = items.get(i).save(new CompoundTag()); item.put("Slot", i); list.add(item); }
		}
		tag.put("Items", list);
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// An entry whose Slot lies outside the list throws here, whereas Minecraft skips it.
		for (CompoundTag item : (List<CompoundTag>) tag.getOrDefault("Items", List.of()))
			items.set((Integer) item.get("Slot"), ItemStack.of(item));
	}
}
