/*
 * An amulet with default properties whose inventory tick runs the base tick, then hands the
 * holding entity to its tick procedure; level, slot and selection are not passed on.
 */
package net.mcreator.tasbamulets.item;

import net.mcreator.tasbamulets.procedures.AlderniteAmuletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlderniteAmuletItem extends Item {
	public AlderniteAmuletItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		AlderniteAmuletItemInInventoryTickProcedure.execute(entity);
	}
}
