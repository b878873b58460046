// Stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<MobEffect> POTIONS = new ForgeRegistry<>(MobEffect.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, POTIONS, BIOMES, FEATURES);
	static {
		// Seeds only three vanilla biomes, each with just a surface builder, and leaves the other
		// registries empty, unlike Forge, whose registries hold every vanilla entry.
		BIOMES.registerAll(vanilla("bamboo_jungle", Blocks.f_50440_, Blocks.f_50493_), vanilla("badlands_plateau", Blocks.f_49993_, Blocks.f_50352_),
				vanilla("nether_wastes", Blocks.f_50134_, Blocks.f_50134_));
	}
	private static Biome vanilla(String name, Block top, Block under) {
		return new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_
				.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_()))).m_47831_()).m_47592_()
				.setRegistryName("minecraft:" + name);
	}
}
