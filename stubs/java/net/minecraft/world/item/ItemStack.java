package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for the game's ItemStack: an item and a count.
public class ItemStack {
	private final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public String toString() {
		return count + " " + item;
	}
}
