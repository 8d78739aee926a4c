/*
 * Tiny TNT projectile built on the arrow base. Both of its item hooks hand back a new one-item
 * tiny TNT stack. On any hit it explodes with power 4 on the server and then removes itself on
 * both sides. The three constructors serve the spawn packet, a bare entity type and a thrower.
 */
package net.mcreator.tinyitems.entity;

import net.mcreator.tinyitems.init.TinyItemsModEntities;
import net.mcreator.tinyitems.init.TinyItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class TNTEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type always comes from the registered TNT entry.
	 */
	public TNTEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TinyItemsModEntities.TNT.get(), world);
	}

	public TNTEntity(EntityType<? extends TNTEntity> type, Level world) {
		super(type, world);
	}

	public TNTEntity(LivingEntity entity, Level world) {
		super(TinyItemsModEntities.TNT.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TinyItemsModItems.TINY_TNT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT);
		m_146870_();
	}
}
