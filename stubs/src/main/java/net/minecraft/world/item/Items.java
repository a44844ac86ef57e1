// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42399_ = vanilla("bowl");
	public static final Item f_42590_ = vanilla("glass_bottle");
	public static final Item f_42398_ = vanilla("stick");
	private static Item vanilla(String id) { return Registry.get(ForgeRegistries.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
