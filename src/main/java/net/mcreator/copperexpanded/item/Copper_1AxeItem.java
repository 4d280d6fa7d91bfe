/*
 * Stone-tier axe: damage 7 plus base 1 and tier bonus 1 gives 9; speed 4 - 3.2 = 0.8.
 */
package net.mcreator.copperexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Copper_1AxeItem extends AxeItem {
	public Copper_1AxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
