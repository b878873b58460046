// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory a, int b) {}
	public String m_19481_() { return ""; }
	public boolean m_8093_() { return false; }
	public void m_19461_(Entity a, Entity b, LivingEntity c, int d, double e) {}
	public boolean m_6584_(int a, int b) { return false; }
}
