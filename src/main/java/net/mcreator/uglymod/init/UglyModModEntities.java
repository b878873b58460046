/*
 * Builds the single Gus entity type in the MONSTER category, with GusEntity::new as its factory,
 * and registers it on the Forge entity registry event.
 */
package net.mcreator.uglymod.init;

import net.mcreator.uglymod.entity.GusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UglyModModEntities {
	/**
	 * setRegistryName returns the wider EntityType<?>, so the result is cast back, which needs the
	 * unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<GusEntity> GUS = (EntityType<GusEntity>) EntityType.Builder.<GusEntity>m_20704_(GusEntity::new, MobCategory.MONSTER)
			.m_20712_("gus").setRegistryName("gus");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(GUS);
	}
}
