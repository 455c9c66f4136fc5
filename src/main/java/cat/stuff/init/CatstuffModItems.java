/*
 * Declares all of the mod's items under the catstuff namespace: an ingot, block items for the two
 * blocks, five tools and four armor pieces, all added lazily through one deferred register. The
 * block items reuse their block's registry name, so each block and its item share an id. Reading
 * the CatstuffModBlocks fields here makes that class initialize first, so its holders exist before
 * they are passed to block.
 */
package cat.stuff.init;

import cat.stuff.item.CatsArmorItem;
import cat.stuff.item.CatsAxeItem;
import cat.stuff.item.CatsHoeItem;
import cat.stuff.item.CatsIngotItem;
import cat.stuff.item.CatsPickaxeItem;
import cat.stuff.item.CatsShovelItem;
import cat.stuff.item.CatsSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class CatstuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("catstuff");

	public static final DeferredItem<Item> CATS_INGOT = REGISTRY.register("cats_ingot", CatsIngotItem::new);
	/**
	 * Only the holder's id is read now; the block itself is fetched later, inside the item
	 * supplier.
	 */
	public static final DeferredItem<Item> CATS_ORE = block(CatstuffModBlocks.CATS_ORE);
	public static final DeferredItem<Item> CATS_BLOCK = block(CatstuffModBlocks.CATS_BLOCK);

	public static final DeferredItem<Item> CATS_PICKAXE = REGISTRY.register("cats_pickaxe", CatsPickaxeItem::new);
	public static final DeferredItem<Item> CATS_AXE = REGISTRY.register("cats_axe", CatsAxeItem::new);
	public static final DeferredItem<Item> CATS_SWORD = REGISTRY.register("cats_sword", CatsSwordItem::new);
	public static final DeferredItem<Item> CATS_SHOVEL = REGISTRY.register("cats_shovel", CatsShovelItem::new);
	public static final DeferredItem<Item> CATS_HOE = REGISTRY.register("cats_hoe", CatsHoeItem::new);

	public static final DeferredItem<Item> CATS_ARMOR_HELMET = REGISTRY.register("cats_armor_helmet", CatsArmorItem.Helmet::new);
	public static final DeferredItem<Item> CATS_ARMOR_CHESTPLATE = REGISTRY.register("cats_armor_chestplate", CatsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CATS_ARMOR_LEGGINGS = REGISTRY.register("cats_armor_leggings", CatsArmorItem.Leggings::new);
	public static final DeferredItem<Item> CATS_ARMOR_BOOTS = REGISTRY.register("cats_armor_boots", CatsArmorItem.Boots::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creates a fresh default Item.Properties for each block item, which its supplier then
		// captures.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so the holder for catstuff:cats_ore yields the item name
		// cats_ore. block.get() runs only inside the supplier, when items are built after blocks
		// are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
