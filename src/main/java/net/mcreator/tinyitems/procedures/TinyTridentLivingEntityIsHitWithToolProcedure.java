/*
 * On a hit, reads the verticalMode flag from the world variables for the given world. When the
 * flag is set, the vector (0, 3, 0) is passed to the struck entity's m_20256_; otherwise nothing
 * happens.
 */
package net.mcreator.tinyitems.procedures;

import net.mcreator.tinyitems.network.TinyItemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TinyTridentLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TinyItemsModVariables.WorldVariables.get(world).verticalMode)
			entity.m_20256_(new Vec3(0, 3, 0));
	}
}
