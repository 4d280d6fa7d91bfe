/*
 * Adds the mod's copper items to two existing creative tabs. Forge calls buildTabContentsVanilla
 * on the mod bus once for each tab being built. It compares the event's tab key and passes the
 * matching items to m_246326_. Each item is read through get(), which works only after item
 * registration has finished.
 */
package net.mcreator.copperexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperExpandedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_expanded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are separate ifs, so a tab that matches neither key gets nothing.
		// Comparing with == works because tab keys are shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperExpandedModItems.COPPER_HELMET.get());
			tabData.m_246326_(CopperExpandedModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(CopperExpandedModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(CopperExpandedModItems.COPPER_BOOTS.get());
			tabData.m_246326_(CopperExpandedModItems.COPPER_1_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperExpandedModItems.COPPER_1_AXE.get());
			tabData.m_246326_(CopperExpandedModItems.COPPER_1_PICKAXE.get());
			tabData.m_246326_(CopperExpandedModItems.COPPER_1_SHOVEL.get());
			tabData.m_246326_(CopperExpandedModItems.COPPER_1_HOE.get());
		}
	}
}
