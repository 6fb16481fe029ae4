package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for the game's Player: a 36-slot inventory, the held stack, cooldowns and dropped stacks.
public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public final List<ItemStack> dropped = new ArrayList<>();
	public ItemStack held;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Ignores the hand, returning held, which no inventory slot backs, unlike the game.
		return held;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
