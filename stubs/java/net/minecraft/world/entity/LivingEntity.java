package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

// Stand-in for the game's LivingEntity: keeps one instance per effect, a new one replacing the old.
public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces outright; the game merges with an existing effect.
		effects.put(effect.effect(), effect);
		return true;
	}
}
