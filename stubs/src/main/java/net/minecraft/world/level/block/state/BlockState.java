// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return block.getShape(this, level, pos, CollisionContext.empty()); }
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return block.getCollisionShape(this, level, pos, CollisionContext.empty()); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public Vec3 getOffset(BlockPos pos) {
		if (block.properties.offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.ZERO;
		// Seeds from x and z by its own formula, so offsets keep Minecraft's ±0.25 range but not
		// its per-position values.
		Random random = new Random(pos.getX() * 31L + pos.getZ() * 1_000_003L);
		return new Vec3(random.nextDouble() * 0.5 - 0.25, 0, random.nextDouble() * 0.5 - 0.25);
	}
}
