package lanrorix.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import lanrorix.init.LanroRixModBlocks;
import lanrorix.init.LanroRixModFluidTypes;
import lanrorix.init.LanroRixModFluids;
import lanrorix.init.LanroRixModItems;

/**
 * The source and flowing forms share one set of properties naming the fluid type, the bucket and
 * the liquid block; each is read through its holder only when the game asks for it. The source is
 * always a source, and only the flowing form carries a level.
 */
public final class ElectricfidWaterFluid {
	/**
	 * Properties stores the holders themselves, not their values. This static field can therefore
	 * be built before any holder is bound, and get() runs later.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LanroRixModFluidTypes.ELECTRICFID_WATER_TYPE, LanroRixModFluids.ELECTRICFID_WATER,
			LanroRixModFluids.FLOWING_ELECTRICFID_WATER).bucket(LanroRixModItems.ELECTRICFID_WATER_BUCKET).block(LanroRixModBlocks.ELECTRICFID_WATER);

	/**
	 * It must use the same PROPERTIES as Flowing so that each form finds the other as its partner.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * It shares PROPERTIES with Source. A separate instance would pair it with no source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
