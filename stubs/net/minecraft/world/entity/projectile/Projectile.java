// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<?> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	public Entity m_19749_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x * velocity, y * velocity, z * velocity)); }

	protected void m_6532_(HitResult result) {}

	/**
	 * A tick hits at once, with none of the movement or collision checks Minecraft runs first.
	 */
	@Override
	public void m_8119_() { m_6532_(new HitResult()); }
}
