// Stand-in for Forge: does the mod loader's part on a client (no Forge-bus events are posted), then prints what got registered.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<CreativeModeTab> tabs = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load(Path mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		// Only these seven registries get a RegisterEvent, in this order, while Forge posts one
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new RegisterParticleProvidersEvent());
		Registry<CreativeModeTab> registry = Registry.get(Registries.f_279569_);
		List<CreativeModeTab> pending = new ArrayList<>(registry.entries.values());
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> tabs.contains(registry.entries.get(id)))).findFirst().orElseThrow();
			pending.remove(next);
			tabs.add(next);
			next.buildContents();
		}
		// Only vanilla tabs get this event here, while Forge posts it as it builds every tab,
		// modded ones included.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabs.put(key, event.entries);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		Registry.ALL.forEach((key, registry) -> {
			System.out.println("registry " + key.location() + ": " + registry.entries.size());
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		for (CreativeModeTab tab : tabs)
			print(Registry.get(Registries.f_279569_).getKey(tab) + " " + tab.title.key() + ", icon " + id(tab.icon.get()), tab.entries);
		vanillaTabs.forEach((key, entries) -> print(key.location().toString(), entries));
	}
	private static void print(String tab, List<ItemStack> entries) {
		System.out.println("tab " + tab + ": " + entries.size());
		entries.forEach(stack -> System.out.println("  " + id(stack)));
	}
	private static Object id(ItemStack stack) { return Registry.get(ForgeRegistries.ITEMS).getKey(stack.m_41720_()); }
}
