package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

// Stand-in for the game's Level: a server or client level and its data.
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public LevelData getLevelData() {
		return levelData;
	}
}
