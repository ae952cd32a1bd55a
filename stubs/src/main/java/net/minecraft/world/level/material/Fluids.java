// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public Item getBucket() { return Items.AIR; }
		@Override
		public boolean isSource(FluidState state) { return false; }
	};
}
