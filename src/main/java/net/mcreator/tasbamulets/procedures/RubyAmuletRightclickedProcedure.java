/*
 * Gives a player a cobweb, sixteen arrows, an ender pearl and a lava bucket, then puts every stack
 * of the item used onto a 4000-tick cooldown, about 200 seconds at 20 ticks per second. Entities
 * that are not players get nothing.
 */
package net.mcreator.tasbamulets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RubyAmuletRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.COBWEB));
		}
		{
			// giveItemToPlayer fills free inventory space and drops whatever does not fit into the
			// world at the player, so a full inventory loses nothing.
			ItemStack _setstack = new ItemStack(Items.ARROW);
			_setstack.setCount(16);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.ENDER_PEARL));
		}
		{
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.LAVA_BUCKET));
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 4000);
	}
}
