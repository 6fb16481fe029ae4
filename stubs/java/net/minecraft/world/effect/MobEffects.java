package net.minecraft.world.effect;

// Stand-in for the game's MobEffects: the five effects that the mod gives.
public class MobEffects {
	/**
	 * Plain names, not the game's effect holders.
	 */
	public static final String SATURATION = "saturation";
	public static final String WEAKNESS = "weakness";
	public static final String DAMAGE_BOOST = "strength";
	public static final String MOVEMENT_SLOWDOWN = "slowness";
	public static final String WATER_BREATHING = "water_breathing";
}
