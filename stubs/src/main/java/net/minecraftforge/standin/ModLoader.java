// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods as Forge does: mods.toml, the @Mod class, the event bus subscribers, then the registry, attribute, setup, client and creative tab events. */
public class ModLoader {
	public static final List<String> PROBLEMS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement(), modBus);
		} catch (IOException e) {
			PROBLEMS.add("could not read mods.toml: " + e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		ClientSide.start(modBus);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries());
		}
	}

	private static void loadMod(URL toml, IEventBus modBus) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read here, whereas Forge reads every [[mods]] entry
		// of a mods.toml.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find()) {
			PROBLEMS.add("no modId in " + toml);
			return;
		}
		String modId = m.group(1);
		Path root;
		try {
			// Only mods unpacked as folders get a root here: a jar URL fails the conversion and
			// the mod is skipped, whereas Forge loads mods packed in jars.
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (Exception e) {
			PROBLEMS.add("mods are read from folders only: " + toml);
			return;
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (Throwable e) {
					PROBLEMS.add("could not load " + name + ": " + e);
				}
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			PROBLEMS.add("no @Mod(\"" + modId + "\") class found: the mod's own classes are not all built");
		else
			try {
				modClass.getConstructor().newInstance();
			} catch (Throwable e) {
				PROBLEMS.add("could not construct " + modClass.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
			}
		for (Class<?> c : classes) {
			// Only the bus setting is used here, so a subscriber meant for another side or another
			// mod is still registered, unlike in Forge.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				try {
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
				} catch (Throwable e) {
					PROBLEMS.add("could not register " + c.getName() + ": " + e);
				}
		}
	}
}
