// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; in Minecraft these are MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19597_ = "slowness", f_19598_ = "haste",
			f_19599_ = "mining_fatigue", f_19600_ = "strength", f_19605_ = "regeneration",
			f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19612_ = "hunger",
			f_19613_ = "weakness", f_19615_ = "wither", f_19616_ = "health_boost",
			f_19617_ = "absorption", f_19618_ = "saturation", f_19619_ = "glowing";
}
