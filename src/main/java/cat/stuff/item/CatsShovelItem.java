/*
 * A shovel on the iron tier with default item properties.
 */
package cat.stuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CatsShovelItem extends ShovelItem {
	public CatsShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
