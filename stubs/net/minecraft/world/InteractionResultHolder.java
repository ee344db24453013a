// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	/**
	 * The PASS result is not kept here.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
