/*
 * Defines a harmful MobEffect with a fixed translation key. Its m_19461_ hands only the affected
 * entity to AftonsCurseEffectStartedappliedProcedure and ignores both sources, the amplifier and
 * the health value.
 */
package net.mcreator.uglymod.potion;

import net.mcreator.uglymod.procedures.AftonsCurseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AftonsCurseMobEffect extends MobEffect {
	public AftonsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("aftons_curse");
	}

	@Override
	public String m_19481_() {
		return "effect.ugly_mod.aftons_curse";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		AftonsCurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
