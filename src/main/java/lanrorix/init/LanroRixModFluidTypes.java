package lanrorix.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fluid types are NeoForge's own registry, registered before the fluids that name them.
 */
public class LanroRixModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "spiderman_mod");
	/**
	 * The type uses default properties throughout. The path electricfid_water may repeat the
	 * fluid's and the block's, since each registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> ELECTRICFID_WATER_TYPE = REGISTRY.register("electricfid_water", () -> new FluidType(FluidType.Properties.create()));
}
