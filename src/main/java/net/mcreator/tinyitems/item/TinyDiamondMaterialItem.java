/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.tinyitems.item;

import net.minecraft.world.item.Item;

public class TinyDiamondMaterialItem extends Item {
	public TinyDiamondMaterialItem() {
		super(new Item.Properties());
	}
}
