/*
 * Defines a random-patch flower feature that scatters the mod's AWWWWW block and limits it to one
 * dimension. CONFIGURED_FEATURE wraps the single FEATURE instance with a patch configuration built
 * from the block's default state and a MOTION_BLOCKING heightmap decorator. Each placement call
 * checks the level's dimension before handing off to the parent's patch logic.
 */
package net.mcreator.uglymod.world.features.plants;

import java.util.Set;

import net.mcreator.uglymod.init.UglyModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AwwwwwFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry type, not this
	 * subclass.
	 */
	public static final AwwwwwFeature FEATURE = (AwwwwwFeature) new AwwwwwFeature().setRegistryName("ugly_mod:awwwww");
	/**
	 * This is built once at class load, so UglyModModBlocks.AWWWWW must already hold its block
	 * when this class is first touched.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AwwwwwFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(UglyModModBlocks.AWWWWW.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AwwwwwFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The context only gives a WorldGenLevel, so the dimension key is taken from the level
		// behind it via m_6018_.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only generates in the overworld
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false places nothing and skips the parent entirely; inside the allowed
		// dimension, the result is whatever the parent reports.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
