package lanrorix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lanrorix.init.LanroRixModBlocks;
import lanrorix.init.LanroRixModEntities;
import lanrorix.init.LanroRixModFluidTypes;
import lanrorix.init.LanroRixModFluids;
import lanrorix.init.LanroRixModItems;
import lanrorix.init.LanroRixModParticleTypes;
import lanrorix.init.LanroRixModPotions;
import lanrorix.init.LanroRixModTabs;

/**
 * Entry point the loader constructs; it attaches every deferred register of the mod to the mod
 * event bus, so their entries are created when the registries fire.
 */
@Mod("spiderman_mod")
public class LanroRixMod {
	/**
	 * Each register fills its holders only after it is attached to this bus. A register left out
	 * here leaves its holders unbound, and any get() on them then throws.
	 */
	public LanroRixMod(IEventBus modEventBus) {
		LanroRixModFluidTypes.REGISTRY.register(modEventBus);
		LanroRixModFluids.REGISTRY.register(modEventBus);
		LanroRixModBlocks.REGISTRY.register(modEventBus);
		LanroRixModEntities.REGISTRY.register(modEventBus);
		LanroRixModItems.REGISTRY.register(modEventBus);
		LanroRixModPotions.REGISTRY.register(modEventBus);
		LanroRixModParticleTypes.REGISTRY.register(modEventBus);
		LanroRixModTabs.REGISTRY.register(modEventBus);
	}
}
