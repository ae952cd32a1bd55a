// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private BlockPos position;
	/**
	 * Type and level are ignored here.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public void setPos(double x, double y, double z) { position = BlockPos.containing(x, y, z); }
	public BlockPos blockPosition() { return position; }
}
