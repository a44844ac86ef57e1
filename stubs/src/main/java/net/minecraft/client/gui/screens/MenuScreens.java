// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static AbstractContainerScreen<?> screen;
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}
	/**
	 * Only stores the screen in a static field; Minecraft's MenuScreens also opens it.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		screen = ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.create(id, inventory, extraData), inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
