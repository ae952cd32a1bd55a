// Stand-in for NeoForge's BaseFlowingFluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * Fails if no bucket was set, where NeoForge returns Items.AIR.
	 */
	public Item getBucket() { return properties.bucket.get(); }
	protected BlockState createLegacyBlock(FluidState state) { return properties.block.get().defaultBlockState(); }
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public boolean isSource(FluidState state) { return true; }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		public boolean isSource(FluidState state) { return false; }
	}
	public static class Properties {
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Ignores the fluid type, still and flowing suppliers, which NeoForge stores.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
