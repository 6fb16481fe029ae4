/*
 * Sets the level data's raining flag to start rain, then puts the used item on a 4000-tick
 * cooldown if the user is a player. A null entity skips both steps.
 */
package net.mcreator.tasbamulets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SapphireAmuletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		world.getLevelData().setRaining(true);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 4000);
	}
}
