/*
 * Registers a still and a flowing fluid under the spiderman_mod namespace through one deferred
 * register, so their ids become spiderman_mod:electricfid_water and
 * spiderman_mod:flowing_electricfid_water.
 */
package lanrorix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lanrorix.fluid.ElectricfidWaterFluid;

/**
 * The electricfid water source and its flowing form; both share the properties of
 * ElectricfidWaterFluid.
 */
public class LanroRixModFluids {
	/**
	 * Nothing is created until this register is attached to the mod event bus and the fluid
	 * registry event fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "spiderman_mod");
	/**
	 * The supplier runs only at registration, so calling get() on this holder before that fails.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ELECTRICFID_WATER = REGISTRY.register("electricfid_water", () -> new ElectricfidWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ELECTRICFID_WATER = REGISTRY.register("flowing_electricfid_water", () -> new ElectricfidWaterFluid.Flowing());
}
