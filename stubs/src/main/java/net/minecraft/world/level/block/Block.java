// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block with no item, unlike Minecraft, which gives air.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.setBlock(pos, fluid.createLegacyBlock(), 3);
	}
	/**
	 * Fixed at 0, whereas NeoForge reads the value from the fire block's burn table.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
