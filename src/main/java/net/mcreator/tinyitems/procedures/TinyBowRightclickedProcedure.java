/*
 * Fires one arrow and wears the used stack. When m_5776_ is false, an Arrow passes through
 * applyKnockbackAndPierce and initArrowProjectile, is moved to the shooter, is launched along its
 * m_20154_ vector, and is then added to the level. The stack step runs either way.
 */
package net.mcreator.tinyitems.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TinyBowRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = initArrowProjectile(
					applyKnockbackAndPierce(new Arrow(projectileLevel, 0, 0, 0), 1, (byte) 0), entity, 2, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			// The arrow is built at (0, 0, 0), so it must be placed before launch; y sits 0.1
			// below m_20188_.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// When m_220157_ returns true for 1 point, one item is removed and m_41721_(0) runs on
		// what is left.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean ignite, boolean critical, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (ignite)
			entityToSpawn.m_20254_(100);
		if (critical)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Only positive values are applied; the call above passes 1 and 0, so knockback is set and
	 * pierce is left alone.
	 */
	private static AbstractArrow applyKnockbackAndPierce(AbstractArrow entityToSpawn, int knockback, byte pierce) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (pierce > 0)
			entityToSpawn.m_36767_(pierce);
		return entityToSpawn;
	}
}
