/*
 * Loads the mod once through ModLoader, then checks each registered object by its behavior. The
 * checks cover the registry ids, the axepick's mining speed, durability, attributes and tooltip,
 * the effects from coffe and aftons_curse, and the iuvuikubgy biome's surface and spawns. They
 * also cover the impostor dimension's carvers and dimension-change events, and where the awwwww
 * feature can be placed. Every test reads the registries, static instances and event subscribers
 * that this single load sets up, so none of them works without it.
 */
package net.mcreator.uglymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.uglymod.entity.GusEntity;
import net.mcreator.uglymod.init.*;
import net.mcreator.uglymod.world.features.plants.AwwwwwFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UglyModModTest {
	/**
	 * NETHER has no namespace and so falls under minecraft, while IMPOSTOR is under ugly_mod. Keys
	 * are records, so keys built elsewhere from the same registry and id compare equal to these.
	 */
	static final ResourceKey<Level> OVERWORLD = Level.f_46428_, IMPOSTOR = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugly_mod:impostor")),
			NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registration and subscriber setup are shared by all tests
		// and never repeated.
		ModLoader.load();
	}

	/**
	 * Passes null for the stack, level and flag, so an item's m_7373_ override must add its lines
	 * without touching them.
	 */
	static List<Component> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(null, null, list, null);
		return list;
	}

	@Test
	void loadRegistersEveryId() {
		// Each registry maps to a space-separated list of paths, and each path is looked up as
		// ugly_mod:<path>, with the path as the failure message. Map.of takes at most ten pairs
		// and rejects duplicate keys, so the eight registries here must stay distinct.
		Map.of(ForgeRegistries.BLOCKS, "tissue awwwww", ForgeRegistries.ITEMS, "axepick coffe", ForgeRegistries.ENTITIES, "gus", ForgeRegistries.POTIONS,
				"aftons_curse", ForgeRegistries.BIOMES, "iuvuikubgy", ForgeRegistries.FEATURES, "awwwww", BuiltinRegistries.f_123859_, "iuvuikubgy",
				BuiltinRegistries.f_123861_, "trees_iuvuikubgy grass_iuvuikubgy awwwww").forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertNotNull(registry.map.get(new ResourceLocation("ugly_mod", id)), id);
				});
	}

	@Test
	void axepick() {
		Item axepick = UglyModModItems.AXEPICK;
		// The speed must be 28 on the default state of Blocks.f_50228_ but only 1 on the default
		// state of TISSUE.
		assertEquals(28f, axepick.m_8102_(null, Blocks.f_50228_.m_49966_()));
		assertEquals(1f, axepick.m_8102_(null, UglyModModBlocks.TISSUE.m_49966_()));
		List<LivingEntity> broken = new ArrayList<>();
		// m_21166_ is overridden to record the entity, so the test can see whether the break
		// callback ran and for whom.
		LivingEntity attacker = new LivingEntity(null, null) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(this);
			}
		};
		ItemStack stack = new ItemStack(axepick);
		// The stack must survive one m_6813_ call and 49 m_7579_ calls, then break on the fiftieth
		// m_7579_ call. The break callback must run exactly once, for the attacker. Durability and
		// per-call damage have to agree for this to hold.
		axepick.m_6813_(stack, null, null, null, attacker);
		for (int i = 0; i < 49; i++)
			axepick.m_7579_(stack, null, attacker);
		assertFalse(stack.m_41619_());
		axepick.m_7579_(stack, null, attacker);
		assertTrue(stack.m_41619_() && broken.equals(List.of(attacker)));
		// The item must give two attribute modifiers in the main hand and none in the off hand.
		assertEquals(2, axepick.m_7167_(EquipmentSlot.MAINHAND).size());
		assertTrue(axepick.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(List.of(new TextComponent("axepik")), tooltip(axepick));
	}

	@Test
	void coffe() {
		LivingEntity eater = new LivingEntity(null, null);
		// The stack and level are null, so the item must apply its effect from the entity alone.
		// The expected instance is the same one COFFERightClickedInAirProcedure builds.
		UglyModModItems.COFFE.m_5922_(null, null, eater);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false), eater.m_21124_(MobEffects.f_19596_));
		assertEquals(List.of(new TextComponent("RUN")), tooltip(UglyModModItems.COFFE));
	}

	@Test
	void aftonsCurse() {
		LivingEntity target = new LivingEntity(null, null);
		// One m_19461_ call must give the target three effects, each with 80000 and 40 and both
		// flags off. The second call, with a null target, must not throw.
		UglyModModMobEffects.AFTONS_CURSE.m_19461_(null, null, target, 0, 1);
		for (MobEffect effect : List.of(MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19604_))
			assertEquals(new MobEffectInstance(effect, 80000, 40, false, false), target.m_21124_(effect));
		assertDoesNotThrow(() -> UglyModModMobEffects.AFTONS_CURSE.m_19461_(null, null, null, 0, 1));
	}

	@Test
	void iuvuikubgy() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ugly_mod:iuvuikubgy"));
		// Reaches the surface-builder configuration through the biome's generation settings. Both
		// its m_6743_ and m_6744_ states must belong to TISSUE.
		var surface = biome.m_47536_().m_47821_().get().m_74770_();
		assertEquals(List.of(UglyModModBlocks.TISSUE, UglyModModBlocks.TISSUE), List.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_()));
		// Exactly one MONSTER spawner entry is allowed: Gus with weight 20 and a group size of 4
		// to 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(UglyModModEntities.GUS, 20, 4, 4)), biome.m_47518_().spawners.get(MobCategory.MONSTER));
	}

	@Test
	void impostor() {
		// For every registered biome, both carvers' f_64983_ sets must contain the biome's two
		// surface blocks, so the mod has to add them to those sets.
		for (Biome biome : ForgeRegistries.BIOMES.map.values()) {
			var surface = biome.m_47536_().m_47821_().get().m_74770_();
			for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
				assertTrue(carver.f_64983_.containsAll(List.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_())));
		}
		// The impostor dimension must have an entry in DimensionSpecialEffects.f_108857_, keyed by
		// its location.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(IMPOSTOR.location()));
		Level overworld = new Level(OVERWORLD);
		LivingEntity player = new LivingEntity(null, overworld);
		player.m_6034_(1, 2, 3);
		// A move between other dimensions must not add f_19596_; only entering IMPOSTOR does.
		MinecraftForge.EVENT_BUS.post(new PlayerChangedDimensionEvent(player, OVERWORLD, NETHER));
		assertNull(player.m_21124_(MobEffects.f_19596_));
		MinecraftForge.EVENT_BUS.post(new PlayerChangedDimensionEvent(player, OVERWORLD, IMPOSTOR));
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		// Nothing is spawned on entering impostor. Leaving it must add exactly one GusEntity to
		// the player's level, the overworld, at the player's position 1, 2, 3.
		assertTrue(overworld.entities.isEmpty());
		MinecraftForge.EVENT_BUS.post(new PlayerChangedDimensionEvent(player, IMPOSTOR, OVERWORLD));
		Entity gus = overworld.entities.get(0);
		assertEquals(List.of(1, GusEntity.class, 1.0, 2.0, 3.0), List.of(overworld.entities.size(), gus.getClass(), gus.m_20185_(), gus.m_20186_(), gus.m_20189_()));
	}

	@Test
	void awwwww() {
		// The context carries only a level, so placement can depend only on its dimension key: it
		// succeeds in the overworld and fails in the nether.
		assertTrue(AwwwwwFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(OVERWORLD))));
		assertFalse(AwwwwwFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(NETHER))));
		// Every biome, not only iuvuikubgy, must carry the configured feature in its vegetal step.
		// FeatureBiomeModifier does this when GENERATE_BIOMES is null.
		for (Biome biome : ForgeRegistries.BIOMES.map.values())
			assertTrue(biome.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.get() == AwwwwwFeature.CONFIGURED_FEATURE));
	}
}
