/*
 * An amulet with default properties wired like the ruby one, except that its right-click procedure
 * also receives the level: use runs the base use first and passes the level, player and result
 * stack, and every inventory tick hands the holding entity to its tick procedure.
 */
package net.mcreator.tasbamulets.item;

import net.mcreator.tasbamulets.procedures.SapphireAmuletItemInInventoryTickProcedure;
import net.mcreator.tasbamulets.procedures.SapphireAmuletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SapphireAmuletItem extends Item {
	public SapphireAmuletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// ar goes back unchanged, so the click result is the base one.
		SapphireAmuletRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		SapphireAmuletItemInInventoryTickProcedure.execute(entity);
	}
}
