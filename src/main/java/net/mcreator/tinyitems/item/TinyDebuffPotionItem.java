/*
 * Debuff potion made as a food item. After the vanilla eat path consumes it, the user gets a fresh
 * copy of each effect on the registered debuff potion.
 */
package net.mcreator.tinyitems.item;

import net.mcreator.tinyitems.init.TinyItemsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TinyDebuffPotionItem extends Item {
	public TinyDebuffPotionItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the server adds the effects; on the client this step is skipped.
		if (!world.m_5776_())
			for (MobEffectInstance effect : TinyItemsModPotions.DEBUFF_POTION.get().m_43488_())
				entity.m_7292_(new MobEffectInstance(effect));
		return retval;
	}
}
