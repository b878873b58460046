/*
 * Registers the iuvuikubgy biome on the mod event bus and then runs IuvuikubgyBiome.init during
 * common setup. Forge fires registry events before common setup, so init runs after the biome is
 * registered.
 */
package net.mcreator.uglymod.init;

import net.mcreator.uglymod.world.biome.IuvuikubgyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UglyModModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The name has no namespace, so Forge prefixes the active mod's id, giving
		// ugly_mod:iuvuikubgy.
		event.getRegistry().register(IuvuikubgyBiome.createBiome().setRegistryName("iuvuikubgy"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		IuvuikubgyBiome.init();
	}
}
