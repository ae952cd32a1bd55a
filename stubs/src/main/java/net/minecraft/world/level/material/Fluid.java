// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	public FluidState defaultFluidState() { return new FluidState(this); }
	/**
	 * Gives air by default, where Minecraft's Fluid leaves this method abstract.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
}
