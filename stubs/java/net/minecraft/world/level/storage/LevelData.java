package net.minecraft.world.level.storage;

// Stand-in for the game's LevelData: the raining flag.
public class LevelData {
	public boolean raining;

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
