// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private ItemStack hand;

	public LivingEntity(Level level) { super(null, level); }

	/**
	 * Duplicate effects are added as separate entries; Minecraft keeps one instance per effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }

	public List<MobEffectInstance> m_21220_() { return effects; }

	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { this.hand = stack; }
}
