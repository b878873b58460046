// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	/**
	 * Return the same feature and ignore the argument, unlike the game, which wraps it in a new
	 * decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(Object a) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int a) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int a) { return this; }
}
