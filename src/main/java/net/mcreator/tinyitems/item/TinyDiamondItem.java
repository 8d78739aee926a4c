/*
 * Tiny diamond armour. One abstract base pairs the vanilla diamond armour material with a slot
 * type. Four nested subclasses, helmet, chestplate, leggings and boots, each fix one slot through
 * a no-argument constructor.
 */
package net.mcreator.tinyitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TinyDiamondItem extends ArmorItem {
	public TinyDiamondItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends TinyDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TinyDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TinyDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TinyDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
