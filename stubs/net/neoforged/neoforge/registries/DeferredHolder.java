// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	/**
	 * Null before registering; NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
