/*
 * Throwable tiny TNT. On right-click it spawns a TNT projectile on the server along the player's
 * look, then takes one item from the held stack.
 */
package net.mcreator.tinyitems.item;

import net.mcreator.tinyitems.entity.TNTEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TinyTNTItem extends Item {
	public TinyTNTItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			TNTEntity tnt = new TNTEntity(entity, world);
			// Velocity is the look vector scaled by 1.5 with zero inaccuracy, so a look of (0, 0,
			// 1) gives (0, 0, 1.5).
			tnt.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(tnt);
		}
		// This line is outside the server check, so the stack shrinks on both sides.
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
