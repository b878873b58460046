/*
 * Spawns one Gus at the given coordinates: it creates the entity from UglyModModEntities.GUS, sets
 * its position, then adds it to the world.
 */
package net.mcreator.uglymod.procedures;

import net.mcreator.uglymod.init.UglyModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SddCommandExecutedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		Entity entityToSpawn = UglyModModEntities.GUS.m_20615_(world);
		entityToSpawn.m_6034_(x, y, z);
		world.m_7967_(entityToSpawn);
	}
}
