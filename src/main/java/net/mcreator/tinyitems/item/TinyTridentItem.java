/*
 * Melee weapon with the vanilla diamond sword stats. Each hit keeps the vanilla hurt result, then
 * passes the struck entity and its level to a procedure.
 */
package net.mcreator.tinyitems.item;

import net.mcreator.tinyitems.procedures.TinyTridentLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TinyTridentItem extends SwordItem {
	public TinyTridentItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the target, not from the attacker.
		TinyTridentLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
