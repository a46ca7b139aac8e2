/*
 * Applies a timed mob effect to a living target when one of five mod entity types attacks it, with
 * the effect chosen by the attacker's class. Forge passes each LivingAttackEvent to the
 * subscriber, which takes the attacker from the damage source and hands both entities to the
 * shared private execute. A public overload reaches the same logic without an event, passing null
 * for it.
 */
package net.mcreator.voxelsendupdatemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.voxelsendupdatemod.entity.AphalafBossEntity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly1Entity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly2Entity;
import net.mcreator.voxelsendupdatemod.entity.Dragonfly3Entity;
import net.mcreator.voxelsendupdatemod.entity.EndBaronEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the attacker from the damage source; it can be null, and the private
			// method drops that case.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// When no attacking entity is present, no effect is applied.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Dragonfly3Entity) {
			// Targets for which m_21254_ returns true are spared; targets that are not living fail
			// both checks and get nothing.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				// The effect is added only on the logical server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			}
		} else if (sourceentity instanceof AphalafBossEntity) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
			}
		} else if (sourceentity instanceof EndBaronEntity) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				// Amplifier 1 makes this a level II effect for 600 ticks; the boss branch also
				// lasts 600 ticks but at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
			}
		} else if (sourceentity instanceof Dragonfly1Entity) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				// Dragonfly1, Dragonfly2 and Dragonfly3 all apply the same effect, 60 ticks (three
				// seconds) at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			}
		} else if (sourceentity instanceof Dragonfly2Entity) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			}
		}
	}
}
