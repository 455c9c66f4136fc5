/*
 * A sword on the iron tier with default item properties.
 */
package cat.stuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CatsSwordItem extends SwordItem {
	public CatsSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
