/*
 * Registers one potion, nano, which gives four strong buffs for three minutes and two debuffs for
 * one minute, all with hidden particles.
 */
package lanrorix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanroRixModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "spiderman_mod");
	/**
	 * Durations are ticks at 20 per second, so 3600 is 3 minutes and 1200 is 1 minute. Amplifiers
	 * count from zero, so 4 on SPEED is level V and 1 on STRENGTH is level II. The two false flags
	 * make each effect non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> NANO = REGISTRY.register("nano",
			() -> new Potion("nano", new MobEffectInstance(MobEffects.SPEED, 3600, 4, false, false), new MobEffectInstance(MobEffects.STRENGTH, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.RESISTANCE, 3600, 1, false, false), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.INFESTED, 1200, 2, false, false), new MobEffectInstance(MobEffects.NAUSEA, 1200, 3, false, false)));
}
