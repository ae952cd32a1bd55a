/*
 * A flat floor plant that breaks instantly, has no collision, burns readily and is destroyed
 * rather than pushed by pistons. Its outline is a fixed one-pixel-high patch, moved by the random
 * horizontal offset of each position so that it follows where the plant is drawn.
 */
package lanrorix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloorEmrBlock extends FlowerBlock {

    public FloorEmrBlock(BlockBehaviour.Properties properties) {
        // Passes the speed effect and 100 to FlowerBlock as its effect and duration, then adds
        // plant map colour, metal sounds and a per-position XZ offset to the given properties.
        super(MobEffects.SPEED, 100f,
            properties.mapColor(MapColor.PLANT).sound(SoundType.METAL).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY)
        );
    }

    @Override
    public VoxelShape getShape(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The offset differs from one position to the next, so moving SHAPE by it keeps the
        // outline on the drawn plant.
        return SHAPE.move(bs.getOffset(pos));
    }

    /**
     * Twelve boxes, all at height 0 to 1, together covering x 5 to 15 and z 1 to 13 in pixel
     * units.
     */
    private static final VoxelShape SHAPE = Shapes.or(
        box(8, 0, 1, 12, 1, 12),
        box(8, 0, 12, 12, 1, 13),
        box(7, 0, 2, 8, 1, 11),
        box(12, 0, 2, 13, 1, 11),
        box(7, 0, 11, 8, 1, 12),
        box(12, 0, 11, 13, 1, 12),
        box(13, 0, 3, 14, 1, 10),
        box(6, 0, 3, 7, 1, 10),
        box(13, 0, 10, 14, 1, 11),
        box(6, 0, 10, 7, 1, 11),
        box(5, 0, 4, 6, 1, 10),
        box(14, 0, 4, 15, 1, 10)
    );

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        return 60;
    }

}
