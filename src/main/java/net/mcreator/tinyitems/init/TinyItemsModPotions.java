/*
 * Registers one potion, "debuff_potion", that bundles five effects, each lasting 1000 ticks.
 */
package net.mcreator.tinyitems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinyItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tiny_items");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient flag and visible flag.
	 * 1000 ticks is 50 seconds at 20 ticks per second. Amplifiers 1, 0, 2, 2 and 1 give levels II,
	 * I, III, III and II, all non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> DEBUFF_POTION = REGISTRY.register("debuff_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 1000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 1000, 2, false, true), new MobEffectInstance(MobEffects.f_19612_, 1000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 1000, 1, false, true)));
}
