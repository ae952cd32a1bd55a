// Stand-in for NeoForge's IFluidHandlerItem.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandlerItem { FluidStack getFluidInTank(int tank); }
