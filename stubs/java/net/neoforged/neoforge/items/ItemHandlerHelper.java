package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in for the loader's ItemHandlerHelper: a stack into the first free slot, dropped when none is free.
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (int slot = 0; slot < player.inventory.length; slot++) {
			// Never merges into matching stacks, unlike the loader.
			if (player.inventory[slot] == null) {
				player.inventory[slot] = stack;
				return;
			}
		}
		player.dropped.add(stack);
	}
}
