/*
 * A pickaxe on the iron tier with default item properties.
 */
package cat.stuff.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CatsPickaxeItem extends PickaxeItem {
	public CatsPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
