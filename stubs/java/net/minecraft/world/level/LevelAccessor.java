package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

// Stand-in for the game's LevelAccessor: a level's data.
public interface LevelAccessor {
	LevelData getLevelData();
}
