// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored here.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	/**
	 * Builds every entry at once, in insertion order, instead of during NeoForge's register event.
	 */
	public void register(IEventBus bus) { entries.forEach((holder, supplier) -> IDS.put(holder.value = supplier.get(), holder.id)); }

	<H extends DeferredHolder<T, T>> H add(H holder, String name, Supplier<? extends T> supplier) {
		// Duplicate names are accepted here; NeoForge throws.
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
