// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}

	/**
	 * Minecraft prints the registry name, not the class name.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}
}
