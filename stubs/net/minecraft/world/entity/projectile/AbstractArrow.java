// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_());
		m_5602_(owner);
	}

	/**
	 * These setters have empty bodies, so damage, crit, knockback and pierce are dropped.
	 */
	public void m_36781_(double damage) {}

	public void m_36762_(boolean crit) {}

	public void m_36735_(int knockback) {}

	public void m_36767_(byte pierce) {}

	/**
	 * Returns null here, where Minecraft declares this method abstract.
	 */
	protected ItemStack m_7941_() { return null; }

	public enum Pickup { DISALLOWED }
}
