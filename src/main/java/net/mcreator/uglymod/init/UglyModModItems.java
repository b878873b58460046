/*
 * Creates the axepick and coffe items once when the class loads and registers both on the Forge
 * item registry event; UglyModModTabs also builds an ItemStack from AXEPICK.
 */
package net.mcreator.uglymod.init;

import net.mcreator.uglymod.item.AxepickItem;
import net.mcreator.uglymod.item.COFFEItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UglyModModItems {
	public static final Item AXEPICK = new AxepickItem();
	public static final Item COFFE = new COFFEItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(AXEPICK, COFFE);
	}
}
