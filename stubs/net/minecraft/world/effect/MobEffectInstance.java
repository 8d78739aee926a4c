// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Drops the ambient and visible flags, which Minecraft keeps.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }

	public MobEffectInstance(MobEffectInstance other) { this(other.m_19544_, other.m_19557_, other.m_19564_); }

	@Override
	public String toString() { return m_19544_ + " " + m_19564_ + " for " + m_19557_; }
}
