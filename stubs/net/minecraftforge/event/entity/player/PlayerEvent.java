// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	public record PlayerChangedDimensionEvent(LivingEntity getPlayer, ResourceKey<Level> getFrom, ResourceKey<Level> getTo) {}
}
