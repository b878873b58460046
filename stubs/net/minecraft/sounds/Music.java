// Stand-in.
package net.minecraft.sounds;

public record Music(SoundEvent event, int min, int max, boolean replace) {}
