/*
 * Crafting ingredient with no custom behaviour; one stack holds at most sixteen.
 */
package net.mcreator.tasbamulets.item;

import net.minecraft.world.item.Item;

public class AlderniteAmuletBaseItem extends Item {
	public AlderniteAmuletBaseItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
