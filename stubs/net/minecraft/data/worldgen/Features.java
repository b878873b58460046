// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class Features {
	public static class Decorators { public static final Object f_127091_ = "heightmap_square", f_127092_ = "add_32"; }
	public static class Configs { public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(); }
}
