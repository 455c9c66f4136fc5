/*
 * Iron armor pieces: the abstract base hands the iron armor material, its slot type and default
 * item properties to the armor item, and each nested subclass fixes one slot (helmet, chestplate,
 * leggings or boots) so every piece can be built with no arguments.
 */
package cat.stuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CatsArmorItem extends ArmorItem {
	public CatsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CatsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CatsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CatsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CatsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
