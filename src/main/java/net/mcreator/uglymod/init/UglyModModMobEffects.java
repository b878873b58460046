/*
 * Holds the single AFTONS_CURSE effect instance, built when the class loads, and registers it on
 * the Forge mob-effect registry event, so every other reference uses that same object.
 */
package net.mcreator.uglymod.init;

import net.mcreator.uglymod.potion.AftonsCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UglyModModMobEffects {
	public static final MobEffect AFTONS_CURSE = new AftonsCurseMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(AFTONS_CURSE);
	}
}
