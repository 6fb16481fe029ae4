/*
 * On the server only, gives a living entity Saturation I (amplifier 0) and Weakness II (amplifier
 * 1) for 180 ticks each, with particles and icon hidden. Each repeated call restarts that
 * duration, and null or non-living entities get nothing.
 */
package net.mcreator.tasbamulets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlderniteAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 180, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 180, 1, false, false));
	}
}
