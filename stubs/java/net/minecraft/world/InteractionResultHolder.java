package net.minecraft.world;

// Stand-in for the game's InteractionResultHolder: the result of a right-click and its object.
public record InteractionResultHolder<T>(T getObject) {
	/**
	 * Keeps no PASS result, unlike the game.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
