/*
 * Stone-tier hoe: damage -1 plus base 1 and tier bonus 1 gives 1; speed 4 - 2 = 2.
 */
package net.mcreator.copperexpanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Copper_1HoeItem extends HoeItem {
	public Copper_1HoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
