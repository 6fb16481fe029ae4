package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

// Stand-in for the game's Item: stack size, registry id, right-click and inventory tick.
public class Item implements ItemLike {
	public final int maxStackSize;
	public String id;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public String toString() {
		return id;
	}

	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + id.replace(':', '.');
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Unlike the game's Item, which starts eating when the item is food, this stub always
		// passes with the held stack.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
