// Stand-in.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	/**
	 * Empty in this stub; in the game carvers start with stone, dirt and similar blocks.
	 */
	public Set<Block> f_64983_ = Set.of();
}
