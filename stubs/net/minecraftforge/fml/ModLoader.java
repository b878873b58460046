// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final EventBus MOD_BUS = new EventBus();

	public static void main(String[] args) throws Exception {
		load();
		Stream.concat(ForgeRegistries.ALL.stream(), Stream.of(BuiltinRegistries.f_123859_, BuiltinRegistries.f_123861_))
				.forEach(registry -> System.out.println(registry.name + ": " + registry.map.keySet()));
	}

	/**
	 * Loads only the first class marked Mod, unlike Forge, which loads every mod.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).toList())
				if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		// Posts every event at once on this thread, in this fixed order.
		ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		ForgeRegistries.BIOMES.map.forEach((id, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biome.m_47536_())));
	}
}
