// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and stats are dropped.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
