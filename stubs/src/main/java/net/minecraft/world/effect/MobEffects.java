// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * These are unregistered direct holders, whereas Minecraft's effects are registry reference
 * holders.
 */
public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> INFESTED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect());
}
