/*
 * Registers the mod's nine items: four copper armour pieces built from CopperItem's nested classes
 * and five copper_1 tools. Each field is a RegistryObject handle, and its supplier builds the item
 * only when Forge processes REGISTRY, which must first be attached to the mod event bus. Other
 * classes, such as the creative tab listener, read the items through get() after registration.
 */
package net.mcreator.copperexpanded.init;

import net.mcreator.copperexpanded.item.CopperItem;
import net.mcreator.copperexpanded.item.Copper_1AxeItem;
import net.mcreator.copperexpanded.item.Copper_1HoeItem;
import net.mcreator.copperexpanded.item.Copper_1PickaxeItem;
import net.mcreator.copperexpanded.item.Copper_1ShovelItem;
import net.mcreator.copperexpanded.item.Copper_1SwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExpandedModItems {
	/**
	 * Every name below is placed under this namespace, so "copper_helmet" becomes
	 * copper_expanded:copper_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_expanded");
	/**
	 * A supplier is needed rather than a ready instance, because items must be built during the
	 * registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_1_AXE = REGISTRY.register("copper_1_axe", () -> new Copper_1AxeItem());
	public static final RegistryObject<Item> COPPER_1_PICKAXE = REGISTRY.register("copper_1_pickaxe", () -> new Copper_1PickaxeItem());
	public static final RegistryObject<Item> COPPER_1_SWORD = REGISTRY.register("copper_1_sword", () -> new Copper_1SwordItem());
	public static final RegistryObject<Item> COPPER_1_SHOVEL = REGISTRY.register("copper_1_shovel", () -> new Copper_1ShovelItem());
	public static final RegistryObject<Item> COPPER_1_HOE = REGISTRY.register("copper_1_hoe", () -> new Copper_1HoeItem());
}
