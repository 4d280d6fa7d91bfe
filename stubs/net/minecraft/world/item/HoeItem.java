// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores all arguments, which Minecraft uses for tier, damage and speed.
	 */
	public HoeItem(Tiers tier, float damage, float speed, Properties properties) {
	}
}
