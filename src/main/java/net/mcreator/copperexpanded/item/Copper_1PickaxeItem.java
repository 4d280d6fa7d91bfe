/*
 * Stone-tier pickaxe: damage 1 plus base 1 and tier bonus 1 gives 3; speed 4 - 2.8 = 1.2.
 */
package net.mcreator.copperexpanded.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Copper_1PickaxeItem extends PickaxeItem {
	public Copper_1PickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
