// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	/**
	 * Holds a null item here; Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack of(CompoundTag tag) {
		return new ItemStack(Registry.get(ForgeRegistries.ITEMS).entries.get(new ResourceLocation((String) tag.get("id"))), (Integer) tag.get("Count"));
	}
	/**
	 * Count is saved as an Integer; Minecraft writes a byte.
	 */
	public CompoundTag save(CompoundTag tag) { tag.put("id", Registry.get(ForgeRegistries.ITEMS).getKey(item).toString()); tag.put("Count", count); return tag; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public int mergeFrom(ItemStack other) { int moved = Math.max(0, Math.min(other.count, item.maxStackSize - count)); count += moved; return moved; }
}
