package net.minecraft.core.registries;

// Stand-in for the game's Registries: the registry that the mod's tab goes into.
public class Registries {
	/**
	 * A string here, not the game's key.
	 */
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
