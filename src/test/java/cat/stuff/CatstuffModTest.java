/*
 * Runs the mod's start-up on a fresh event bus, then posts a contents event for each vanilla tab
 * and for the mod's own tab, whose display callback is also run directly; each item an event
 * accepts becomes a text line that the test checks.
 */
package cat.stuff;

import static org.junit.Assert.assertEquals;

import cat.stuff.init.CatstuffModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CatstuffModTest {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new CatstuffMod(modBus);
		modBus.register(CatstuffModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		var cats = new BuildCreativeModeTabContentsEvent(CatstuffModTabs.CATS.get());
		CatstuffModTabs.CATS.get().displayItems.accept(null, cats);
		modBus.post(cats);
	}

	@Test
	public void eachTabShowsTheModsItems() {
		// LINES is static and nothing here clears it, so calling main twice in one JVM would break
		// the count of 24.
		main(new String[0]);
		var lines = BuildCreativeModeTabContentsEvent.LINES;
		assertEquals(24, lines.size());
		assertEquals("BUILDING_BLOCKS shows catstuff:cats_ore", lines.get(0));
		assertEquals("catstuff:cats shows catstuff:cats_armor_boots", lines.get(23));
	}
}
