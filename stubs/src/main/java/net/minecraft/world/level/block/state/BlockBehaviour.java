// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}
	public enum OffsetType {
		NONE, XZ
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		float destroyTime;
		boolean hasCollision = true;
		boolean requiresCorrectToolForDrops;
		OffsetType offsetType = OffsetType.NONE;
		public static Properties of() { return new Properties(); }
		/**
		 * These setters discard their argument and record nothing, whereas Minecraft stores the
		 * map colour, sound, push reaction, redstone-conductor test, occlusion and loot-table
		 * settings.
		 */
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noLootTable() { return this; }
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
		public Properties instabreak() { return strength(0f, 0f); }
		public Properties strength(float destroyTime) { return strength(destroyTime, destroyTime); }
		/**
		 * The explosionResistance argument is ignored here, while Minecraft stores it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}
}
