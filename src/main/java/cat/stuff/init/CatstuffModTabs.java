/*
 * Places the mod's twelve items in creative inventory tabs. It registers one custom tab that lists
 * all of them, and it also spreads the same twelve across four vanilla tabs. The custom tab is
 * built lazily through a deferred register, and its icon and contents lambdas call get() on the
 * holders only when the game asks for them, after the registries are filled. The vanilla additions
 * come from an event handler that the EventBusSubscriber annotation hooks up. It checks each
 * event's tab key and adds a fixed subset.
 */
package cat.stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CatstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "catstuff");

	/**
	 * The title is a translation key, so the displayed name comes from language files, and the
	 * icon is the ore block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATS = REGISTRY.register("cats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.catstuff.cats")).icon(() -> new ItemStack(CatstuffModBlocks.CATS_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CatstuffModItems.CATS_INGOT.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in CatstuffModItems.
				tabData.accept(CatstuffModBlocks.CATS_ORE.get().asItem());
				tabData.accept(CatstuffModBlocks.CATS_BLOCK.get().asItem());

				// The order of accept calls sets the order the entries appear in the tab.
				tabData.accept(CatstuffModItems.CATS_PICKAXE.get());
				tabData.accept(CatstuffModItems.CATS_AXE.get());
				tabData.accept(CatstuffModItems.CATS_SWORD.get());
				tabData.accept(CatstuffModItems.CATS_SHOVEL.get());
				tabData.accept(CatstuffModItems.CATS_HOE.get());

				tabData.accept(CatstuffModItems.CATS_ARMOR_HELMET.get());
				tabData.accept(CatstuffModItems.CATS_ARMOR_CHESTPLATE.get());
				tabData.accept(CatstuffModItems.CATS_ARMOR_LEGGINGS.get());
				tabData.accept(CatstuffModItems.CATS_ARMOR_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs per call, and events for any
		// other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CatstuffModItems.CATS_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CatstuffModBlocks.CATS_ORE.get().asItem());
			tabData.accept(CatstuffModBlocks.CATS_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CatstuffModItems.CATS_PICKAXE.get());
			tabData.accept(CatstuffModItems.CATS_AXE.get());
			tabData.accept(CatstuffModItems.CATS_SHOVEL.get());
			tabData.accept(CatstuffModItems.CATS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes with the armor in combat, not with the other tools.
			tabData.accept(CatstuffModItems.CATS_SWORD.get());

			tabData.accept(CatstuffModItems.CATS_ARMOR_HELMET.get());
			tabData.accept(CatstuffModItems.CATS_ARMOR_CHESTPLATE.get());
			tabData.accept(CatstuffModItems.CATS_ARMOR_LEGGINGS.get());
			tabData.accept(CatstuffModItems.CATS_ARMOR_BOOTS.get());
		}
	}
}
