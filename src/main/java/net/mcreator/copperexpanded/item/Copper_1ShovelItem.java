/*
 * Stone-tier shovel: damage 1.5 plus base 1 and tier bonus 1 gives 3.5; speed 4 - 3 = 1.
 */
package net.mcreator.copperexpanded.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Copper_1ShovelItem extends ShovelItem {
	public Copper_1ShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
