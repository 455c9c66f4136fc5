/*
 * A hoe on the iron tier with default item properties.
 */
package cat.stuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CatsHoeItem extends HoeItem {
	public CatsHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
