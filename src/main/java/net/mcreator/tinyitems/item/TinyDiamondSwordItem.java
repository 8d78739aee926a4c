/*
 * Diamond-tier sword with the vanilla sword modifiers: 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.tinyitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TinyDiamondSwordItem extends SwordItem {
	public TinyDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
