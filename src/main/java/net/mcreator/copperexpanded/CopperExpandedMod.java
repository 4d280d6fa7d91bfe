/*
 * Entry point Forge constructs for the mod id copper_expanded: the constructor fetches the mod
 * event bus and attaches the item registry to it, then the creative tab registry.
 */
package net.mcreator.copperexpanded;

import net.mcreator.copperexpanded.init.CopperExpandedModItems;
import net.mcreator.copperexpanded.init.CopperExpandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_expanded")
public class CopperExpandedMod {
	public CopperExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperExpandedModItems.REGISTRY.register(bus);
		CopperExpandedModTabs.REGISTRY.register(bus);
	}
}
