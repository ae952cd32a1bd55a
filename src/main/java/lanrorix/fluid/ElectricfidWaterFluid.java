package lanrorix.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import lanrorix.init.LanroRixModBlocks;
import lanrorix.init.LanroRixModFluidTypes;
import lanrorix.init.LanroRixModFluids;
import lanrorix.init.LanroRixModItems;

/**
 * The source and flowing forms share one set of properties naming the fluid type, the bucket and
 * the liquid block; each is read through its holder only when the game asks for it.
 */
public abstract class ElectricfidWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LanroRixModFluidTypes.ELECTRICFID_WATER_TYPE, LanroRixModFluids.ELECTRICFID_WATER,
			LanroRixModFluids.FLOWING_ELECTRICFID_WATER).bucket(LanroRixModItems.ELECTRICFID_WATER_BUCKET).block(LanroRixModBlocks.ELECTRICFID_WATER);

	private ElectricfidWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ElectricfidWaterFluid {
	}

	public static class Flowing extends ElectricfidWaterFluid {
	}
}
