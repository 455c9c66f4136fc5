/*
 * Mod entry point: the loader passes in the mod's event bus, and the constructor attaches the
 * block, item and creative-tab registers to it in that order.
 */
package cat.stuff;

import cat.stuff.init.CatstuffModBlocks;
import cat.stuff.init.CatstuffModItems;
import cat.stuff.init.CatstuffModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("catstuff")
public class CatstuffMod {
	public CatstuffMod(IEventBus modEventBus) {
		CatstuffModBlocks.REGISTRY.register(modEventBus);
		CatstuffModItems.REGISTRY.register(modEventBus);
		CatstuffModTabs.REGISTRY.register(modEventBus);
	}
}
