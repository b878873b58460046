/*
 * Creates the tissue and awwwww blocks once as static instances and registers both when Forge
 * fires the block registry event.
 */
package net.mcreator.uglymod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UglyModModBlocks {
	/**
	 * These same instances are the ones registered below and compared elsewhere by identity, for
	 * example as the iuvuikubgy biome's surface blocks.
	 */
	public static final Block TISSUE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("tissue");
	public static final Block AWWWWW = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_())
			.setRegistryName("awwwww");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(TISSUE, AWWWWW);
	}
}
