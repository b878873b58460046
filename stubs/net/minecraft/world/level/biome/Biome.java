// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public BiomeGenerationSettings m_47536_() { return builder.generation; }
	public MobSpawnSettings m_47518_() { return builder.spawns; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { JUNGLE }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;
		/**
		 * Only generation and spawn settings are kept; the other builder calls discard their
		 * arguments, which Minecraft's builder stores.
		 */
		public BiomeBuilder m_47597_(Precipitation a) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory a) { return this; }
		public BiomeBuilder m_47593_(float a) { return this; }
		public BiomeBuilder m_47607_(float a) { return this; }
		public BiomeBuilder m_47609_(float a) { return this; }
		public BiomeBuilder m_47611_(float a) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects a) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
