/*
 * Defines the ingot as a plain item with default properties and no added behavior.
 */
package cat.stuff.item;

import net.minecraft.world.item.Item;

public class CatsIngotItem extends Item {
	public CatsIngotItem() {
		super(new Item.Properties());
	}
}
