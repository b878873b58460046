// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration {
	public static final Object f_67902_ = "random_patch";
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(SimpleStateProvider a, SimpleBlockPlacer b) {}
		public GrassConfigurationBuilder m_67991_(int a) { return this; }
		/**
		 * Builds an empty configuration that ignores everything given to the builder.
		 */
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(); }
	}
}
