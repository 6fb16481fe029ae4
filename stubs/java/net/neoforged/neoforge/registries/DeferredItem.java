package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

// Stand-in for the loader's DeferredItem: a holder of a registered item.
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String id) {
		super(id);
	}
}
