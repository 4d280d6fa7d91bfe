// Stand-in for Forge loading the mod.
import net.mcreator.copperexpanded.CopperExpandedMod;
import net.mcreator.copperexpanded.init.CopperExpandedModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new CopperExpandedMod();
		for (String key : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Forge posts this event through its bus instead.
			CopperExpandedModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event);
		}
	}
}
