/*
 * Wires the awwwww plant into world generation in three steps. The raw feature is registered with
 * Forge. During common setup its configured form is added under ugly_mod:awwwww to the built-in
 * configured-feature registry. Each time a biome loads, the configured form is appended to that
 * biome's vegetal decoration step.
 */
package net.mcreator.uglymod.init;

import net.mcreator.uglymod.world.features.plants.AwwwwwFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UglyModModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(AwwwwwFeature.FEATURE);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The explicit ugly_mod:awwwww id keeps this entry apart from vanilla ids, which default
		// to the minecraft namespace.
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("ugly_mod:awwwww"), AwwwwwFeature.CONFIGURED_FEATURE);
	}

	/**
	 * This nested subscriber has no bus argument, so it listens on the main Forge bus, where
	 * BiomeLoadingEvent is posted, not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES means no filter, so every biome gets the feature. Otherwise
			// only biomes whose name is in the collection get it. The supplier hands back the one
			// shared configured instance.
			if (AwwwwwFeature.GENERATE_BIOMES == null || AwwwwwFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(() -> AwwwwwFeature.CONFIGURED_FEATURE);
		}
	}
}
