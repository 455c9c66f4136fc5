/*
 * An axe on the iron tier with default item properties.
 */
package cat.stuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CatsAxeItem extends AxeItem {
	public CatsAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
