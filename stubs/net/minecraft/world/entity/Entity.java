// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = Vec3.f_82478_, delta = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return position.f_82479_; }

	public double m_20186_() { return position.f_82480_; }

	public double m_20189_() { return position.f_82481_; }

	/**
	 * Gives the feet height, where Minecraft adds the eye height.
	 */
	public double m_20188_() { return m_20186_(); }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public Vec3 m_20184_() { return delta; }

	public void m_20256_(Vec3 delta) { this.delta = delta; }

	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }

	public void m_20225_(boolean silent) {}

	public void m_20254_(int seconds) {}

	public void m_8119_() {}

	public final void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }
}
