/*
 * Simple crafting component with default behaviour and a stack limit of sixteen.
 */
package net.mcreator.tasbamulets.item;

import net.minecraft.world.item.Item;

public class SkygemAmuletChainItem extends Item {
	public SkygemAmuletChainItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
