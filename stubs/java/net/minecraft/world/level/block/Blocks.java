package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

// Stand-in for the game's Blocks: the one block that the mod gives, as its item.
public class Blocks {
	/**
	 * An item here, not a block.
	 */
	public static final ItemLike COBWEB = Items.named("minecraft:cobweb");
}
