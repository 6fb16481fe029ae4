package net.minecraft.world.effect;

// Stand-in for the game's MobEffectInstance: an effect for a time at an amplifier.
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
