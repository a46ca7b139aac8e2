/*
 * A NEUTRAL MobEffect, passing -1 as its second constructor argument. Its m_6386_ override runs
 * the superclass step first and then NewEffect1EffectExpiresProcedure.
 */
package net.mcreator.voxelsendupdatemod.potion;

import net.mcreator.voxelsendupdatemod.procedures.NewEffect1EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NewEffect1MobEffect extends MobEffect {
	public NewEffect1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super and receives only the entity, so attributeMap and amplifier never
		// change what the procedure does.
		NewEffect1EffectExpiresProcedure.execute(entity);
	}
}
