// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new HashMap<>();
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surfaceBuilder; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, k -> new ArrayList<>()); }
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> s) { settings.surfaceBuilder = () -> s; return this; }
		/**
		 * Ignores its argument in this stub, unlike the game's builder, which stores it in the
		 * settings.
		 */
		public Builder m_47849_(Object a) { return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> f) { settings.getFeatures(step).add(() -> f); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
