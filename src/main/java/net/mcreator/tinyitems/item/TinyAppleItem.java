/*
 * Tiny apple food item worth 4 nutrition with a 0.3 saturation modifier. Right-click and finishing
 * eating each run the vanilla behaviour first and keep its result. Each then passes the user to
 * its own procedure, so one eat goes through both hooks.
 */
package net.mcreator.tinyitems.item;

import net.mcreator.tinyitems.procedures.TinyApplePlayerFinishesUsingItemProcedure;
import net.mcreator.tinyitems.procedures.TinyAppleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TinyAppleItem extends Item {
	public TinyAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned unchanged, so the procedure cannot swap the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TinyAppleRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes the food first, and the procedure still runs if that leaves the stack
		// empty.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TinyApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
