/*
 * Builds one custom biome and collects the configured features it uses so that they can be
 * registered. createBiome assembles the special effects, a surface builder that uses TISSUE for
 * all three layers, nineteen structure features, two vegetation features and one monster spawn.
 * Each vegetation feature goes through register, which records it in CONFIGURED_FEATURES, and init
 * then writes the surface builder and every recorded feature into the built-in registries.
 * createBiome must therefore run before init; otherwise the map is still empty and only the
 * surface builder is registered.
 */
package net.mcreator.uglymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uglymod.init.UglyModModBlocks;
import net.mcreator.uglymod.init.UglyModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class IuvuikubgyBiome {
	/**
	 * This is built in the static initializer, so UglyModModBlocks.TISSUE must already be non-null
	 * when this class first loads, or the m_49966_ call throws and class loading fails.
	 * createBiome and init share this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(UglyModModBlocks.TISSUE.m_49966_(),
					UglyModModBlocks.TISSUE.m_49966_(), UglyModModBlocks.TISSUE.m_49966_()));

	public static Biome createBiome() {
		// Each SoundEvent is created directly from a single-part ResourceLocation, which resolves
		// to the minecraft namespace, so these name vanilla sounds without any registry lookup.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13108).m_48034_(-13421824)
				.m_48037_(-16777216).m_48040_(-13108).m_48043_(-3407872).m_48045_(-3342388)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")))
				.m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 6000, 8, 2))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 0.0111))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The nineteen structure features are added one call at a time, and this class registers
		// none of them itself.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127236_);
		// The tree feature is stored as ugly_mod:trees_iuvuikubgy. GiantTrunkPlacer(13, 2, 14)
		// gives trunks of 13 plus 0–2 plus 0–14 blocks, so 13 to 29 high. AlterGroundDecorator
		// places the f_50599_ state on the ground around the trunk.
		// FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1) gives 4 attempts plus a 10%
		// chance of 1 more, so 4 or 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()),
						new GiantTrunkPlacer(13, 2, 14), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),

						new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)))
						.m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// Stored as ugly_mod:grass_iuvuikubgy. NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)
		// gives 5 placements where the noise is below -0.8 and 1 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",

				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));

		// These append vanilla default feature sets to the same builder after the custom ones, and
		// none of them passes through register.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData(GUS, 20, 4, 4) sets weight 20 with minimum and maximum group size both 4, so
		// each group is exactly four. It is the only spawn entry added after m_48367_.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UglyModModEntities.GUS, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ugly_mod", "iuvuikubgy"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the two features may be registered in either
		// order, each under the key that register built.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys take the form ugly_mod:<name>_iuvuikubgy. A repeated name, or a second createBiome
		// call, overwrites the earlier entry, so only the latest instance is registered. The same
		// object is returned so that it can be used inline in the builder call.
		CONFIGURED_FEATURES.put(new ResourceLocation("ugly_mod", name + "_iuvuikubgy"), configuredFeature);
		return configuredFeature;
	}
}
