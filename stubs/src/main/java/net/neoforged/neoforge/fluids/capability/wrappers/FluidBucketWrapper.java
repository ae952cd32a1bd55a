// Stand-in for NeoForge's FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected final ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	@Override
	public FluidStack getFluidInTank(int tank) {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : new FluidStack(Fluids.EMPTY, 0);
	}
}
