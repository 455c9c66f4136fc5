// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public static final List<String> LINES = new ArrayList<>();
	final Object tab;

	public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
	public Object getTabKey() { return tab; }

	/**
	 * Records a text line instead of adding to the tab.
	 */
	public void accept(Item item) {
		String line = (tab instanceof CreativeModeTab ? DeferredRegister.IDS.get(tab) : tab) + " shows " + DeferredRegister.IDS.get(item);
		LINES.add(line);
		System.out.println(line);
	}
}
