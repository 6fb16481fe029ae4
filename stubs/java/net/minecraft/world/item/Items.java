package net.minecraft.world.item;

// Stand-in for the game's Items: the game's own items that the mod gives.
public class Items {
	public static final Item ARROW = named("minecraft:arrow");
	public static final Item ENDER_PEARL = named("minecraft:ender_pearl");
	public static final Item LAVA_BUCKET = named("minecraft:lava_bucket");

	public static Item named(String id) {
		// All stack to 64, unlike pearls and buckets.
		Item item = new Item(new Item.Properties());
		item.id = id;
		return item;
	}
}
