/*
 * Tiny bow with 384 durability. On right-click it hands the level, the player and the stack from
 * the vanilla result to a procedure, then returns that result unchanged.
 */
package net.mcreator.tinyitems.item;

import net.mcreator.tinyitems.procedures.TinyBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TinyBowItem extends Item {
	public TinyBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the holder, not looked up again from the hand.
		TinyBowRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
