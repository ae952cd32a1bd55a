package lanrorix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;

import lanrorix.init.LanroRixModEntities;

/**
 * Hatches a symbiote gooer where a symbiote egg was broken.
 */
public class SymbioteEggBlockDestroyedByPlayerProcedure {
	/**
	 * Coordinates are rounded down to the containing block, so the gooer appears at the broken
	 * egg's block position.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// Only the server spawns entities; on the client the break hatches nothing.
		if (world instanceof ServerLevel serverLevel)
			LanroRixModEntities.SYMBIOTE_GOOER.get().spawn(serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
