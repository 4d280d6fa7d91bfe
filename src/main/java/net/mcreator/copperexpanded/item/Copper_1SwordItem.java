/*
 * Stone-tier sword: damage 3 plus base 1 and tier bonus 1 gives 5; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.copperexpanded.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Copper_1SwordItem extends SwordItem {
	public Copper_1SwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
