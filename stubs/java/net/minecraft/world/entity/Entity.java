package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game's Entity: something in a level.
public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
