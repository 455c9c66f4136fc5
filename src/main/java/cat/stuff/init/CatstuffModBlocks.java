/*
 * Registers the mod's two blocks under the catstuff namespace through a deferred register, so each
 * constructor runs only when the block registry is populated.
 */
package cat.stuff.init;

import cat.stuff.block.CatsBlockBlock;
import cat.stuff.block.CatsOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatstuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("catstuff");
	/**
	 * The names cats_ore and cats_block are reused as item names by the block helper in
	 * CatstuffModItems.
	 */
	public static final DeferredBlock<Block> CATS_ORE = REGISTRY.register("cats_ore", CatsOreBlock::new);
	public static final DeferredBlock<Block> CATS_BLOCK = REGISTRY.register("cats_block", CatsBlockBlock::new);
}
