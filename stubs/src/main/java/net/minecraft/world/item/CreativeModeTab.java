// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<ResourceLocation> tabsBefore = List.of();
	public final List<ItemStack> entries = new ArrayList<>();
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Gives the generator null parameters, where Minecraft passes display parameters.
	 */
	public void buildContents() { entries.clear(); generator.m_257865_(null, entries::add); }
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
