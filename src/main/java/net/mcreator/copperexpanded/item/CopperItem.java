/*
 * Armor items built on the chainmail armor material, with one nested subclass per slot (helmet,
 * chestplate, leggings, boots) that only picks the slot, so every piece takes chain armor's stats
 * and default item properties.
 */
package net.mcreator.copperexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
