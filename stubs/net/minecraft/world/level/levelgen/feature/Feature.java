// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null);
	public Feature(Object a) {}
	/**
	 * Ignores the config, unlike Minecraft, whose result holds the feature and config.
	 */
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC a) { return new ConfiguredFeature<>(); }
	public boolean m_142674_(FeaturePlaceContext<FC> a) { return false; }
}
