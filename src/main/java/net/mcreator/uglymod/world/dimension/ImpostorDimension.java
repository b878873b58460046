/*
 * Hooks the impostor dimension into game start-up and player travel. During common setup, one mod
 * block and two block states from each of four biomes are gathered and merged into the block sets
 * of two WorldCarver instances. On the client, a DimensionSpecialEffects object is stored under
 * the dimension's name so that dimension renders with it. At runtime, each player dimension change
 * is checked against the impostor key, running one procedure on leaving and another on entering.
 */
package net.mcreator.uglymod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.uglymod.init.UglyModModBlocks;
import net.mcreator.uglymod.procedures.COFFERightClickedInAirProcedure;
import net.mcreator.uglymod.procedures.SddCommandExecutedProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers on the default Forge bus, where the player dimension-change event below is posted.
 */
@Mod.EventBusSubscriber
public class ImpostorDimension {
	/**
	 * The setup events are mod-bus lifecycle events, so these handlers need their own subscriber
	 * on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Surface blocks of the dimension's biomes that the carvers are allowed to cut through
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(UglyModModBlocks.TISSUE);
			// Each biome contributes two blocks, its m_6743_ and m_6744_ states reduced to a Block
			// by m_60734_; the HashSet drops repeats when biomes share a block.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bamboo_jungle"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bamboo_jungle"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands_plateau"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands_plateau"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ugly_mod:iuvuikubgy"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ugly_mod:iuvuikubgy"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether_wastes"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether_wastes"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The set is built immediately, but the carver fields are only swapped inside
			// enqueueWork, which Forge runs on the main thread after parallel setup, so the static
			// carvers are not written concurrently.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot grow in place, so a new set is built from the old
				// contents followed by the new blocks and assigned back, with duplicates
				// collapsing. Both carvers receive the same additions.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass overrides two hooks. m_5927_ returns the incoming colour
			// unchanged whatever sunHeight is, and m_5781_ answers true for every x,y pair.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The key must match the dimension id tested in the dimension-change handler below, or
			// the effects are never looked up for that dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ugly_mod:impostor"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Level and coordinates are read from the player when the event fires; only the leaving
		// branch uses them.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The two checks are independent, so one change can run neither, one or both procedures.
		// Keys are compared with ==, which relies on ResourceKey.m_135785_ returning the same
		// interned instance for the same registry and name.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugly_mod:impostor"))) {
			SddCommandExecutedProcedure.execute(world, x, y, z);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugly_mod:impostor"))) {
			COFFERightClickedInAirProcedure.execute(entity);
		}
	}
}
