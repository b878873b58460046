/*
 * Defines the Gus monster entity, which adds no behavior and only passes its type and level on to
 * Monster.
 */
package net.mcreator.uglymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GusEntity extends Monster {
	public GusEntity(EntityType<GusEntity> type, Level world) {
		super(type, world);
	}
}
