// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(level); }

	public ItemCooldowns m_36335_() { return cooldowns; }

	public static class ItemCooldowns extends HashMap<Item, Integer> {
		/**
		 * Only stores the ticks; Minecraft's cooldowns also count down.
		 */
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
	}
}
